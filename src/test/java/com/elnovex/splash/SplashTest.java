package com.elnovex.splash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.elnovex.zoxunsdk.v2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void splashShowsItsDialog() {
		org.robolectric.shadows.ShadowView.setUseRealViewAnimations(true);
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		Splash.setAct(act);
		Splash.splash(act);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(Splash.dialog_Splash.isShowing());
		assertNotNull(Splash.dialog_Splash.findViewById(R.id.splash_proBar));
	}
}
