/*
 * Runs one form post through Utils.sendPost on its own thread and delivers the outcome to the
 * handler as one message.
 */
package com.elnovex.zpay.thread;

import android.os.Handler;
import android.os.Message;

import com.elnovex.utils.MSG_TYPE;
import com.elnovex.utils.Utils;

import java.util.Map;

/** 提交表单, 以 what 送回服务器的应答; 出错时送 errorWhat */
public class Thread_Post extends Thread {
	protected Handler handler;
	private String url;
	private Map<String, String> map;
	private int what;
	/**
	 * Protected so subclasses can replace the failure code in their constructors.
	 */
	protected int errorWhat = MSG_TYPE.THREAD_ERROR;

	public Thread_Post(Handler handler, String url, Map<String, String> map, int what) {
		this.handler = handler;
		this.url = url;
		this.map = map;
		this.what = what;
	}

	@Override
	public void run() {
		// The message starts with what. On failure, what becomes errorWhat and obj holds the
		// exception text instead of the response, so exactly one message is sent either way.
		Message msg = handler.obtainMessage(what);
		try {
			msg.obj = Utils.sendPost(url, map);
		} catch (Exception e) {
			Utils.Log("Thread_Post", url + " " + e);
			msg.what = errorWhat;
			msg.obj = e.toString();
		}
		handler.sendMessage(msg);
	}
}
