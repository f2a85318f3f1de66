/*
 * Holds the app-wide settings as static fields: server endpoint strings, display names for payment
 * screens, a logging switch and folder paths on external storage. Other classes read these fields
 * directly. The storage paths are built once, when the class loads, from the external storage root
 * that Environment reports.
 */
package com.elnovex;

import android.os.Environment;

public class InfoMation {
	public static boolean LOG_TYPE = true;
	/**
	 * Even though this field is not final, PATH_SD reads it only while the class loads, so
	 * changing it later does not move PATH_SD or PATH_SD_APP.
	 */
	public static String SDNAME = "gamehub/";
	/* 请求地址 */
	public static final String REGISTUSER = "http://www.gamehub.example/game/webtool/gamereg/reg_07.php";
	public static final String URL_GET_AUTH_CODE = "http://www.gamehub.example/game/webtool/gamereg/sms_reg.php";		
	public static final String PAY_COM_NAME = "游戏汇";
	public static final String PAY_TNAME = "乐豆";
	public static final String ShareGiftURL = "http://www.gamehub.example/tools/index/invitePrize.html";
	/**
	 * This is an indexed list of endpoints, but all four entries are equal, so any index gives the
	 * same endpoint.
	 */
	public static final String[] URL_CHEACK_VIESON={
		"http://hall.gamehub.example/game/update/update.php",
		"http://hall.gamehub.example/game/update/update.php",
		"http://hall.gamehub.example/game/update/update.php",
		"http://hall.gamehub.example/game/update/update.php"}; 
	public static final String[] URL_LOGIN={
		"http://hall.gamehub.example/game/login/login.php",
		"http://hall.gamehub.example/game/login/login.php",
		"http://hall.gamehub.example/game/login/login.php",
		"http://hall.gamehub.example/game/login/login.php" };
	
	public static final String URL_CARD = "http://www.gamehub.example/mobile/ChargeMobile/cardChargeOpr20140606"; 
	
	
	
	public static final String ZFBreturnURL = "http://www.gamehub.example/charge/alipay/payback.html";
	public static final String SZFreturnURL = "http://www.gamehub.example/mobile/chargeMobile/szfnotify.html";

	public static String GAME_URL = "http://pub.gamehub.example/Public/LbsGameXml/get_game_xml.php";
	public static String URL_YINLIAN="http://www.gamehub.example/mobile/charge_mobile/bankChargeStart20131115.html";
	
	public static final String PATH_SD_ROOT = Environment
			.getExternalStorageDirectory().getAbsolutePath()
			+ "/";

	public static final String PATH_SD_LAIYOUXI = Environment
			.getExternalStorageDirectory().getAbsolutePath()
			+ "/gamehub/";

	/**
	 * This nests SDNAME inside the app folder. With SDNAME unchanged, the same folder name appears
	 * twice in the path, ending in ".../<name>/<name>/".
	 */
	public static final String PATH_SD = Environment
			.getExternalStorageDirectory().getAbsolutePath()
			+ "/gamehub/"
			+ SDNAME;
	/**
	 * The picture folder sits directly under the app folder, while the app folder below is one
	 * level deeper, under PATH_SD.
	 */
	public static final String PATH_SD_PIC = PATH_SD_LAIYOUXI + "pic/";
	public static final String PATH_SD_APP = PATH_SD + "app/";

}
