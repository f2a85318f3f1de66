/*
 * Stand-in for Baidu's pay SDK, as BaiduPayActivity calls it. No billing service is reached:
 * every payment answers unpaid, unless a test itself calls setPaidForTest(true).
 */
package com.baidu.pay;

import android.app.Activity;

public class BaiduPay {
	private static boolean paid = false;

	public interface PayListener {
		void onPayResult(boolean paid, String message);
	}

	/** Only a test's own call may make payments succeed. */
	public static void setPaidForTest(boolean p) {
		paid = p;
	}

	/** amount in fen */
	public static void pay(Activity activity, String amount, String produceName, PayListener listener) {
		listener.onPayResult(paid, produceName + " " + amount + "分");
	}
}
