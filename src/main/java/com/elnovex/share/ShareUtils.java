/*
 * Shares one image file through the system chooser, and only when type equals
 * MSG_TYPE.PAY_TYPE_MORE; any other type does nothing.
 */
package com.elnovex.share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.elnovex.utils.MSG_TYPE;

import java.io.File;

public class ShareUtils {

	/** 分享图片: type 为 MSG_TYPE.PAY_TYPE_MORE 时交给系统的分享选择 */
	public static void shareONE(Activity activity, int type, String path) {
		if (type == MSG_TYPE.PAY_TYPE_MORE) {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("image/*");
			// The stream extra is a file URI built directly from the given path.
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
			activity.startActivity(Intent.createChooser(intent, "分享到"));
		}
	}
}
