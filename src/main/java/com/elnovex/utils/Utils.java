/*
 * Static helpers for an Android game SDK. They send form posts over one shared HttpClient, parse
 * XML replies and the cached payXML.xml into info objects through SAX handlers, and build request
 * maps whose pwd, ckey and skey fields are MD5 chains ending in KEY_REGIST. They also wrap
 * intents, dialogs, toasts, process killing and MobileAgent calls. Shared static state links the
 * calls: dm must be set before setDialogFullScreen, and setHandler must run before setLocation.
 * writeFile2Pag writes payXML.xml, which the four get_List/get_Slist readers parse again in full
 * on each call. get_PayMap and sms_Map read whatever AppInfo holds when they run.
 */
package com.elnovex.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.chinaMobile.MobileAgent;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.elnovex.InfoMation;
import com.elnovex.zoxunsdk.v2.R;
import com.elnovex.zpay.info.AppLoc_XML;
import com.elnovex.zpay.info.Game_Info;
import com.elnovex.zpay.info.ImageType_Info;
import com.elnovex.zpay.info.Pay_Money_Info;
import com.elnovex.zpay.info.Pay_SUPER;
import com.elnovex.zpay.info.User_Info;
import com.elnovex.zpay.info.VersionInfo;
import com.elnovex.zpay.info.ZPay_Object;
import com.elnovex.zpay.thread.Thread_DownApk;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class Utils {

	public static final String AiBeiURL = "http://www.game-portal.example/charge/ab/payback.html";// 艾贝支付notify地址
	public static final String KEY_TEMP = "KEY_TEMP_PLACEHOLDER";
	/**
	 * Appended before hashing in every login, register and SMS map, so changing it changes each
	 * pwd, ckey and skey those maps send.
	 */
	public static final String KEY_REGIST = "KEY_REGIST_PLACEHOLDER";

	public static final String QUICKREGIST = "http://hall.game-portal.example/game/login/tsplogin.php";
	/**
	 * Stays null until assigned from outside; setDialogFullScreen dereferences it, so it must hold
	 * the screen metrics before any dialog is sized.
	 */
	public static DisplayMetrics dm = null;
	/**
	 * Sent as the "sdktype" field only by the five-argument userInfo_Map.
	 */
	public static final String SDKTYPE = "2";
	public static final String payType = "2";

	/**
	 * Copies the stream into memory 1 KB at a time until read returns -1, then closes it and
	 * decodes once. Decoding the whole buffer at the end avoids splitting a multi-byte UTF-8
	 * character across chunk edges.
	 */
	public static String readInputStream(InputStream inputStream)
			throws Exception {
		ByteArrayOutputStream strBuffer = new ByteArrayOutputStream();
		byte[] b = new byte[1024];
		int len = 0;
		while ((len = inputStream.read(b)) != -1) {
			strBuffer.write(b, 0, len);
		}
		inputStream.close();
		return strBuffer.toString("utf-8");
	}

	public static String PAY_XML = null;
	public static String check_XML = null;
	public static Activity activity = null;
	/**
	 * Request code passed by startPhotoZoom; the caller's onActivityResult must compare against
	 * the same value.
	 */
	public final static int PHOTORESOULT = 20140301;

	public static ZPay_Object PAY_OBJECT = new ZPay_Object();
	public static ZPay_Object.MM_Info mm_Info = new ZPay_Object.MM_Info();
	public static ZPay_Object.UN_Info un_Info = new ZPay_Object.UN_Info();
	public static ZPay_Object.DX_Info dx_Info = new ZPay_Object.DX_Info();
	public static ZPay_Object.AlixPay_Info alixPay_Info = new ZPay_Object.AlixPay_Info();
	/**
	 * One DefaultHttpClient serves sendPost and sendPost2, so its default cookie store carries
	 * cookies from one response into later requests.
	 */
	public static HttpClient hc = new DefaultHttpClient();
	public static User_Info user_info = new User_Info();
	public static Map<String, String> game_Map = new HashMap<String, String>();
	public static ImageType_Info imageType_Info = new ImageType_Info();
	public static final UMSocialService mController = UMServiceFactory
			.getUMSocialService("com.umeng.share");
	public static String AiBeiID = "";
	public static String AiBeiPriKEY = "";
	public static String AiBeiPubKEY = "";
	public static int payxml = 80008;

	/**
	 * Posts an empty url-encoded form and returns the response body decoded as UTF-8. It blocks on
	 * the network, so Android requires it to run off the UI thread.
	 */
	public static String sendPost2(String url) throws Exception {
		HttpPost post = new HttpPost(url);
		List<NameValuePair> param = new ArrayList<NameValuePair>();
		UrlEncodedFormEntity p_entity = new UrlEncodedFormEntity(param,
				"UTF-8");
		post.setEntity(p_entity);
		HttpResponse httpResp = hc.execute(post);
		return EntityUtils.toString(httpResp.getEntity(), "UTF-8");
	}

	/**
	 * Each map entry becomes one form field, in HashMap iteration order. Only keys are logged,
	 * never values. A null map throws at keySet.
	 */
	public static String sendPost(String url, Map<String, String> param)
			throws Exception {
		HttpPost post = new HttpPost(url);
		List<NameValuePair> p = new ArrayList<NameValuePair>();
		Set<String> t = param.keySet();
		for (Iterator<String> iter = t.iterator(); iter.hasNext();) {
			String key = iter.next();
			String value = param.get(key);
			Log("key=", key);
			p.add(new BasicNameValuePair(key, value));
		}
		UrlEncodedFormEntity p_entity = new UrlEncodedFormEntity(p, "UTF-8");
		post.setEntity(p_entity);
		HttpResponse httpResp = hc.execute(post);
		return EntityUtils.toString(httpResp.getEntity(), "UTF-8");
	}

	/**
	 * Parses the bundled apploc.xml asset with AppLoc_XMLParser. If the asset cannot be opened, a
	 * toast is shown and the method still continues, so the failure surfaces in the parse below.
	 */
	public static AppLoc_XML getAppLoc_XML(Context context) {

		AssetManager am = context.getApplicationContext().getAssets();
		InputStream is = null;
		try {
			is = am.open("apploc.xml");
		} catch (IOException e1) {
			Toast.makeText(context, "apploc is broken", Toast.LENGTH_LONG)
					.show();
		}
		AppLoc_XML appLoc_XML = new AppLoc_XML();
		// 获得SAX解析器工厂
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// 获得SAX解析器
			SAXParser parser = factory.newSAXParser();
			XMLReader reader = parser.getXMLReader();
			AppLoc_XMLParser loc_XMLParser = new AppLoc_XMLParser();
			reader.setContentHandler(loc_XMLParser);
			InputSource source = new InputSource(is);
			reader.parse(source);
			appLoc_XML = loc_XMLParser.getAppLoc_XML();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return appLoc_XML;
	}

	/**
	 * Parses a user XML reply. Malformed text, or a null string (new StringReader throws
	 * NullPointerException, which the catch takes), yields an empty User_Info instead of an
	 * exception.
	 */
	public static User_Info get_Userinfo(String resultStr) {

		User_Info u_Info = new User_Info();
		// 获得SAX解析器工厂
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// 获得SAX解析器
			SAXParser parser = factory.newSAXParser();
			XMLReader reader = parser.getXMLReader();
			UserXMLParser userXMLParser = new UserXMLParser();
			reader.setContentHandler(userXMLParser);
			InputSource source = new InputSource(new StringReader(resultStr));
			reader.parse(source);
			u_Info = userXMLParser.getUserInfo();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return u_Info;
	}

	/**
	 * Same as XMLtoVersionInfo: both run Update_XMLParser over the string and return an empty
	 * VersionInfo on any failure.
	 */
	public static VersionInfo get_VersionInfo(String resultStr) {
		VersionInfo vInfo = new VersionInfo();
		// 获得SAX解析器工厂
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// 获得SAX解析器
			SAXParser parser = factory.newSAXParser();
			XMLReader reader = parser.getXMLReader();
			Update_XMLParser u_XMLParser = new Update_XMLParser();
			reader.setContentHandler(u_XMLParser);
			InputSource source = new InputSource(new StringReader(resultStr));
			reader.parse(source);
			vInfo = u_XMLParser.get_Vinfo();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return vInfo;
	}

	/**
	 * Parses a game-info reply with GameXMLParser. The catch turns bad or null input into an empty
	 * Game_Info.
	 */
	public static Game_Info get_GameInfo(String resultStr) {

		Game_Info g_Info = new Game_Info();
		// 获得SAX解析器工厂
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// 获得SAX解析器
			SAXParser parser = factory.newSAXParser();
			// 获得读取器
			XMLReader reader = parser.getXMLReader();
			// 设置内容处理器
			GameXMLParser gXMLParser = new GameXMLParser();
			reader.setContentHandler(gXMLParser);

			// 设置要解析的XML资源
			InputSource source = new InputSource(new StringReader(resultStr));
			// 开始解析
			reader.parse(source);
			g_Info = gXMLParser.getGame();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return g_Info;
	}

	/**
	 * Reads payXML.xml from the app's private files directory, as written by writeFile2Pag. It
	 * parses the whole file, then picks the code list matching type. A missing file, a parse error
	 * or a type other than the three checked all return an empty list.
	 */
	public static List<ZPay_Object.Code_Info> get_List_PayCode(Context context,
			int type) {
		List<ZPay_Object.Code_Info> codeLists = new ArrayList<ZPay_Object.Code_Info>();
		File file = new File(context.getFilesDir() + "/payXML.xml");
		try {
			// 通过 FileInputStream 获得 InputStream
			FileInputStream fis = new FileInputStream(file);
			// 获得SAX解析器工厂
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// 获得SAX解析器
			SAXParser parser = factory.newSAXParser();
			// 获得读取器
			XMLReader reader = parser.getXMLReader();
			// 设置内容处理器
			PayXMLParser paXMLParser = new PayXMLParser();
			reader.setContentHandler(paXMLParser);
			// 开始解析
			reader.parse(new InputSource(fis));
			fis.close();
			if (type == MSG_TYPE.PAY_TYPE_MM) {
				codeLists = paXMLParser.getYDCode();
			} else if (type == MSG_TYPE.PAY_TYPE_LT) {
				codeLists = paXMLParser.getLTCode();
			} else if (type == MSG_TYPE.PAY_TYPE_DX) {
				codeLists = paXMLParser.getDXCode();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return codeLists;
	}

	/**
	 * Parses the same payXML.xml and returns only its key/ID entries. An absent or unreadable file
	 * gives an empty list.
	 */
	public static List<ZPay_Object.KeyID_Info> get_List_PayKEY(Context context) {

		List<ZPay_Object.KeyID_Info> keyInfos = new ArrayList<ZPay_Object.KeyID_Info>();
		File file = new File(context.getFilesDir() + "/payXML.xml");
		if (file != null) {

			try {
				// 通过 FileInputStream 获得 InputStream
				FileInputStream fis = new FileInputStream(file);

				// 获得SAX解析器工厂
				SAXParserFactory factory = SAXParserFactory.newInstance();
				// 获得SAX解析器
				SAXParser parser = factory.newSAXParser();
				// 获得读取器
				XMLReader reader = parser.getXMLReader();
				// 设置内容处理器
				PayXMLParser paXMLParser = new PayXMLParser();
				reader.setContentHandler(paXMLParser);

				// 开始解析
				reader.parse(new InputSource(fis));
				fis.close();
				keyInfos = paXMLParser.getKeyIDs();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return keyInfos;
	}

	/**
	 * Parses payXML.xml again and returns the getLists entries. The result is empty on any
	 * failure.
	 */
	public static List<Pay_Money_Info> get_List_Pay_Money(Context context) {

		List<Pay_Money_Info> listpay = new ArrayList<Pay_Money_Info>();
		File file = new File(context.getFilesDir() + "/payXML.xml");
		try {
			// 通过 FileInputStream 获得 InputStream
			FileInputStream fis = new FileInputStream(file);
			// 获得SAX解析器工厂
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// 获得SAX解析器
			SAXParser parser = factory.newSAXParser();
			// 获得读取器
			XMLReader reader = parser.getXMLReader();
			// 设置内容处理器
			PayXMLParser paXMLParser = new PayXMLParser();
			reader.setContentHandler(paXMLParser);

			// 开始解析
			reader.parse(new InputSource(fis));
			fis.close();
			listpay = paXMLParser.getLists();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return listpay;
	}

	/**
	 * Parses payXML.xml again and returns the getSlists entries. Each call re-reads the file, so
	 * later writes are seen.
	 */
	public static List<Pay_SUPER> get_Slist_Pay(Context context) {

		List<Pay_SUPER> listpay = new ArrayList<Pay_SUPER>();
		File file = new File(context.getFilesDir() + "/payXML.xml");
		try {
			// 通过 FileInputStream 获得 InputStream
			FileInputStream fis = new FileInputStream(file);

			// 获得SAX解析器工厂
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// 获得SAX解析器
			SAXParser parser = factory.newSAXParser();
			// 获得读取器
			XMLReader reader = parser.getXMLReader();
			// 设置内容处理器
			PayXMLParser paXMLParser = new PayXMLParser();
			reader.setContentHandler(paXMLParser);

			// 开始解析
			reader.parse(new InputSource(fis));
			fis.close();
			listpay = paXMLParser.getSlists();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return listpay;
	}

	/**
	 * The parameter sp shadows the int field sp, so "sp" here is the caller's string. The ckey
	 * hashes the literal "0" where userInfo_Map uses field sp, and it hashes userid in its
	 * original case while uname is sent lowercased.
	 */
	@SuppressLint("DefaultLocale")
	public static HashMap<String, String> get_LoginMap(String userid,
			String pwd, String sp) {
		HashMap<String, String> m = new HashMap<String, String>();
		// The "11" and "1" inside the ckey string match the mach and screen fields below. Changing
		// one field without the other changes what ckey covers.
		String m_pwd = getMD5(pwd + KEY_REGIST).toLowerCase();
		String m_ckey = getMD5(userid + "0" + m_pwd + "11" + "1" + KEY_REGIST)
				.toLowerCase();
		m.put("uname", userid.toLowerCase());
		m.put("sp", sp);
		m.put("pwd", m_pwd);
		m.put("mach", "11");
		m.put("screen", "1");
		m.put("ckey", m_ckey);
		return m;
	}

	/**
	 * Identical to get_VersionInfo; either may be called.
	 */
	public static VersionInfo XMLtoVersionInfo(String resultStr) {
		VersionInfo vInfo = new VersionInfo();
		// 获得SAX解析器工厂
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// 获得SAX解析器
			SAXParser parser = factory.newSAXParser();
			XMLReader reader = parser.getXMLReader();
			Update_XMLParser u_XMLParser = new Update_XMLParser();
			reader.setContentHandler(u_XMLParser);
			InputSource source = new InputSource(new StringReader(resultStr));
			reader.parse(source);
			vInfo = u_XMLParser.get_Vinfo();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return vInfo;
	}

	/**
	 * Combines the device id with the version code and provider id from the static AppInfo. If
	 * AppInfo has not been loaded, those two fields carry its default values.
	 */
	public static HashMap<String, String> get_PayMap(Context context,
			String ptype, String sp, String type) {
		TelManager myinfo = new TelManager(context);
		String imei = myinfo.getDeviceId();
		HashMap<String, String> m = new HashMap<String, String>();
		m.put("vgameid", ptype);
		m.put("sp", sp);
		m.put("type", type);
		m.put("imei", imei);
		m.put("vcode", AppInfo.getVerCode() + "");
		m.put("yys", "" + AppInfo.getProvidersID());
		return m;
	}

	/**
	 * Instance method, unlike the rest, so it needs a Utils object. MODE_PRIVATE replaces any
	 * earlier payXML.xml, and res.getBytes uses the platform default charset.
	 */
	public void writeFile2Pag(Context context, String res) {
		try {
			Log("writeFile2Pag", res);
			InputStream is = new ByteArrayInputStream(res.getBytes());
			FileOutputStream output = context.openFileOutput("payXML.xml",
					Context.MODE_PRIVATE);
			BufferedInputStream inBuff = new BufferedInputStream(is);
			byte[] buffer = new byte[1024];
			int dwInputSize = -1;
			while ((dwInputSize = inBuff.read(buffer)) != -1) {
				output.write(buffer, 0, dwInputSize);
			}
			output.close();
			inBuff.close();
			is.close();
		} catch (FileNotFoundException e) {
			Log("writeFile2Pag------FileNotFoundException", e.toString());
		} catch (IOException e) {
			Log("writeFile2Pag------IOException", e.toString());
		}
	}

	/**
	 * Filled by the three-argument userInfo_Map as a side effect.
	 */
	public static String IMEI = "";
	public static AppLoc_XML AppInfo = new AppLoc_XML();
	/**
	 * Sent as the message object by setLocation.
	 */
	public static String location = "0";// 位置

	/**
	 * Builds the payment parameters and renders them with hashMapToJson's single-quoted format.
	 */
	public static String madePay_JSON(Context context, String ptype, String sp,
			String type) {
		return hashMapToJson(get_PayMap(context, ptype, sp, type));
	}

	/**
	 * Builds a single-quoted object text in map iteration order. For {a=1} it goes "{", then
	 * "{'a':'1',", then trims at the last comma and appends "}" to give "{'a':'1'}". An empty map
	 * has no comma, so lastIndexOf returns -1 and substring throws.
	 */
	public static String hashMapToJson(HashMap map) {
		String string = "{";
		for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			string += "'" + e.getKey() + "':";
			string += "'" + e.getValue() + "',";
		}
		string = string.substring(0, string.lastIndexOf(","));
		string += "}";
		return string;
	}

	/**
	 * Version-check parameters. The key here is "math", not the "mach" used by the login maps.
	 */
	@SuppressLint("DefaultLocale")
	public static Map<String, String> get_VMap(String gid, String qdid,
			String sp, String ver, String vercode, String pname) {
		Map<String, String> m = new HashMap<String, String>();
		m.put("gid", gid);
		m.put("qdid", qdid);
		m.put("sp", sp);
		m.put("ver", ver);
		m.put("vercode", vercode);
		m.put("math", "11");
		m.put("pname", pname);
		return m;
	}

	@SuppressLint("DefaultLocale")
	public static Map<String, String> get_GMap(String uid, String gid,
			String qdid, String sp, String ver, String vercode, String pname) {
		Map<String, String> m = new HashMap<String, String>();
		m.put("uid", uid);
		m.put("gid", gid);
		m.put("qdid", qdid);
		m.put("sp", sp);
		m.put("ver", ver);
		m.put("vercode", vercode);
		m.put("math", "11");
		m.put("pname", pname);
		return m;
	}

	public static IWXAPI msgApi = null;

	/**
	 * (int)(Math.random() * 4) is 0 to 3, so the array needs at least four entries, and entries
	 * past index 3 are never chosen.
	 */
	public static String URL(String[] url) {
		int rand = (int) (Math.random() * 4);
		return url[rand];
	}
	/**
	 * Used as an int by both userInfo_Map overloads. Concatenation turns name "bob" into "bob9".
	 * Methods with a parameter named sp shadow it.
	 */
	public static final int sp = 9;
	
	private static String gameString;
	/**
	 * Stores the value in a static field and logs it when logging is on.
	 */
	public static void SetGameString(String game){
		Log("SetGameString", game);
		gameString = game;
	}
	
	public static String GetGameString(){
		Log("GetGameString", gameString);
		return gameString;
	}
	
	private static String paytypeJson;
	/**
	 * Same pattern as SetGameString, for the pay-type text.
	 */
	public static void setPaytypeJson(String paytypeJson){
		Log("setPaytypeJson", paytypeJson);
		Utils.paytypeJson = paytypeJson;
	}
	public static String getPaytypeJson(){
		Log("getPaytypeJson", paytypeJson);
		return Utils.paytypeJson;
	}
	
	/**
	 * Null or blank input returns "". Otherwise each digest byte is lifted from signed to 0 to 255
	 * and printed as two hex digits: byte -1 becomes 255, "ff", and 10 becomes "0a". The result is
	 * always 32 lowercase characters, so callers' toLowerCase leaves it unchanged. getBytes uses
	 * the default charset.
	 */
	public static String getMD5(String val) {
		StringBuffer reval = new StringBuffer();
		if (val == null || val.trim().length() == 0) {
			return reval.toString();
		}
		MessageDigest md5 = null;
		try {
			md5 = MessageDigest.getInstance("MD5");
			md5.update(val.getBytes());
			byte[] m = md5.digest();
			int i;
			for (int offset = 0; offset < m.length; offset++) {
				i = m[offset];
				if (i < 0)
					i += 256;
				if (i < 16)
					reval.append("0" + Integer.toHexString(i));
				else
					reval.append(Integer.toHexString(i));
			}
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return reval.toString();
	}

	/**
	 * Returns null for a path that is not a regular file, or on any read error.
	 */
	public static String getFileMD5(File file) {
		if (!file.isFile()) {
			return null;
		}
		MessageDigest digest = null;
		FileInputStream in = null;
		byte buffer[] = new byte[1024];
		int len;
		try {
			digest = MessageDigest.getInstance("MD5");
			in = new FileInputStream(file);
			while ((len = in.read(buffer, 0, 1024)) != -1) {
				digest.update(buffer, 0, len);
			}
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		// BigInteger drops leading zero digits. A digest starting with byte 0x0f prints as 31
		// characters, and the padding below restores "0f...".
		BigInteger bigInt = new BigInteger(1, digest.digest());
		String lenStr = bigInt.toString(16);
		try {
			if (lenStr.length() < 32) {
				lenStr = addZeroForNum(lenStr, 32);
			}
		} catch (Exception e) {

		}
		return lenStr;
	}

	/**
	 * Prepends one "0" per loop until the length is reached. ("abc", 5) gives "00abc"; a string
	 * already at or past the length is returned unchanged.
	 */
	public static String addZeroForNum(String str, int strLength) {
		int strLen = str.length();
		if (strLen < strLength) {
			while (strLen < strLength) {
				StringBuffer sb = new StringBuffer();
				sb.append("0").append(str);// 左补0
				str = sb.toString();
				strLen = str.length();
			}
		}
		return str;
	}

	public static Handler locationHandler;

	/**
	 * Sends what=1 with the current location string. locationHandler is null until setHandler
	 * runs, and a null handler throws here.
	 */
	public static void setLocation() {
		Message m = new Message();
		m.what = 1;
		m.obj = location;
		locationHandler.sendMessage(m);
	}

	public static void setHandler(Handler h) {
		locationHandler = h;
	}

	public static final String IMAGE_UNSPECIFIED = "image/*";
	public static final int PHOTOZOOM = 201403011;

	/**
	 * Opens the gallery picker. The result arrives with request code PHOTOZOOM.
	 */
	public static void startPICK(Activity context) {
		Intent intent = new Intent(Intent.ACTION_PICK, null);
		intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				IMAGE_UNSPECIFIED);
		context.startActivityForResult(intent, PHOTOZOOM);
	}

	/**
	 * Requests a square 1:1 crop scaled to 64 by 64. return-data asks the crop activity to put the
	 * image in the result intent, delivered under PHOTORESOULT.
	 */
	public static void startPhotoZoom(Activity context, Uri uri) {
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, IMAGE_UNSPECIFIED);
		intent.putExtra("crop", "true");
		// aspectX aspectY 是宽高的比例
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		// outputX outputY 是裁剪图片宽高
		intent.putExtra("outputX", 64);
		intent.putExtra("outputY", 64);
		intent.putExtra("return-data", true);
		context.startActivityForResult(intent, PHOTORESOULT);
	}

	/**
	 * Opens the SMS composer with the body prefilled and no recipient; the user still has to send
	 * it.
	 */
	public static void doSendSMSTo(Context context, String str) {
		Uri smsToUri = Uri.parse("smsto:");
		Intent intent = new Intent(Intent.ACTION_VIEW, smsToUri);
		intent.putExtra("sms_body", str);
		intent.setType("vnd.android-dir/mms-sms");
		context.startActivity(intent);
	}

	/**
	 * Sizes the dialog window to the full pixel size held in dm.
	 */
	public static void setDialogFullScreen(Dialog dialog) {
		WindowManager.LayoutParams lParams = dialog.getWindow().getAttributes();
		// 设置显示界面大小为全屏
		lParams.width = dm.widthPixels;
		lParams.height = dm.heightPixels;
		dialog.getWindow().setAttributes(lParams);

	}

	/**
	 * Null or empty names return false without querying. GET_UNINSTALLED_PACKAGES also matches
	 * packages removed but with data kept.
	 */
	public static boolean checkApkExist(Context context, String packageName) {
		boolean exists = false;
		if (packageName != null && !"".equals(packageName)) {
			try {
				context.getPackageManager().getApplicationInfo(packageName,
						PackageManager.GET_UNINSTALLED_PACKAGES);
				exists = true;
			} catch (PackageManager.NameNotFoundException e) {
			}
		}
		return exists;
	}

	/**
	 * Starts an explicit activity in another app. It passes this app's package and a fixed
	 * activity name as extras. startActivity throws ActivityNotFoundException if the component
	 * does not exist.
	 */
	public static void runApk(Context context, String appPackageName,
			String appPackageActivity) {
		Intent intent = new Intent();
		intent.putExtra("packageName", context.getPackageName());
		intent.putExtra("packageActivity", "com.activity.Activity_Hall");
		intent.setComponent(new ComponentName(appPackageName,
				appPackageActivity));
		context.startActivity(intent);
	}

	/**
	 * Same launch, with userid and pwd added as extras for the target app.
	 */
	public static void runApk(Context context, String appPackageName,
			String appPackageActivity, String name, String pwd) {
		Intent intent = new Intent();
		intent.putExtra("userid", name);
		intent.putExtra("pwd", pwd);
		intent.putExtra("packageName", context.getPackageName());
		intent.putExtra("packageActivity", "com.activity.Activity_Hall");
		intent.setComponent(new ComponentName(appPackageName,
				appPackageActivity));
		context.startActivity(intent);
	}

	/**
	 * Shows a long toast built by makeText. The returned Toast is a separate new object, not the
	 * one on screen.
	 */
	public static Toast toast(Context activity, String msg) {
		Toast toast = new Toast(activity);
		Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
		return toast;
	}

	public static void US_Data(Context context, String eventId) {
		MobileAgent.onEvent(context, eventId);
	}

	/**
	 * Meant to pair with US_onPause in the same activity's lifecycle callbacks.
	 */
	public static void US_onResume(Context context) {
		MobileAgent.onResume(context);
	}

	public static void US_onPause(Context context) {
		MobileAgent.onPause(context);
	}

	public static void US_init(Context context, String appID, String channel) {
		MobileAgent.init(context, appID, channel);
	}

	/**
	 * Runs ExitAppRunnable on the activity's UI thread, whatever thread calls this.
	 */
	public static void exitApp(Activity context) {
		context.runOnUiThread(new ExitAppRunnable(context));
	}

	/**
	 * When GPS is on it returns early; otherwise it opens location settings. The caller's
	 * onActivityResult sees request code 88555. The Log2 toasts appear only when logging is
	 * enabled.
	 */
	public static void openGPSSettings(Activity context) {
		LocationManager alm = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		if (alm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
			Log2(context, "GPS模块正常");
			return;
		} else {
			Log2(context, "请开启GPS！");
		}

		Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS); // 此为设置完成后返回到获取界面
		context.startActivityForResult(intent, 88555);
	}

	/**
	 * All console logging goes through InfoMation.LOG_TYPE, so one flag silences it.
	 */
	public static void Log(String clas, String info) {
		if (InfoMation.LOG_TYPE) {
			System.out.println("ZX---" + clas + ":" + info);
		}
	}

	/**
	 * Toast version of Log, under the same flag.
	 */
	public static void Log2(Context context, String content) {
		if (InfoMation.LOG_TYPE) {
			Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
		}
	}

	public static HashMap<String, String> getGame_Map(String uid, String sp,
			String gameid) {
		HashMap<String, String> m = new HashMap<String, String>();
		m.put("uid", uid);
		m.put("sp", sp);
		m.put("gid", gameid);
		return m;
	}

	public static void CancelDialog(final Dialog dialog) {
		// new Handler() binds to the calling thread's Looper, so this must be called from a thread
		// that has one, usually the UI thread.
		Handler handler = new Handler();
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (dialog.isShowing() || dialog != null) {
					dialog.dismiss();
					dialog.cancel();
				}
			}
		});
	}

	/**
	 * The ckey hashes name, the int sp 9, the hashed password, "11", "1" and the key, matching the
	 * mach and screen fields. The device id goes into the map but not into the static IMEI.
	 */
	public static Map<String, String> userInfo_Map(Context context,
			String name, String pswd, String nick, String type) {

		TelManager myinfo = new TelManager(context);
		String imei = myinfo.getDeviceId();
		Map<String, String> m = new HashMap<String, String>();
		String md5Pwd = getMD5(pswd + KEY_REGIST).toLowerCase();
		String ckey = getMD5(
				name + sp + md5Pwd + "11" + "1" + KEY_REGIST)
				.toLowerCase();
		m.put("uname", name.toLowerCase());
		m.put("sp", sp + "");
		m.put("pwd", md5Pwd);
		m.put("mach", "11");
		m.put("screen", "1");
		m.put("imei", imei);
		m.put("ckey", ckey);
		m.put("nick", nick);
		m.put("type", type);
		m.put("sdktype", SDKTYPE);
		return m;
	}

	/**
	 * Same fields as the five-argument overload without nick, type and sdktype. It also stores the
	 * device id in the static IMEI.
	 */
	public static Map<String, String> userInfo_Map(Context context,
			String name, String pswd) {

		TelManager myinfo = new TelManager(context);
		IMEI = myinfo.getDeviceId();
		Map<String, String> m = new HashMap<String, String>();
		String md5Pwd = getMD5(pswd + KEY_REGIST).toLowerCase();
		String ckey = getMD5(name + sp + md5Pwd + "11" + "1" + KEY_REGIST)
				.toLowerCase();
		m.put("uname", name.toLowerCase());
		m.put("sp", sp + "");
		m.put("pwd", md5Pwd);
		m.put("mach", "11");
		m.put("screen", "1");
		m.put("imei", IMEI);
		m.put("ckey", ckey);
		return m;
	}

	/**
	 * Any package the PackageManager knows counts as installed. GET_ACTIVITIES only adds data that
	 * is ignored here.
	 */
	public static boolean isAppInstalled(Context context, String uri) {
		PackageManager pm = context.getPackageManager();
		boolean installed = false;
		try {
			pm.getPackageInfo(uri,
					PackageManager.GET_ACTIVITIES);// 参数2也可以为0，表示不返回额外信息
			installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			installed = false;
		}
		return installed;
	}

	public static void downGame(final Context context, final View view,
			final Handler handler, final String downDir, final String apkName,
			final String downUrl, final String title, final String btnTxt) {
		// Arguments pass by position, so apkName fills the dialog title, title fills the message
		// and btnTxt labels the OK button. On mobile data the message becomes a prompt warning
		// that WIFI is not connected.
		switch (CheckNetWorkState(context)) {
		case MSG_TYPE.WIFI:
			Utils.Log("Hover", "WIFI");
			downDialog(context, view, handler, downDir, downUrl, apkName,
					title, btnTxt);
			break;
		case MSG_TYPE.MOBILE:
			Utils.Log("Hover", "MOBILE");
			downDialog(context, view, handler, downDir, downUrl, apkName,
					"未连接WIFI,是否下载?", btnTxt);
			break;
		case MSG_TYPE.NETNULL:
			Utils.Log("Hover", "NETNULL");
			Toast.makeText(context, "无法连接到网络", Toast.LENGTH_LONG).show();
			break;
		}
	}

	/**
	 * 返回20601:WIFI已连接 20602:移动网络已连接 20603:无网络
	 */
	public static int CheckNetWorkState(Context context) {
		// WIFI is checked first, so when both networks are usable WIFI wins. isAvailable reports
		// that a connection is possible, not that one is established.
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mMobile = manager
				.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo mWifi = manager
				.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

		if (mWifi != null) {
			// 判断WIFI
			if (mWifi.isAvailable()) {
				return MSG_TYPE.WIFI;
			}
		}
		if (mMobile != null) {
			// 判断MOBILE
			if (mMobile.isAvailable()) {
				return MSG_TYPE.MOBILE;
			}
		}
		return MSG_TYPE.NETNULL;
	}

	public static void downDialog(final Context context, final View view,
			final Handler handler, final String ApkSDurl, final String downURL,
			final String title, final String message, final String okbtn) {
		// Posting to the view runs the dialog code on the UI thread even when downDialog is called
		// from a worker.
		view.post(new Runnable() {
			@Override
			public void run() {
				Log("Dialog0:", "Here");
				final Dialog dialog = new Dialog(context,
						android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
				Log("Dialog1:", dialog.isShowing() + "");
				dialog.setContentView(R.layout.dialog_exit);
				Log("Dialog2:", dialog.isShowing() + "");
				TextView dialog_title = (TextView) dialog
						.findViewById(R.id.dialog_title);
				dialog_title.setText(title);
				TextView dialog_message = (TextView) dialog
						.findViewById(R.id.dialog_message);
				dialog_message.setText(message);
				Log("Dialog3:", dialog.isShowing() + "");
				final Button ok = (Button) dialog.findViewById(R.id.ok);
				ok.setText(okbtn);
				ok.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Utils.toast(context, title + "精彩即将呈现，请稍后");
						// The download starts only if the button label is exactly one of these two
						// texts. Any other label shows the toast and leaves the dialog open.
						if (ok.getText().toString().equals("下载")) {
							// Thread_DownApk gets the handler, the URL and the storage path, and
							// reports its progress to that handler.
							new Thread_DownApk(handler, downURL, ApkSDurl)
									.start();
							dialog.dismiss();
						} else if (ok.getText().toString().equals("更新")) {
							new Thread_DownApk(handler, downURL, ApkSDurl)
									.start();
							dialog.dismiss();
						}
					}
				});
				final Button cancel = (Button) dialog.findViewById(R.id.cancel);
				cancel.setText("返回");
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
				dialog.show();
				Log("Dialog:", dialog.isShowing() + "");
			}
		});
	}

	/**
	 * Package of the game launched most recently, or null when none is tracked.
	 */
	public static String lastGamePackage = null;

	/**
	 * Kills the remembered game only when a different one is launched. For A then B, A is killed
	 * and B remembered; for A then A, nothing is killed. killBackgroundProcesses needs the
	 * KILL_BACKGROUND_PROCESSES permission.
	 */
	public static void killGame(Context context, String gamePackageName) {
		if (lastGamePackage == null) {
			lastGamePackage = gamePackageName;
		} else {
			if (!lastGamePackage.equals(gamePackageName)) {
				ActivityManager am = (ActivityManager) context
						.getSystemService(Context.ACTIVITY_SERVICE);
				am.killBackgroundProcesses(lastGamePackage);
				lastGamePackage = gamePackageName;
			} else {
				lastGamePackage = gamePackageName;
			}
		}
	}

	/**
	 * Kills the tracked game and clears the tracking, so a second call does nothing.
	 */
	public static void killGameAll(Context context) {
		if (lastGamePackage != null) {
			ActivityManager am = (ActivityManager) context
					.getSystemService(Context.ACTIVITY_SERVICE);
			am.killBackgroundProcesses(lastGamePackage);
			lastGamePackage = null;
		}
	}

	/**
	 * Short-duration twin of toast; again the returned object is not the one shown.
	 */
	public static Toast Toast(Context activity, String msg) {
		Toast toast = new Toast(activity);
		Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
		return toast;
	}

	/** 验证手机格式 */
	public static boolean isMobileNO(String mobiles) {
		// Accepts exactly 11 digits: 1, then 3, 4, 5, 7 or 8, then nine more digits. A null input
		// makes matcher throw NullPointerException, which the catch turns into false.
		boolean flag = false;
		try {
			Pattern p = Pattern
					.compile("^1(([3][0123456789])|([4][0123456789])|([5][0123456789])|([7][0123456789])|([8][0123456789]))[0-9]{8}$");
			Matcher m = p.matcher(mobiles);
			flag = m.matches();
		} catch (Exception e) {
			flag = false;
		}
		return flag;
	}

	@SuppressLint("DefaultLocale")
	public static Map<String, String> sms_Map(Context context, String tel,
			String opt) {
		Map<String, String> m = new HashMap<String, String>();
		// The skey hashes tel, AppInfo's sp, opt and the key. The "sp" field comes from the same
		// AppInfo call, so the two always agree.
		String skey = getMD5(tel + AppInfo.getSp() + opt + KEY_REGIST);
		m.put("tel", tel);
		m.put("sp", AppInfo.getSp());
		m.put("opt", opt);
		m.put("skey", skey);
		return m;
	}

	@SuppressLint("DefaultLocale")
	public static Map<String, String> Check_regist_Map(Context context,
			String userid, String sp, String pwd, int sex, int headid,
			String nick, String authCode) {
		TelManager myinfo = new TelManager(context);
		Map<String, String> m = new HashMap<String, String>();
		// Unlike the login maps, uname keeps its case. The skey hashes userid, sp, the hashed
		// password and sex and headid as decimal text; sex 1 and headid 3 append "13".
		String spwd = getMD5(pwd + KEY_REGIST);
		String skey = userid + sp + spwd + sex + headid;
		skey = getMD5(skey + KEY_REGIST);
		m.put("uname", userid);
		m.put("nick", nick);
		m.put("sp", sp);
		m.put("pwd", spwd);
		m.put("sex", sex + "");
		m.put("head", headid + "");
		m.put("code", authCode);
		m.put("skey", skey);
		m.put("imei", myinfo.getDeviceId());
		return m;
	}
}
