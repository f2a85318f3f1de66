/*
 * A Thread_Post that replies with SMS_RE_END, and with SMS_RE_ERROR instead of THREAD_ERROR when
 * the post fails.
 */
package com.elnovex.zpay.thread;

import android.os.Handler;

import com.elnovex.utils.MSG_TYPE;

import java.util.Map;

/** 获取短信验证码: 送回服务器的结果码 */
public class Thread_SMS_YANZHENG extends Thread_Post {

	public Thread_SMS_YANZHENG(Handler handler, String url, Map<String, String> map) {
		super(handler, url, map, MSG_TYPE.SMS_RE_END);
		errorWhat = MSG_TYPE.SMS_RE_ERROR;
	}
}
