/* Stand-in for the Umeng social share SDK (com.umeng.socialize): see UMSocialService. */
package com.umeng.socialize.media;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** A picture to share: a web address or a local file. */
public class UMImage {
	final Uri uri;

	public UMImage(Context context, String url) {
		uri = url.startsWith("http") ? Uri.parse(url) : Uri.fromFile(new File(url));
	}

	public UMImage(Context context, File file) {
		uri = Uri.fromFile(file);
	}
}
