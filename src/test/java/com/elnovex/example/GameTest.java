package com.elnovex.example;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.elnovex.myview.MyProgressBar;
import com.elnovex.splash.Splash;
import com.elnovex.utils.Utils;
import com.elnovex.zoxunsdk.v2.R;

import gamehall.GameHallServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Starts the game hall's server stand-in and the example game against it. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	protected GameHallServer server;
	protected ExampleGame game;
	/** what the SDK sent to the game's handler */
	protected final List<Message> messages = new ArrayList<Message>();
	protected final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			messages.add(Message.obtain(msg));
		}
	};

	@Before
	public void startServer() throws Exception {
		// the splash's logos flicker for ever: let them move only when drawn, as on a device
		ShadowView.setUseRealViewAnimations(true);
		server = new GameHallServer(0, Utils.KEY_REGIST, "YOUR_SIGN_SALT");
		server.start();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	protected ExampleGame startGame() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExampleGame.class);
		intent.putExtra("hallPort", server.port());
		Splash.showFlag = true; // as in a new game process
		game = Robolectric.buildActivity(ExampleGame.class, intent).setup().get();
		idle();
		// the version check has ended before the game goes on (Utils.hc serves one request at a time)
		MyProgressBar bar = (MyProgressBar) Splash.dialog_Splash.findViewById(R.id.splash_proBar);
		waitFor(() -> !bar.getText2().isEmpty() && !bar.getText2().equals("检测版本"));
		return game;
	}

	/** the game started on its newest version, with the splash closed */
	protected ExampleGame startLoadedGame() throws Exception {
		server.newestVersion = 1;
		startGame();
		game.loaded();
		return game;
	}

	/** the next activity the game starts, once an SDK thread has started it */
	protected Intent nextStarted() throws Exception {
		Intent[] started = new Intent[1];
		waitFor(() -> (started[0] = shadowOf(game).getNextStartedActivity()) != null);
		return started[0];
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until the SDK's threads have brought about what is asked. */
	protected static void waitFor(Callable<Boolean> done) throws Exception {
		for (int i = 0; i < 500; i++) {
			idle();
			if (done.call()) {
				return;
			}
			Thread.sleep(20);
		}
		fail("timed out");
	}
}
