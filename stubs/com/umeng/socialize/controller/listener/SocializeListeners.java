/* Stand-in for the Umeng social share SDK (com.umeng.socialize): see UMSocialService. */
package com.umeng.socialize.controller.listener;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;

public class SocializeListeners {

	public interface SnsPostListener {
		void onStart();

		/** eCode 200: an app took the share */
		void onComplete(SHARE_MEDIA platform, int eCode, SocializeEntity entity);
	}
}
