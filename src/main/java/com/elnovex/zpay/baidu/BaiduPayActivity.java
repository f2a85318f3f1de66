/*
 * An activity with no layout of its own. It passes the amount and product name from its launch
 * intent to BaiduPay.pay and finishes once the result arrives.
 */
package com.elnovex.zpay.baidu;

import android.app.Activity;
import android.os.Bundle;

import com.baidu.pay.BaiduPay;
import com.elnovex.utils.Utils;

/** 百度支付: amount(分)与 produceName 交给百度支付, 告诉用户结果后关闭 */
public class BaiduPayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle extras = getIntent().getExtras();
		// Both extras are read as strings. The listener shows the returned message after a paid or
		// unfinished prefix, then closes this activity.
		BaiduPay.pay(this, extras.getString("amount"), extras.getString("produceName"),
				new BaiduPay.PayListener() {
					@Override
					public void onPayResult(boolean paid, String message) {
						Utils.Toast(BaiduPayActivity.this, (paid ? "支付成功" : "支付未完成") + ": " + message);
						finish();
					}
				});
	}
}
