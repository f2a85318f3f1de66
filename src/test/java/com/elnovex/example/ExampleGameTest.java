/*
 * Checks the game's start. With the server's newestVersion at 1, the splash shows full screen and
 * its bar reaches 100 with the text "检测完毕". After loaded(), the splash closes.
 */
package com.elnovex.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import com.elnovex.myview.MyProgressBar;
import com.elnovex.splash.Splash;
import com.elnovex.zoxunsdk.v2.R;

import org.junit.Test;

/** mvn test -Dtest=ExampleGameTest: the example game starts against the server stand-in. */
public class ExampleGameTest extends GameTest {

	@Test
	public void gameStartsWithSplashThatAsksTheServer() throws Exception {
		server.newestVersion = 1;
		startGame();
		assertTrue(Splash.dialog_Splash.isShowing());
		// the DialogSplash theme is applied: full screen
		assertNotEquals(0, Splash.dialog_Splash.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN);
		MyProgressBar bar = (MyProgressBar) Splash.dialog_Splash.findViewById(R.id.splash_proBar);
		// waitFor drains the main looper between checks, because the version check reports from
		// another thread.
		waitFor(() -> bar.getText2().equals("检测完毕"));
		assertEquals(100, bar.getProgress());
		game.loaded();
		// Drains queued main-thread work before the dialog is checked.
		idle();
		assertTrue(!Splash.dialog_Splash.isShowing());
	}
}
