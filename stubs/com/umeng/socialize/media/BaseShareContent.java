/* Stand-in for the Umeng social share SDK (com.umeng.socialize): see UMSocialService. */
package com.umeng.socialize.media;

import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

/** The content shared to one platform. */
public class BaseShareContent {
	public final SHARE_MEDIA platform;
	private String shareContent, title, targetUrl;
	private UMImage image;

	protected BaseShareContent(SHARE_MEDIA platform) {
		this.platform = platform;
	}

	public void setShareContent(String shareContent) {
		this.shareContent = shareContent;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}

	public void setShareImage(UMImage image) {
		this.image = image;
	}

	public void setShareMedia(UMImage image) {
		this.image = image;
	}

	/** Puts the content into an ACTION_SEND intent. */
	public void fill(Intent intent) {
		String text = shareContent == null ? "" : shareContent;
		intent.putExtra(Intent.EXTRA_TEXT, targetUrl == null ? text : text + " " + targetUrl);
		intent.putExtra(Intent.EXTRA_SUBJECT, title);
		if (image != null) {
			intent.setType("image/*");
			intent.putExtra(Intent.EXTRA_STREAM, image.uri);
		}
	}
}
