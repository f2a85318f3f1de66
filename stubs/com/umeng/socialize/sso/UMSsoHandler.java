/* Stand-in for the Umeng social share SDK (com.umeng.socialize): see UMSocialService. */
package com.umeng.socialize.sso;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeConfig;

/** A platform's handler: its app id and key, handed to the platform's app with each share. */
public class UMSsoHandler {
	public SHARE_MEDIA platform;
	public final String appId, appKey;

	protected UMSsoHandler(SHARE_MEDIA platform, String appId, String appKey) {
		this.platform = platform;
		this.appId = appId;
		this.appKey = appKey;
	}

	public void addToSocialSDK() {
		SocializeConfig.getSocializeConfig().setSsoHandler(this);
	}
}
