/*
 * Reads the subscriber IMSI once, at construction. It then maps the IMSI's leading operator code
 * to one of the MSG_TYPE.PAY_TYPE_* numbers and to a display name.
 */
package com.elnovex.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

/** SIM卡信息: IMSI 与运营商(1移动 2联通 11电信, 见 MSG_TYPE.PAY_TYPE_*; 无卡或未知为""和0) */
public class SIMCardInfo {
	private String imsi;

	public SIMCardInfo(Context context) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		try {
			// Without the phone-state permission this call throws SecurityException. The exception
			// is logged and imsi stays null.
			imsi = tm.getSubscriberId();
		} catch (SecurityException e) {
			Utils.Log("SIMCardInfo", e.toString());
		}
	}

	public String getSIM_IMSI() {
		return imsi;
	}

	public int getProvidersName_int() {
		// Prefix checks run in order. "46000", "46002" and "46007" give PAY_TYPE_MM, "46001" gives
		// PAY_TYPE_LT and "46003" gives PAY_TYPE_DX. For example, an IMSI starting "46001" maps to
		// PAY_TYPE_LT.
		if (imsi == null) {
			return 0;
		} else if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46007")) {
			return MSG_TYPE.PAY_TYPE_MM;
		} else if (imsi.startsWith("46001")) {
			return MSG_TYPE.PAY_TYPE_LT;
		} else if (imsi.startsWith("46003")) {
			return MSG_TYPE.PAY_TYPE_DX;
		}
		return 0;
	}

	public String getProvidersName() {
		switch (getProvidersName_int()) {
		case MSG_TYPE.PAY_TYPE_MM:
			return "中国移动";
		case MSG_TYPE.PAY_TYPE_LT:
			return "中国联通";
		case MSG_TYPE.PAY_TYPE_DX:
			return "中国电信";
		}
		return "";
	}
}
