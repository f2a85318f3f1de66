package com.elnovex.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.chinaMobile.MobileAgent;
import com.elnovex.InfoMation;
import com.elnovex.example.GameTest;
import com.elnovex.myview.MyProgressBar;
import com.elnovex.utils.Utils;
import com.elnovex.zoxunsdk.v2.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class SplashTest extends GameTest {

	@Before
	public void newProcess() {
		Splash.loadFlag = false;
		Splash.showFlag = true;
		Splash2.loadFlag = false;
		Splash2.showFlag = true;
		ShadowAlertDialog.reset();
	}

	private static MyProgressBar bar(Dialog splash) {
		return (MyProgressBar) splash.findViewById(R.id.splash_proBar);
	}

	private static AlertDialog updateDialog() throws Exception {
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
				&& ShadowAlertDialog.getLatestAlertDialog().isShowing());
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("更新提示", shadowOf(d).getTitle().toString());
		return d;
	}

	private Intent install() throws Exception {
		Intent started = nextStarted();
		assertEquals("application/vnd.android.package-archive", started.getType());
		return started;
	}

	@Test
	public void suggestedUpdateDownloadsAndInstalls() throws Exception {
		startGame();
		AlertDialog d = updateDialog();
		assertEquals("更新内容：\r\n修复若干问题\r\n新增关卡", shadowOf(d).getMessage().toString());
		assertEquals("飘过", d.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		d.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		Intent intent = install();
		String path = InfoMation.PATH_SD_APP + Splash.versionInfo.getMd5() + ".apk";
		assertEquals(path, intent.getData().getPath());
		assertEquals(Splash.versionInfo.getMd5(), Utils.getFileMD5(new File(path)));
		assertEquals("下载···100%", bar(Splash.dialog_Splash).getText2());
	}

	@Test
	public void updateBranches() throws Exception {
		// forced: 退出 or 猛击更新
		server.oldestAllowed = 2;
		startGame();
		AlertDialog forced = updateDialog();
		assertEquals("退出", forced.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		forced.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		install();

		// a download whose md5 does not match is offered again
		newProcess();
		server.oldestAllowed = 1;
		startGame();
		AlertDialog first = updateDialog();
		String file = Splash.versionInfo.getUrl().substring(Splash.versionInfo.getUrl().lastIndexOf('/') + 1);
		server.apks.put(file, "broken".getBytes());
		first.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != first);
		assertEquals("网络异常，请重新下载", ShadowToast.getTextOfLatestToast());
		updateDialog();
		assertNull(shadowOf(game).getNextStartedActivity());
	}

	@Test
	public void skippingClosesTheSplashOnceTheGameHasLoaded() throws Exception {
		// 飘过 before the game has loaded: VisibleView closes it later
		startGame();
		updateDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(Splash.dialog_Splash.isShowing());
		game.loaded();
		idle();
		assertFalse(Splash.dialog_Splash.isShowing());

		// loaded first: 飘过 closes it
		newProcess();
		startGame();
		AlertDialog d = updateDialog();
		game.loaded();
		idle();
		assertTrue(Splash.dialog_Splash.isShowing());
		d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertFalse(Splash.dialog_Splash.isShowing());
	}

	@Test
	public void unreachableServerAsksToRetry() throws Exception {
		server.stop();
		startGame();
		waitFor(() -> bar(Splash.dialog_Splash).getText2().equals("校验错误，请点击重试"));
	}

	@Test
	public void splashFromAViewChecksTooAndSplash2StartsAnalytics() throws Exception {
		server.newestVersion = 1;
		startGame();
		game.loaded();
		Splash.splash(game.getWindow().getDecorView());
		idle();
		Dialog fromView = Splash.dialog_Splash;
		assertTrue(fromView.isShowing());
		waitFor(() -> bar(fromView).getText2().equals("检测完毕"));

		MobileAgent.records.clear();
		game.splash2();
		waitFor(() -> Splash2.dialog_Splash != null && Splash2.dialog_Splash.isShowing());
		Dialog splash2 = Splash2.dialog_Splash;
		assertNull(splash2.findViewById(R.id.splash_b2));
		waitFor(() -> bar(splash2).getText2().equals("检测完毕"));
		assertEquals("init us-example MobileMarket", MobileAgent.records.get(0));
		TextView loading = (TextView) splash2.findViewById(R.id.splash_loading_textview);
		waitFor(() -> loading.getText().toString().startsWith("努力加载中."));
		Splash2.VisibleView();
		idle();
		assertFalse(splash2.isShowing());
	}
}
