/* Stand-in for the Umeng social share SDK (com.umeng.socialize): see UMSocialService. */
package com.umeng.socialize.bean;

/** What a share was about: the descriptor of the service that made it. */
public class SocializeEntity {
	public final String descriptor;

	public SocializeEntity(String descriptor) {
		this.descriptor = descriptor;
	}
}
