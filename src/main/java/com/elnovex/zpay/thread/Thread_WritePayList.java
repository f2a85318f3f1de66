/*
 * Writes the given XML through Utils.writeFile2Pag on a background thread. THREAD_DOWN_PAYXML_END
 * is sent only after that write call returns, so the handler can read the file then.
 */
package com.elnovex.zpay.thread;

import android.content.Context;
import android.os.Handler;

import com.elnovex.utils.MSG_TYPE;
import com.elnovex.utils.Utils;

/** 把游戏给的计费点列表写入 payXML.xml, 然后通知 */
public class Thread_WritePayList extends Thread {
	private Context context;
	private Handler handler;
	private String xml;

	public Thread_WritePayList(Context context, Handler handler, String xml) {
		this.context = context;
		this.handler = handler;
		this.xml = xml;
	}

	@Override
	public void run() {
		new Utils().writeFile2Pag(context, xml);
		handler.sendEmptyMessage(MSG_TYPE.THREAD_DOWN_PAYXML_END);
	}
}
