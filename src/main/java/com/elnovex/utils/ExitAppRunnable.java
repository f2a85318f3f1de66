/*
 * Finishes the held activity and then kills the current process, on whichever thread runs this
 * Runnable.
 */
package com.elnovex.utils;

import android.app.Activity;
import android.os.Process;

/** 在UI线程中退出游戏 */
public class ExitAppRunnable implements Runnable {
	private Activity activity;

	public ExitAppRunnable(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.finish();
		Process.killProcess(Process.myPid());
	}
}
