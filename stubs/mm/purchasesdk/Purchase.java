/*
 * Stand-in for China Mobile's MM billing SDK (mm.purchasesdk.Purchase). No billing service is
 * reached: every order answers unpaid, unless a test itself calls setPaidForTest(true).
 * Paid orders are kept in memory, so a query finds the pay codes that were paid.
 */
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class Purchase {
	public static final int INIT_OK = 100;
	public static final int QUERY_OK = 101;
	public static final int ORDER_OK = 102;
	public static final int INIT_NO_APPINFO = 201;
	public static final int BILL_UNPAID = 401;
	public static final int QUERY_NOT_FOUND = 402;

	private static final Purchase instance = new Purchase();
	private static boolean paid = false;
	private final Map<String, String> orders = new HashMap<String, String>();
	private String appId;

	public static Purchase getInstance() {
		return instance;
	}

	/** Only a test's own call may make orders succeed. */
	public static void setPaidForTest(boolean p) {
		paid = p;
	}

	public void setAppInfo(String appId, String appKey) {
		this.appId = appId;
	}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(appId == null ? INIT_NO_APPINFO : INIT_OK);
	}

	public void order(Context context, String payCode, OnPurchaseListener listener) {
		if (!paid || payCode == null) {
			listener.onBillingFinish(BILL_UNPAID, null);
			return;
		}
		String orderId = "MM" + System.currentTimeMillis() + orders.size();
		orders.put(payCode, orderId);
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("OrderId", orderId);
		result.put("Paycode", payCode);
		result.put("TradeID", orderId);
		listener.onBillingFinish(ORDER_OK, result);
	}

	public void query(Context context, String payCode, OnPurchaseListener listener) {
		if (!orders.containsKey(payCode)) {
			listener.onQueryFinish(QUERY_NOT_FOUND, null);
			return;
		}
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("OrderId", orders.get(payCode));
		result.put("Paycode", payCode);
		listener.onQueryFinish(QUERY_OK, result);
	}

	public static String getReason(int code) {
		switch (code) {
		case INIT_OK:
			return "初始化成功";
		case QUERY_OK:
			return "查询成功";
		case ORDER_OK:
			return "订购成功";
		case INIT_NO_APPINFO:
			return "缺少应用信息";
		case BILL_UNPAID:
			return "未支付";
		case QUERY_NOT_FOUND:
			return "没有订购记录";
		}
		return "未知错误 " + code;
	}
}
