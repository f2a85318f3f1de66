/*
 * Wraps TelephonyManager to read the device id.
 */
package com.elnovex.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

public class TelManager {
	private TelephonyManager tm;

	public TelManager(Context context) {
		// The service is looked up once here and reused by every later call.
		tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}

	/** 设备号(IMEI), 取不到时为"" */
	public String getDeviceId() {
		try {
			String id = tm.getDeviceId();
			// A null id from the system and a missing-permission SecurityException both come back
			// as an empty string.
			return id == null ? "" : id;
		} catch (SecurityException e) {
			Utils.Log("TelManager", e.toString());
			return "";
		}
	}
}
