/*
 * Holds one app's settings and device values as String and int fields, each written by its own
 * setter with no checks. A field keeps the value last set; until then a String is null and an int
 * is 0.
 */
package com.elnovex.zpay.info;

public class AppLoc_XML {
	private String gid;
	private String sp;
	private String ver;
	private String math;
	private String qdid;
	private String tuijianType;
	private String payType;
	private String vGameid;
	/**
	 * These four are ints and read 0 until set, while isHallFlag beside them is a String.
	 */
	private int payFlag;
	private int talkingdata;
	private int thirdAcccount;
	private int hall;
	private String isHallFlag;
	private String wxID;
	private String wxKEY;
	private String qzID;
	private String qzKEY;
	private String content;
	private String title;
	private String shareUrl;
	private String shareIcon;
	private String wxMchID;
	/**
	 * The version is kept in two forms: an int code and a String name, set separately.
	 */
	private int verCode;
	private String verName;
	private String pName;
	private String aPPName;
	private String iMSI;
	private String providersName;
	/**
	 * providersID and providersName are separate fields, so nothing here keeps them in step. A
	 * caller that sets one sets the other itself.
	 */
	private int providersID;
	/**
	 * iMSI and iMEI are stored as plain strings, whatever form the caller passes.
	 */
	private String iMEI;

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public String getSp() {
		return sp;
	}

	public void setSp(String sp) {
		this.sp = sp;
	}

	public String getVer() {
		return ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}

	public void setMath(String math) {
		this.math = math;
	}

	public String getQdid() {
		return qdid;
	}

	public void setQdid(String qdid) {
		this.qdid = qdid;
	}

	public void setTuijianType(String tuijianType) {
		this.tuijianType = tuijianType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public void setvGameid(String vGameid) {
		this.vGameid = vGameid;
	}

	public void setPayFlag(int payFlag) {
		this.payFlag = payFlag;
	}

	public void setTalkingdata(int talkingdata) {
		this.talkingdata = talkingdata;
	}

	public void setThirdAcccount(int thirdAcccount) {
		this.thirdAcccount = thirdAcccount;
	}

	public void setHall(int hall) {
		this.hall = hall;
	}

	public void setIsHallFlag(String isHallFlag) {
		this.isHallFlag = isHallFlag;
	}

	public void setWxID(String wxID) {
		this.wxID = wxID;
	}

	public void setWxKEY(String wxKEY) {
		this.wxKEY = wxKEY;
	}

	public void setQzID(String qzID) {
		this.qzID = qzID;
	}

	public void setQzKEY(String qzKEY) {
		this.qzKEY = qzKEY;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public void setShareIcon(String shareIcon) {
		this.shareIcon = shareIcon;
	}

	public void setWxMchID(String wxMchID) {
		this.wxMchID = wxMchID;
	}

	public int getVerCode() {
		return verCode;
	}

	public void setVerCode(int verCode) {
		this.verCode = verCode;
	}

	public String getVerName() {
		return verName;
	}

	public void setVerName(String verName) {
		this.verName = verName;
	}

	/**
	 * The accessor names keep the capital P of PName, and setAPPName keeps APP in capitals.
	 */
	public String getPName() {
		return pName;
	}

	public void setPName(String pName) {
		this.pName = pName;
	}

	public void setAPPName(String aPPName) {
		this.aPPName = aPPName;
	}

	public void setIMSI(String iMSI) {
		this.iMSI = iMSI;
	}

	/**
	 * Returns exactly what setProvidersName stored, or null if it was never called.
	 */
	public String getProvidersName() {
		return providersName;
	}

	public void setProvidersName(String providersName) {
		this.providersName = providersName;
	}

	/**
	 * Returns 0 until setProvidersID is called.
	 */
	public int getProvidersID() {
		return providersID;
	}

	public void setProvidersID(int providersID) {
		this.providersID = providersID;
	}

	public void setIMEI(String iMEI) {
		this.iMEI = iMEI;
	}
}
