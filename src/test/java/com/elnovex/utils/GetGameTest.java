/*
 * Tests recommending another game by id. The server lists game "1002" with a name, package and
 * main activity, and game.recommend either offers to download it or starts it, depending on
 * whether that package is installed in Robolectric's package manager.
 */
package com.elnovex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.elnovex.InfoMation;
import com.elnovex.example.GameTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

public class GetGameTest extends GameTest {

	@Before
	public void recommendedGame() throws Exception {
		// Listed before startLoadedGame. The alert shadow is reset afterwards, so dialogs from
		// loading are not mistaken for the offer.
		server.games.put("1002", new String[] { "推荐游戏", "com.example.other", "com.example.other.Main" });
		startLoadedGame();
		ShadowAlertDialog.reset();
	}

	@Test
	public void gameNotInstalledIsDownloadedAndInstalled() throws Exception {
		game.recommend("1002", "13800000000", "secret");
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("您还未安装'推荐游戏'", shadowOf(offer).getTitle().toString());
		// The negative button downloads. The install intent points at PATH_SD_APP + md5 + ".apk",
		// whose content has that md5, and the progress dialog ends at 100 and hidden.
		offer.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		Intent started = nextStarted();
		assertEquals("application/vnd.android.package-archive", started.getType());
		String path = InfoMation.PATH_SD_APP + GetGame.game_Info.getMd5() + ".apk";
		assertEquals(path, started.getData().getPath());
		assertEquals(GetGame.game_Info.getMd5(), Utils.getFileMD5(new File(path)));
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals(100, progress.getProgress());
		assertTrue(!progress.isShowing());
	}

	@Test
	public void installedGameIsStarted() throws Exception {
		PackageInfo other = new PackageInfo();
		other.packageName = "com.example.other";
		shadowOf(game.getPackageManager()).installPackage(other);
		game.recommend("1002", "13800000000", "secret");
		Intent started = nextStarted();
		assertEquals("com.example.other.Main", started.getComponent().getClassName());
		// The launch names the listed main activity and passes the caller's package as
		// "packageName".
		assertEquals(game.getPackageName(), started.getStringExtra("packageName"));
	}
}
