/*
 * Tests the picture-sharing UI that game.share opens. The picture is a real PNG written into the
 * files directory. Fake apps installed in Robolectric's package manager decide which share buttons
 * are visible and which shares succeed. The dialog and its frame layout are reached through
 * ShareNew's static fields, so each step acts on whatever dialog is current. The tests pass 2 as
 * the last argument for the dialog and 1 for the board that reports an invite prize to the
 * handler.
 */
package com.elnovex.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;

import com.elnovex.example.GameTest;
import com.elnovex.utils.Utils;
import com.elnovex.zoxunsdk.v2.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

public class ShareNewTest extends GameTest {
	private String picture;

	@Before
	public void screenshot() throws Exception {
		startLoadedGame();
		// A real 40×30 PNG, so the shared file exists and holds valid image data. picture keeps
		// its path for the tests.
		File file = new File(game.getFilesDir(), "shot.png");
		FileOutputStream out = new FileOutputStream(file);
		android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
				.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		picture = file.getPath();
	}

	/** installs an app; with share true it takes shared pictures */
	private void install(String pkg, boolean share) {
		ShadowPackageManager pm = shadowOf(game.getPackageManager());
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		pm.installPackage(info);
		if (share) {
			ComponentName c = new ComponentName(pkg, pkg + ".Share");
			pm.addActivityIfNotPresent(c);
			IntentFilter f = new IntentFilter(Intent.ACTION_SEND);
			try {
				f.addDataType("image/*");
			} catch (IntentFilter.MalformedMimeTypeException e) {
				throw new IllegalStateException(e);
			}
			pm.addIntentFilterForActivity(c, f);
		}
	}

	private View view(int id) {
		// Reads from the dialog held in ShareNew's static field, which a new game.share call may
		// replace.
		return ShareNew.share_dialog.findViewById(id);
	}

	@Test
	public void pictureIsSharedFromTheDialog() throws Exception {
		install("com.sina.weibo", false);
		install("com.tencent.mm", true);
		// Weibo is installed without a share activity and mm with one. The dialog opens with a
		// toast naming the saved path.
		game.share(handler, picture, 2);
		idle();
		assertTrue(ShareNew.share_dialog.isShowing());
		assertEquals("图片已保存至:" + picture, ShadowToast.getTextOfLatestToast());

		// tapping the picture enlarges it; exit closes the enlargement, then the dialog
		int children = ShareNew.share_FrameLayout.getChildCount();
		// Enlarging adds exactly one child to share_FrameLayout. Exit removes that child but keeps
		// the dialog, so the count is compared with the value taken before.
		view(R.id.screen_img).performClick();
		assertEquals(children + 1, ShareNew.share_FrameLayout.getChildCount());
		view(R.id.share_exit_img).performClick();
		assertEquals(children, ShareNew.share_FrameLayout.getChildCount());
		assertTrue(ShareNew.share_dialog.isShowing());

		// more: the system chooser gets the picture
		view(R.id.share_more_img).performClick();
		// The chooser wraps the real send intent in EXTRA_INTENT, whose EXTRA_STREAM is the file
		// Uri of the picture path.
		Intent chooser = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Uri.fromFile(new File(picture)), sent.getParcelableExtra(Intent.EXTRA_STREAM));

		// weixin takes it, with the app id the game gave
		view(R.id.share_weixin_img).performClick();
		idle();
		assertEquals("WEIXIN平台分享成功", ShadowToast.getTextOfLatestToast());
		Intent toWeixin = shadowOf(game).getNextStartedActivity();
		assertEquals("com.tencent.mm", toWeixin.getPackage());
		// "wx-example-id" is the same wxID that UtilsTest reads from the game's AppLoc_XML.
		assertEquals("wx-example-id", toWeixin.getStringExtra("appId"));
		assertFalse(ShareNew.share_dialog.isShowing());

		// weibo is installed but takes no share
		game.share(handler, picture, 2);
		idle();
		view(R.id.share_weibo_img).performClick();
		idle();
		assertEquals("SINA平台分享失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void buttonsOfAppsNotInstalledAreHidden() {
		// With no app installed, all three app buttons are GONE and only "more", which goes to the
		// system chooser, stays visible.
		game.share(handler, picture, 2);
		idle();
		assertEquals(View.GONE, view(R.id.share_weibo_img).getVisibility());
		assertEquals(View.GONE, view(R.id.share_weixin_img).getVisibility());
		assertEquals(View.GONE, view(R.id.share_pengyou_img).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.share_more_img).getVisibility());
	}

	@Test
	public void shareBoardGivesTheInvitePrize() throws Exception {
		// The stored password is MD5 of the password plus Utils.KEY_REGIST, the same hash
		// get_LoginMap sends, so login succeeds with uid 10001.
		server.users.put("13800138000", new String[] { Utils.getMD5("secret1" + Utils.KEY_REGIST), "player01", "10001" });
		game.login("13800138000", "secret1");
		install("com.tencent.mm", true);
		game.share(handler, picture, 1);
		idle();
		assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowToast.showedToast("开始分享"));
		// The prize arrives asynchronously as handler message 2, whose text carries the uid and
		// given="1".
		waitFor(() -> !messages.isEmpty());
		assertEquals(2, messages.get(0).what);
		assertTrue(((String) messages.get(0).obj).contains("uid=\"10001\" given=\"1\""));

		// no app takes the share; only this share's listener answers
		shadowOf(game.getPackageManager()).deletePackage("com.tencent.mm");
		shadowOf(game.getPackageManager()).removeActivity(new ComponentName("com.tencent.mm", "com.tencent.mm.Share"));
		ShadowToast.reset();
		game.share(handler, picture, 1);
		idle();
		assertEquals("分享失败 [40000]", ShadowToast.getTextOfLatestToast());
		// Exactly two toasts since the reset. An answer from the earlier share's listener would
		// raise the count.
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
