/*
 * Exercises the static helpers in Utils against a loaded game: the APK download dialog under
 * different network states, reading AppLoc_XML, exiting and killing games, analytics records, pick
 * and crop intents, SMS, GPS settings, app checks, stream reading, MD5, and the request maps.
 * Several helpers keep state in Utils' static fields (activity, lastGamePackage, location, the
 * handler), which the tests set directly to reach each branch. Many of the maps' keys are MD5 of
 * their fields joined with Utils.KEY_REGIST, and the assertions rebuild them to check the order.
 */
package com.elnovex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import com.chinaMobile.MobileAgent;
import com.elnovex.InfoMation;
import com.elnovex.example.GameTest;
import com.elnovex.zoxunsdk.v2.R;
import com.elnovex.zpay.info.AppLoc_XML;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class UtilsTest extends GameTest {

	@Before
	public void gameLoaded() throws Exception {
		startLoadedGame();
	}

	private void network(boolean wifi, boolean mobile) {
		ConnectivityManager cm = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
		// ShadowNetworkInfo.newInstance takes state, type, subtype, availability and connection.
		// Each flag sets both of the last two, so false makes that network unavailable.
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, wifi, wifi));
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, mobile, mobile));
	}

	private Dialog downGame(String apk) {
		// The saved path is PATH_SD_APP plus the name, and the URL is the server's apk path.
		// idle() lets the dialog show before it is returned.
		Utils.downGame(game, game.getWindow().getDecorView(), handler, InfoMation.PATH_SD_APP + apk, "新游戏",
				"http://hall.gamehub.example/apk/" + apk, "游戏标题", "下载");
		idle();
		return ShadowDialog.getLatestDialog();
	}

	private static String md5(byte[] bytes) throws Exception {
		// With signum 1, BigInteger reads the digest as positive, and %032x pads with zeros, so a
		// digest with leading zero bytes still gives 32 hex digits.
		return String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(bytes)));
	}

	private static String text(Dialog d, int id) {
		return ((TextView) d.findViewById(id)).getText().toString();
	}

	@Test
	public void downGameAsksThenDownloads() throws Exception {
		server.apk("new.apk");
		network(true, true);
		Dialog d = downGame("new.apk");
		assertEquals("新游戏", text(d, R.id.dialog_title));
		assertEquals("游戏标题", text(d, R.id.dialog_message));
		((Button) d.findViewById(R.id.ok)).performClick();
		assertFalse(d.isShowing());
		waitFor(() -> !messages.isEmpty() && messages.get(messages.size() - 1).what == MSG_TYPE.THREAD_DOWN_APK_END);
		assertEquals(MSG_TYPE.THREAD_DOWN_APK_START, messages.get(0).what);
		assertEquals(100, messages.get(0).arg1);
		assertEquals(100, messages.get(messages.size() - 2).arg1);
		assertEquals(md5(server.apk("new.apk")), Utils.getFileMD5(new File(InfoMation.PATH_SD_APP + "new.apk")));

		// mobile data: asks first; 返回 closes
		network(false, true);
		// On mobile data only, the same call asks first, and its "返回" button just closes the
		// dialog.
		d = downGame("new.apk");
		assertEquals("未连接WIFI,是否下载?", text(d, R.id.dialog_message));
		assertEquals("返回", ((Button) d.findViewById(R.id.cancel)).getText().toString());
		d.findViewById(R.id.cancel).performClick();
		assertFalse(d.isShowing());

		// no network, before the game has paid (Utils.activity not set)
		Utils.activity = null;
		network(false, false);
		// With both networks off, this call only toasts "无法连接到网络", even though all the other
		// arguments are empty.
		Utils.downGame(game, game.getWindow().getDecorView(), handler, "", "", "", "", "下载");
		assertEquals("无法连接到网络", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void appLocReachesEveryField() throws Exception {
		// Cleared first, so the assertion shows that getAppLoc_XML sets it to true.
		InfoMation.LOG_TYPE = false;
		AppLoc_XML loc = Utils.getAppLoc_XML(game);
		assertTrue(InfoMation.LOG_TYPE);
		Map<String, Object> want = new HashMap<String, Object>();
		String[] pairs = { "gid", "1001", "sp", "9", "ver", "1.0", "math", "11", "qdid", "1", "tuijianType", "1",
				"payType", "1", "vGameid", "1001", "isHallFlag", "1", "wxID", "wx-example-id", "wxKEY", "wx-example-key",
				"qzID", "qz-example-id", "qzKEY", "qz-example-key", "content", "一起来玩示例游戏", "title", "示例游戏",
				"shareUrl", "http://www.gamehub.example/share", "shareIcon", "http://www.gamehub.example/share/icon.png",
				"wxMchID", "0" };
		for (int i = 0; i < pairs.length; i += 2) {
			want.put(pairs[i], pairs[i + 1]);
		}
		want.put("payFlag", 1);
		want.put("talkingdata", 1);
		want.put("thirdAcccount", 2);
		want.put("hall", 3);
		// Fields are read by reflection, so a missing name throws NoSuchFieldException and a wrong
		// value fails with the key as the message. Four fields hold integers and the rest hold
		// strings.
		for (Map.Entry<String, Object> e : want.entrySet()) {
			Field f = AppLoc_XML.class.getDeclaredField(e.getKey());
			f.setAccessible(true);
			assertEquals(e.getKey(), e.getValue(), f.get(loc));
		}
	}

	@Test
	public void exitAndKillGames() {
		Utils.exitApp(game);
		idle();
		assertTrue(game.isFinishing());
		// ShadowProcess records the kill of the test's own pid instead of ending the JVM.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));

		ActivityManager am = (ActivityManager) game.getSystemService(Context.ACTIVITY_SERVICE);
		// Traced: with lastGamePackage null, killing "a" kills nothing and remembers it. Killing
		// "a" again still kills nothing. Killing "b" kills the remembered "a" and remembers "b".
		// killGameAll kills "b" and clears the field.
		Utils.lastGamePackage = null;
		Utils.killGame(game, "com.example.a");
		assertNull(shadowOf(am).getBackgroundPackage());
		Utils.killGame(game, "com.example.a");
		assertNull(shadowOf(am).getBackgroundPackage());
		Utils.killGame(game, "com.example.b");
		assertEquals("com.example.a", shadowOf(am).getBackgroundPackage());
		assertEquals("com.example.b", Utils.lastGamePackage);
		Utils.killGameAll(game);
		assertEquals("com.example.b", shadowOf(am).getBackgroundPackage());
		assertNull(Utils.lastGamePackage);
	}

	@Test
	public void analyticsIntentsAndApps() {
		// Cleared so the list holds just these four calls, in order. Resume and pause record the
		// activity's name, ExampleGame.
		MobileAgent.records.clear();
		Utils.US_init(game, "app1", "chan");
		Utils.US_Data(game, "level_up");
		Utils.US_onResume(game);
		Utils.US_onPause(game);
		assertEquals("[init app1 chan, event level_up, resume ExampleGame, pause ExampleGame]",
				MobileAgent.records.toString());

		Utils.startPICK(game);
		ShadowActivity.IntentForResult picked = shadowOf(game).getNextStartedActivityForResult();
		Intent pick = picked.intent;
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
		Uri photo = Uri.parse("content://photos/1");
		Utils.startPhotoZoom(game, photo);
		ShadowActivity.IntentForResult cropped = shadowOf(game).getNextStartedActivityForResult();
		Intent crop = cropped.intent;
		assertEquals("com.android.camera.action.CROP", crop.getAction());
		// the result handler tells a pick from a crop
		assertEquals(Utils.PHOTOZOOM, picked.requestCode);
		assertEquals(Utils.PHOTORESOULT, cropped.requestCode);
		// The crop intent asks for an output 64 pixels wide.
		assertEquals(64, crop.getIntExtra("outputX", 0));
		Utils.doSendSMSTo(game, "来玩");
		assertEquals("来玩", shadowOf(game).getNextStartedActivity().getStringExtra("sms_body"));

		LocationManager lm = (LocationManager) game.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		// Cleared so that anything the GPS-on branch started would show. With GPS on there is only
		// a toast and no activity; with GPS off the location settings screen is started for a
		// result.
		shadowOf(game).clearNextStartedActivities();
		Utils.openGPSSettings(game);
		assertEquals("GPS模块正常", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(game).getNextStartedActivityForResult());
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		Utils.openGPSSettings(game);
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(game).getNextStartedActivityForResult().intent.getAction());

		// checkApkExist and isAppInstalled agree both before and after the package is installed.
		assertFalse(Utils.checkApkExist(game, "com.example.c"));
		assertFalse(Utils.isAppInstalled(game, "com.example.c"));
		PackageInfo c = new PackageInfo();
		c.packageName = "com.example.c";
		shadowOf(game.getPackageManager()).installPackage(c);
		assertTrue(Utils.checkApkExist(game, "com.example.c"));
		assertTrue(Utils.isAppInstalled(game, "com.example.c"));
		// runApk starts the named class with the user and password as "userid" and "pwd", plus
		// "packageActivity" set to "com.activity.Activity_Hall".
		Utils.runApk(game, "com.example.c", "com.example.c.Main", "13800138000", "pw");
		Intent run = shadowOf(game).getNextStartedActivity();
		assertEquals("com.example.c.Main", run.getComponent().getClassName());
		assertEquals("13800138000", run.getStringExtra("userid"));
		assertEquals("pw", run.getStringExtra("pwd"));
		assertEquals("com.activity.Activity_Hall", run.getStringExtra("packageActivity"));
	}

	@Test
	public void readsUtf8SplitAcrossReads() throws Exception {
		// "a" shifts the 3-byte characters: 1 + 800×3 = 2401 bytes. The first 1024 bytes hold "a",
		// 341 whole characters and one byte of the 342nd, so decoding each read on its own would
		// garble the text.
		StringBuilder text = new StringBuilder("a");
		for (int i = 0; i < 400; i++) {
			text.append("游戏");
		}
		// the 1024-byte reads end inside a character
		assertEquals(text.toString(), Utils.readInputStream(
				new java.io.ByteArrayInputStream(text.toString().getBytes("UTF-8"))));
	}

	@Test
	public void md5AndRequests() throws Exception {
		// A single space gives an empty string, while "abc" gives the standard MD5 hex.
		assertEquals("", Utils.getMD5(" "));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Utils.getMD5("abc"));
		// a file whose md5 starts with 0 keeps its 32 digits
		String content = null;
		// Tries "f0", "f1" and so on until a hash starts with 0. Writing that string to a file
		// checks that getFileMD5 keeps the leading zero. A directory gives null.
		for (int i = 0; content == null; i++) {
			if (Utils.getMD5("f" + i).startsWith("0")) {
				content = "f" + i;
			}
		}
		File f = new File(game.getFilesDir(), "zero.bin");
		FileOutputStream out = new FileOutputStream(f);
		out.write(content.getBytes());
		out.close();
		assertEquals(Utils.getMD5(content), Utils.getFileMD5(f));
		assertNull(Utils.getFileMD5(game.getFilesDir()));

		// The password enters every key as MD5("pw" + KEY_REGIST). For login, "uname" is
		// lowercased to "ab12" while the key hashes "AB12" as given, then "0", the password hash,
		// "11", "1" and the key string.
		String k = Utils.KEY_REGIST;
		String pwd = Utils.getMD5("pw" + k);
		HashMap<String, String> login = Utils.get_LoginMap("AB12", "pw", "9");
		assertEquals("ab12", login.get("uname"));
		assertEquals(pwd, login.get("pwd"));
		assertEquals(Utils.getMD5("AB12" + "0" + pwd + "11" + "1" + k), login.get("ckey"));
		Map<String, String> user = Utils.userInfo_Map(game, "AB12", "pw", "nick", "t");
		assertEquals(Utils.getMD5("AB12" + "9" + pwd + "11" + "1" + k), user.get("ckey"));
		// userInfo_Map marks "sdktype" as "2", and its shorter overload produces the same ckey.
		assertEquals("2", user.get("sdktype"));
		assertEquals(Utils.getMD5("AB12" + "9" + pwd + "11" + "1" + k), Utils.userInfo_Map(game, "AB12", "pw").get("ckey"));
		assertEquals(Utils.getMD5("13800138000" + "9" + "1" + k), Utils.sms_Map(game, "13800138000", "1").get("skey"));
		Map<String, String> reg = Utils.Check_regist_Map(game, "13800138000", "9", "pw", 2, 1, "nick", "123456");
		assertEquals(Utils.getMD5("13800138000" + "9" + pwd + "2" + "1" + k), reg.get("skey"));
		assertEquals("123456", reg.get("code"));
		assertEquals("11", Utils.get_VMap("1", "2", "3", "4", "5", "6").get("math"));
		assertEquals("u", Utils.get_GMap("u", "1", "2", "3", "4", "5", "6").get("uid"));
		assertEquals("g", Utils.getGame_Map("u", "9", "g").get("gid"));
		HashMap<String, String> pay = Utils.get_PayMap(game, "v", "9", "1");
		// The pay map copies the version code and provider id from Utils.AppInfo as decimal
		// strings.
		assertEquals(Utils.AppInfo.getVerCode() + "", pay.get("vcode"));
		assertEquals("" + Utils.AppInfo.getProvidersID(), pay.get("yys"));
		HashMap<String, String> one = new HashMap<String, String>();
		one.put("a", "1");
		// hashMapToJson quotes with single quotes, as madePay_JSON's output also shows.
		assertEquals("{'a':'1'}", Utils.hashMapToJson(one));
		assertTrue(Utils.madePay_JSON(game, "v", "9", "1").contains("'vgameid':'v'"));
		assertTrue(InfoMation.URL_LOGIN[0].equals(Utils.URL(InfoMation.URL_LOGIN)));

		Utils.setHandler(handler);
		Utils.location = "31.2,121.5";
		// setLocation sends Utils.location to the handler given to setHandler, as message 1 with
		// the string as obj.
		Utils.setLocation();
		idle();
		assertEquals(1, messages.get(0).what);
		assertEquals("31.2,121.5", messages.get(0).obj);
	}
}
