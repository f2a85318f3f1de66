/*
 * Starts a purchase for one pay type. For PAY_TYPE_MM it picks a pay code from Utils.mm_Info by
 * price and orders it through Purchase, with an IAPListener bound to a main-looper Handler; other
 * types only show a toast.
 */
package com.elnovex.zpay.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.elnovex.utils.MSG_TYPE;
import com.elnovex.utils.Utils;
import com.elnovex.zpay.mm.IAPListener;

import mm.purchasesdk.Purchase;

public class ZpayUtils {

	/** 按支付方式下单: 移动MM以价格对应的计费代码下单, 其余方式本版不提供 */
	public static void pay_Show(int type, Activity activity, int price) {
		if (type == MSG_TYPE.PAY_TYPE_MM) {
			// Prices map as 2 to C1, 5 to C2, 10 to C3 and 30 to C4; for example, price 10 orders
			// mm_Info.C3. Any other price gives null.
			String code = price == 2 ? Utils.mm_Info.C1 : price == 5 ? Utils.mm_Info.C2
					: price == 10 ? Utils.mm_Info.C3 : price == 30 ? Utils.mm_Info.C4 : null;
			Purchase.getInstance().order(activity, code,
					new IAPListener(activity, new Handler(Looper.getMainLooper())));
		} else {
			Utils.Toast(activity, "暂不支持该支付方式");
		}
	}
}
