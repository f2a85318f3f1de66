/*
 * Holds the five strings Update_XMLParser copies from an update element; each stays null if its
 * attribute was absent.
 */
package com.elnovex.zpay.info;

public class VersionInfo {
	private String update;
	private String des;
	private String url;
	private String md5;
	private String us_appid;

	public String getUpdate() {
		return update;
	}

	public void setUpdate(String update) {
		this.update = update;
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public String getUs_appid() {
		return us_appid;
	}

	public void setUs_appid(String us_appid) {
		this.us_appid = us_appid;
	}
}
