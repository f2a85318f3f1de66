/*
 * Tests the two splash dialogs, Splash and Splash2. Each shows a progress bar while checking the
 * game hall server for a newer version and cycles a loading text on its own IndexThread. Both
 * classes keep their state in static fields (flags, dialog_Splash, activity, versionInfo).
 * newProcess resets these before each test, and again whenever a test starts a second splash, as a
 * fresh process would. The server's newestVersion and oldestAllowed choose between no update, an
 * optional one and a forced one. The update dialog's buttons either skip or download an APK that
 * ends in an install intent.
 */
package com.elnovex.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.chinaMobile.MobileAgent;
import com.elnovex.InfoMation;
import com.elnovex.example.GameTest;
import com.elnovex.myview.MyProgressBar;
import com.elnovex.utils.Utils;
import com.elnovex.zoxunsdk.v2.R;

import gamehall.GameHallServer;

import org.apache.http.HttpHost;
import org.apache.http.conn.params.ConnRoutePNames;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class SplashTest extends GameTest {

	@Before
	public void newProcess() {
		// The flags are static, so without this a splash from an earlier test or step would carry
		// over its loaded and shown state.
		Splash.loadFlag = false;
		Splash.showFlag = true;
		Splash2.loadFlag = false;
		Splash2.showFlag = true;
		// Clears the latest alert, so updateDialog waits for one opened after this point.
		ShadowAlertDialog.reset();
	}

	private static MyProgressBar bar(Dialog splash) {
		return (MyProgressBar) splash.findViewById(R.id.splash_proBar);
	}

	/** the splashes' loading-text threads that are running */
	private static Set<Thread> loadingThreads() {
		// getAllStackTraces lists live threads. Callers take a snapshot before and after starting
		// a splash and subtract the first, so threads left by earlier tests are not counted.
		Set<Thread> threads = new HashSet<Thread>();
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if (t instanceof Splash.IndexThread || t instanceof Splash2.IndexThread) {
				threads.add(t);
			}
		}
		return threads;
	}

	/** the check fails and the game loads; once the server is back, tapping the bar checks again and the splash closes */
	private void retry(Dialog splash, Runnable gameLoaded) throws Exception {
		// The server was stopped, so the bar first asks for a retry, and the loaded callback alone
		// must not close the splash. A new server with newestVersion 1, the value that elsewhere
		// ends in "检测完毕" with no update, becomes Utils.hc's default proxy. A tap on the bar then
		// checks again, and the splash closes.
		waitFor(() -> bar(splash).getText2().equals("校验错误，请点击重试"));
		gameLoaded.run();
		idle();
		assertTrue(splash.isShowing());
		server = new GameHallServer(0, Utils.KEY_REGIST, "YOUR_SIGN_SALT");
		server.newestVersion = 1;
		server.start();
		Utils.hc.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, new HttpHost("127.0.0.1", server.port()));
		bar(splash).performClick();
		waitFor(() -> !splash.isShowing());
		assertEquals("检测完毕", bar(splash).getText2());
	}

	private static AlertDialog updateDialog() throws Exception {
		// The check answers asynchronously, so this waits until an alert exists and is showing
		// before checking its title.
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
				&& ShadowAlertDialog.getLatestAlertDialog().isShowing());
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("更新提示", shadowOf(d).getTitle().toString());
		return d;
	}

	private Intent install() throws Exception {
		// The next started activity must be the install request, marked by the APK MIME type.
		Intent started = nextStarted();
		assertEquals("application/vnd.android.package-archive", started.getType());
		return started;
	}

	@Test
	public void suggestedUpdateDownloadsAndInstalls() throws Exception {
		startGame();
		// The default server offers an optional update. The positive button reads "飘过" and the
		// negative one downloads. The APK is saved as PATH_SD_APP + md5 + ".apk", its content
		// matches that md5, and the bar ends at "下载···100%".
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
		// With oldestAllowed 2, the positive button reads "退出" instead of "飘过", and the negative
		// button still downloads and installs.
		assertEquals("退出", forced.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		forced.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		install();

		// a download whose md5 does not match is offered again
		newProcess();
		server.oldestAllowed = 1;
		startGame();
		AlertDialog first = updateDialog();
		// The file name is the part after the URL's last '/', for example ".../apk/game.apk" gives
		// "game.apk". Serving "broken" under it makes the downloaded md5 differ from
		// versionInfo's.
		String file = Splash.versionInfo.getUrl().substring(Splash.versionInfo.getUrl().lastIndexOf('/') + 1);
		server.apks.put(file, "broken".getBytes());
		first.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Waits for a new alert to replace the first. The toast asks to download again, the new
		// alert is another update prompt, and no install intent was started.
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != first);
		assertEquals("网络异常，请重新下载", ShadowToast.getTextOfLatestToast());
		updateDialog();
		assertNull(shadowOf(game).getNextStartedActivity());
	}

	@Test
	public void skippingClosesTheSplashOnceTheGameHasLoaded() throws Exception {
		// 飘过 before the game has loaded: VisibleView closes it later
		Set<Thread> loading = loadingThreads();
		startGame();
		Set<Thread> mine = loadingThreads();
		mine.removeAll(loading);
		// Exactly one new IndexThread belongs to this splash. The test later waits for it to end.
		assertEquals(1, mine.size());
		updateDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		// Skipping alone leaves the splash up; it closes only once game.loaded runs.
		assertTrue(Splash.dialog_Splash.isShowing());
		game.loaded();
		idle();
		assertFalse(Splash.dialog_Splash.isShowing());
		// the closed splash's loading text stops
		waitFor(() -> !mine.iterator().next().isAlive());

		// loaded first: 飘过 closes it
		newProcess();
		startGame();
		AlertDialog d = updateDialog();
		// Reverse order: loading first keeps the splash up until the skip button closes it.
		game.loaded();
		idle();
		assertTrue(Splash.dialog_Splash.isShowing());
		d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertFalse(Splash.dialog_Splash.isShowing());
	}

	@Test
	public void unreachableServerAsksToRetry() throws Exception {
		// The stopped server makes the check fail, and retry later starts a working one.
		server.stop();
		startGame();
		retry(Splash.dialog_Splash, game::loaded);

		// Splash2 likewise, started without setAct
		server.stop();
		// A null activity stands for a game that never called setAct. Splash2.splash(game) must
		// still show and retry.
		Splash2.activity = null;
		Splash2.splash(game);
		idle();
		// For Splash2, the loaded step is Splash2.VisibleView instead of game.loaded.
		retry(Splash2.dialog_Splash, Splash2::VisibleView);
	}

	@Test
	public void splashFromAViewChecksTooAndSplash2StartsAnalytics() throws Exception {
		server.newestVersion = 1;
		startGame();
		game.loaded();
		// A splash started from a view after loading runs its own check, which ends at "检测完毕" with
		// newestVersion 1.
		Splash.splash(game.getWindow().getDecorView());
		idle();
		Dialog fromView = Splash.dialog_Splash;
		assertTrue(fromView.isShowing());
		waitFor(() -> bar(fromView).getText2().equals("检测完毕"));
		// closing from a view fades the splash out, then closes it
		Splash.VisibleView(game.getWindow().getDecorView());
		idle();
		// The test drives the fade itself: one transformation at now and one at now plus its
		// duration end the animation, and that end lets the close run.
		Animation fade = fromView.findViewById(R.id.splash_b2).getAnimation();
		long now = AnimationUtils.currentAnimationTimeMillis();
		fade.getTransformation(now, new Transformation());
		fade.getTransformation(now + fade.getDuration(), new Transformation());
		idle();
		assertFalse(fromView.isShowing());

		// a game that calls splash without setAct
		Splash.activity = null;
		Splash.splash(game);
		idle();
		Dialog withoutSetAct = Splash.dialog_Splash;
		// Splash.dialog_Splash now holds a new dialog, distinct from the one shown from the view.
		assertTrue(withoutSetAct != fromView && withoutSetAct.isShowing());
		waitFor(() -> bar(withoutSetAct).getText2().equals("检测完毕"));

		// Cleared so that the first record is the one Splash2 logs when it starts.
		MobileAgent.records.clear();
		Set<Thread> running = loadingThreads();
		game.splash2();
		waitFor(() -> Splash2.dialog_Splash != null && Splash2.dialog_Splash.isShowing());
		Set<Thread> mine = loadingThreads();
		mine.removeAll(running);
		assertEquals(1, mine.size());
		Dialog splash2 = Splash2.dialog_Splash;
		// Splash2's layout has no splash_b2, the view Splash fades out when closing from a view.
		assertNull(splash2.findViewById(R.id.splash_b2));
		waitFor(() -> bar(splash2).getText2().equals("检测完毕"));
		assertEquals("init us-example MobileMarket", MobileAgent.records.get(0));
		TextView loading = (TextView) splash2.findViewById(R.id.splash_loading_textview);
		// The loading text, cycled by Splash2's IndexThread, must have advanced. VisibleView then
		// closes the dialog, and that thread ends.
		waitFor(() -> loading.getText().toString().startsWith("努力加载中."));
		Splash2.VisibleView();
		idle();
		assertFalse(splash2.isShowing());
		waitFor(() -> !mine.iterator().next().isAlive());
	}
}
