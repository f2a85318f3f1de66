/* Stand-in for China Mobile's analytics SDK (com.chinaMobile.MobileAgent): records what it is told. */
package com.chinaMobile;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MobileAgent {
	public static final List<String> records = new ArrayList<String>();

	public static void init(Context context, String appId, String channel) {
		records.add("init " + appId + " " + channel);
	}

	public static void onEvent(Context context, String eventId) {
		records.add("event " + eventId);
	}

	public static void onResume(Context context) {
		records.add("resume " + context.getClass().getSimpleName());
	}

	public static void onPause(Context context) {
		records.add("pause " + context.getClass().getSimpleName());
	}
}
