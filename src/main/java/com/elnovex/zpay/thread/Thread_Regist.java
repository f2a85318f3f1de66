/*
 * A Thread_Post with the caller's own reply code and the default THREAD_ERROR on failure.
 */
package com.elnovex.zpay.thread;

import android.os.Handler;

import java.util.Map;

/** 手机注册 */
public class Thread_Regist extends Thread_Post {

	public Thread_Regist(Handler handler, String url, Map<String, String> map, int what) {
		super(handler, url, map, what);
	}
}
