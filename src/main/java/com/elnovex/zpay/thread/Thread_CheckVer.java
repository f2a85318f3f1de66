/*
 * A Thread_Post that first sends THREAD_CHECK_VERSION_START. It then posts the form and sends
 * either THREAD_CHECK_VERSION_LOADING carrying the response, or THREAD_CHECK_VERSION_ERROR.
 */
package com.elnovex.zpay.thread;

import android.os.Handler;

import com.elnovex.utils.MSG_TYPE;

import java.util.Map;

/** 检查更新: 开始, 然后是版本信息XML或错误 */
public class Thread_CheckVer extends Thread_Post {

	public Thread_CheckVer(Handler handler, String url, Map<String, String> map) {
		super(handler, url, map, MSG_TYPE.THREAD_CHECK_VERSION_LOADING);
		// Assigned after super() because the superclass's field initializer has already set the
		// default THREAD_ERROR.
		errorWhat = MSG_TYPE.THREAD_CHECK_VERSION_ERROR;
	}

	@Override
	public void run() {
		handler.sendEmptyMessage(MSG_TYPE.THREAD_CHECK_VERSION_START);
		super.run();
	}
}
