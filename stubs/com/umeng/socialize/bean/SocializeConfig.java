/* Stand-in for the Umeng social share SDK (com.umeng.socialize): see UMSocialService. */
package com.umeng.socialize.bean;

import com.umeng.socialize.sso.UMSsoHandler;

import java.util.EnumMap;
import java.util.Map;

/** The platform handlers added to the SDK, one per platform. */
public class SocializeConfig {
	private static final SocializeConfig config = new SocializeConfig();
	private final Map<SHARE_MEDIA, UMSsoHandler> handlers = new EnumMap<SHARE_MEDIA, UMSsoHandler>(SHARE_MEDIA.class);

	public static SocializeConfig getSocializeConfig() {
		return config;
	}

	public void setSsoHandler(UMSsoHandler handler) {
		handlers.put(handler.platform, handler);
	}

	public UMSsoHandler getSsoHandler(SHARE_MEDIA platform) {
		return handlers.get(platform);
	}
}
