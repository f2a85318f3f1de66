/* Stand-in for the Umeng social share SDK (com.umeng.socialize): see UMSocialService. */
package com.umeng.socialize.bean;

/** The share platforms, each with the package of its app (null: any app that shares). */
public enum SHARE_MEDIA {
	SINA("com.sina.weibo"), WEIXIN("com.tencent.mm"), WEIXIN_CIRCLE("com.tencent.mm"),
	QQ("com.tencent.mobileqq"), QZONE("com.qzone"), TENCENT("com.tencent.WBlog"), EMAIL(null), SMS(null);

	public final String packageName;

	SHARE_MEDIA(String packageName) {
		this.packageName = packageName;
	}
}
