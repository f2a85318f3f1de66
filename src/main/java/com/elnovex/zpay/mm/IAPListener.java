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
		Message msg = handler.obtainMessage(10000);
		msg.arg1 = code;
		msg.sendToTarget();
	}

	@Override
	public void onBillingFinish(int code, HashMap arg1) {
		Log.d(TAG, "" + code);
		boolean flag = false;
		String result = "";
		int arg2 = 0;
		String OrderID=null;
		Message msg = handler.obtainMessage(10001);
		if (code == 102 || code == 104) {
			if (arg1 != null) {
				String temp = (String) arg1.get("LeftDay");
				if ((temp != null) && (temp.trim().length() != 0))
					result = result + temp;
				OrderID = (String) arg1.get("OrderId");
				if ((OrderID != null) && (OrderID.trim().length() != 0))
					result = result + ",OrderID:" + OrderID ;
				temp = (String) arg1.get("Paycode");
				if (temp.equals(Utils.mm_Info.C1))
				{
					arg2=2;
				} else if (temp.equals(Utils.mm_Info.C2))
				{
					arg2=5;
				}else if (temp.equals(Utils.mm_Info.C3))
				{
					arg2=10;
				}else if (temp.equals(Utils.mm_Info.C4))
				{
					arg2=30;
				}
				if ((temp != null) && (temp.trim().length() != 0))
					result = result + ",Paycode:" + temp;
				temp = (String) arg1.get("TradeID");
				if ((temp != null) && (temp.trim().length() != 0))
					result = result + ",tradeID:" + temp;
				temp = (String) arg1.get("OrderType");
				if ((temp != null) && (temp.trim().length() != 0))
					result = result + ",ORDERTYPE:" + temp;
				flag = true;
			}
		} else {
			result = "" + Purchase.getReason(code);
		}
		msg.arg1 = flag?1:0;
		msg.arg2 = arg2;
		msg.obj  = OrderID;
		msg.sendToTarget();
	}

	@Override
	public void onQueryFinish(int code, HashMap arg1) {

		Log.d("IAPListener", "license finish, status code = " + code);

		 Message msg = handler.obtainMessage(10002);
		String result = "";
		if (code == 101) {
			String temp = (String) arg1.get("LeftDay");
			if ((temp != null) && (temp.trim().length() != 0))
				result = result + temp;
			temp = (String) arg1.get("OrderId");
			if ((temp != null) && (temp.trim().length() != 0))
				result = result + ",OrderID:" + temp;
			temp = (String) arg1.get("Paycode");
			if ((temp != null) && (temp.trim().length() != 0))
				result = result + ",Paycode:" + temp;
		} else {
			result = Purchase.getReason(code);
		}
		System.out.println(result);
	}

	@Override
	public void onUnsubscribeFinish(int code) {
        System.out.println(Purchase.getReason(code));
	}


}
