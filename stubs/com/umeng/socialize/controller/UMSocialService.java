/*
 * Stand-in for the Umeng social share SDK (com.umeng.socialize). It holds the content set for
 * each platform and hands a share to that platform's app (postShare) or to the system chooser
 * (openShare) as an ACTION_SEND intent, with the app id of the platform's handler. It reports
 * 200 where an installed app takes the intent, NO_APP where none does. No Umeng server is reached.
 */
package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeConfig;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener;
import com.umeng.socialize.media.BaseShareContent;
import com.umeng.socialize.sso.UMSsoHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UMSocialService {
	public static final int OK = 200;
	public static final int NO_APP = 40000;

	private final SocializeEntity entity;
	private final Map<SHARE_MEDIA, BaseShareContent> contents = new LinkedHashMap<SHARE_MEDIA, BaseShareContent>();
	private final List<SnsPostListener> listeners = new ArrayList<SnsPostListener>();

	UMSocialService(String descriptor) {
		entity = new SocializeEntity(descriptor);
	}

	public SocializeConfig getConfig() {
		return SocializeConfig.getSocializeConfig();
	}

	public void setShareMedia(BaseShareContent content) {
		contents.put(content.platform, content);
	}

	public void registerListener(SnsPostListener listener) {
		listeners.add(listener);
	}

	public void unregisterListener(SnsPostListener listener) {
		listeners.remove(listener);
	}

	/** Shares the platform's content through the platform's app. */
	public void postShare(Context context, SHARE_MEDIA platform, SnsPostListener listener) {
		listener.onStart();
		Intent intent = intent(platform);
		intent.setPackage(platform.packageName);
		listener.onComplete(platform, send(context, intent, intent), entity);
	}

	/** Opens the share board: the first content set goes to the system chooser. */
	public void openShare(Activity activity, boolean forceLogin) {
		SHARE_MEDIA platform = contents.isEmpty() ? SHARE_MEDIA.SMS : contents.keySet().iterator().next();
		for (SnsPostListener l : new ArrayList<SnsPostListener>(listeners)) {
			l.onStart();
		}
		Intent intent = intent(platform);
		int code = send(activity, intent, Intent.createChooser(intent, "分享到"));
		for (SnsPostListener l : new ArrayList<SnsPostListener>(listeners)) {
			l.onComplete(platform, code, entity);
		}
	}

	private Intent intent(SHARE_MEDIA platform) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		BaseShareContent content = contents.get(platform);
		if (content != null) {
			content.fill(intent);
		}
		UMSsoHandler handler = getConfig().getSsoHandler(platform);
		if (handler != null) {
			intent.putExtra("appId", handler.appId);
			intent.putExtra("appKey", handler.appKey);
		}
		return intent;
	}

	private int send(Context context, Intent intent, Intent start) {
		if (context.getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
			return NO_APP;
		}
		start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(start);
		return OK;
	}
}
