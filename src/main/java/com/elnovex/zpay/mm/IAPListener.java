/*
 * Passes the purchase SDK's callbacks on to an Android Handler. Initialization and billing results
 * are posted as messages, while query and unsubscribe results are only printed. onBillingFinish
 * works out a price by matching the returned Paycode against the codes that SZpay.setCode stored
 * in Utils.mm_Info. All instances share one static handler, so it must be set by constructing a
 * listener before any callback arrives.
 */
package com.elnovex.zpay.mm;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.elnovex.utils.Utils;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class IAPListener implements OnPurchaseListener {
	private final String TAG = "IAPListener";
	/**
	 * Static, so each constructor call replaces the handler for every instance, and all callbacks
	 * go to the handler of the most recently built listener.
	 */
	public static Handler handler = null;
	
	public IAPListener(Context context, Handler handler)
	{
		this.handler = handler;
	}

	@Override
	public void onAfterApply() {
	}

	@Override
	public void onAfterDownload() {
	}

	@Override
	public void onBeforeApply() {
	}

	@Override
	public void onBeforeDownload() {
	}

	@Override
	public void onInitFinish(int code) {
		// Message 10000 carries only the SDK's init status code in arg1. The receiver has to
		// interpret the code itself.
		Message msg = handler.obtainMessage(10000);
		msg.arg1 = code;
		msg.sendToTarget();
	}

	/**
	 * Sends message 10001 with arg1 as the success flag (1 or 0), arg2 as the price tier and obj
	 * as the order id (null on failure). The text built up in result is only kept locally.
	 */
	@Override
	public void onBillingFinish(int code, HashMap info) {
		Log.d(TAG, "" + code);
		boolean flag = false;
		String result = "";
		int price = 0;
		String orderID=null;
		Message msg = handler.obtainMessage(10001);
		// Only codes 102 and 104 count as success, and flag becomes true only when info is also
		// non-null, whether or not any of its fields are filled.
		if (code == 102 || code == 104) {
			if (info != null) {
				String temp = (String) info.get("LeftDay");
				if ((temp != null) && (temp.trim().length() != 0))
					result = result + temp;
				orderID = (String) info.get("OrderId");
				if ((orderID != null) && (orderID.trim().length() != 0))
					result = result + ",OrderID:" + orderID ;
				temp = (String) info.get("Paycode");
				// The price is recovered from the Paycode slot that SZpay.setCode filled: C1 is
				// the price-2 code, C2 is 5, C3 is 10 and C4 is 30. For example, a Paycode equal
				// to mm_Info.C3 gives arg2 = 10, and an unmatched code leaves it at 0.
				if (temp.equals(Utils.mm_Info.C1))
				{
					price=2;
				} else if (temp.equals(Utils.mm_Info.C2))
				{
					price=5;
				}else if (temp.equals(Utils.mm_Info.C3))
				{
					price=10;
				}else if (temp.equals(Utils.mm_Info.C4))
				{
					price=30;
				}
				if ((temp != null) && (temp.trim().length() != 0))
					result = result + ",Paycode:" + temp;
				temp = (String) info.get("TradeID");
				if ((temp != null) && (temp.trim().length() != 0))
					result = result + ",tradeID:" + temp;
				temp = (String) info.get("OrderType");
				if ((temp != null) && (temp.trim().length() != 0))
					result = result + ",ORDERTYPE:" + temp;
				flag = true;
			}
		} else {
			result = "" + Purchase.getReason(code);
		}
		msg.arg1 = flag?1:0;
		msg.arg2 = price;
		msg.obj  = orderID;
		msg.sendToTarget();
	}

	@Override
	public void onQueryFinish(int code, HashMap info) {

		Log.d(TAG, "license finish, status code = " + code);

		 Message msg = handler.obtainMessage(10002);
		String result = "";
		// Only status 101 reads the info map. Either way the result is printed to standard output,
		// and no message is sent to the handler.
		if (code == 101) {
			String temp = (String) info.get("LeftDay");
			if ((temp != null) && (temp.trim().length() != 0))
				result = result + temp;
			temp = (String) info.get("OrderId");
			if ((temp != null) && (temp.trim().length() != 0))
				result = result + ",OrderID:" + temp;
			temp = (String) info.get("Paycode");
			if ((temp != null) && (temp.trim().length() != 0))
				result = result + ",Paycode:" + temp;
		} else {
			result = Purchase.getReason(code);
		}
		System.out.println(result);
	}

	@Override
	public void onUnsubscribeFinish(int code) {
        // Unsubscribe results are only printed as the SDK's reason text.
        System.out.println(Purchase.getReason(code));
	}


}
