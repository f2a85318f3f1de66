/* Stand-in for the Umeng social share SDK (com.umeng.socialize): see UMSocialService. */
package com.umeng.socialize.controller;

public class UMServiceFactory {

	public static UMSocialService getUMSocialService(String descriptor) {
		return new UMSocialService(descriptor);
	}
}
