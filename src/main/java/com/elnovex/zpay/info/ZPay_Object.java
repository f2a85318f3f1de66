/*
 * Groups field-only static classes with public String fields. Code_Info and KeyID_Info are the
 * records PayXMLParser builds, and AlixPay_Info has no fields.
 */
package com.elnovex.zpay.info;

public class ZPay_Object {

	public static class MM_Info {
		public String APPID, APPKEY, C1, C2, C3, C4;
	}

	public static class UN_Info {
		public String APPID, APPKEY, GAMENAME, UNI_COMPANY;
	}

	public static class DX_Info {
		public String APPID, APPKEY, CHANNELID, C1, C2, C3;
	}

	public static class AlixPay_Info {
	}

	public static class Code_Info {
		/**
		 * Kept as strings exactly as they appear in the XML; PRICE is not parsed.
		 */
		public String TYPE, PRICE, CODE;
	}

	public static class KeyID_Info {
		public String TYPE, AID, AKEY, GNAME, CID;
	}
}
