/*
 * Tests the slide show screen and the splash. The slide-show tests sleep on the test thread and
 * then idle the main looper so that whatever the timer posted has run. picture returns the
 * resource a view's drawable was created from, or 0 when there is none. showing counts the dialogs
 * still on screen. The splash test relies on FakeScreen1 toasting its random qid.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Process;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The slide show and the splash. The slide show's java.util.Timer runs in real time. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreensTest {

	private static int picture(ImageView view) {
		Drawable drawable = view.getDrawable();
		return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
	}

	private static int showing() {
		int showing = 0;
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			showing += dialog.isShowing() ? 1 : 0;
		}
		return showing;
	}

	@Test
	public void slideShowShowsAPictureASecondThenTheDashboard() throws InterruptedException {
		FakeScreen slides = Screens.open(FakeScreen.class);
		ImageView fake = (ImageView) slides.findViewById(R.id.fake);
		List<Integer> shown = new ArrayList<>();
		Class<?> next = null;
		// Polls every 50 ms for at most 40 seconds, recording the pictures, and stops as soon as a
		// next screen has been started.
		for (long end = System.currentTimeMillis() + 40000; next == null && System.currentTimeMillis() < end; ) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			// A picture is recorded only when it differs from the last one recorded, so a slide
			// held across many polls counts once.
			if (picture(fake) != 0 && (shown.isEmpty() || shown.get(shown.size() - 1) != picture(fake))) {
				shown.add(picture(fake));
			}
			next = Screens.started(slides);
		}
		assertEquals(MainActivity.class, next);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		assertEquals(1, showing());
		assertEquals(Integer.valueOf(R.drawable.theory30), shown.get(0));
		assertEquals(Integer.valueOf(R.drawable.theory56), shown.get(1));
		// At least 15 distinct slides must have shown before the dashboard starts, the first two
		// in a fixed order.
		assertTrue(shown.size() >= 15);
		AlertDialog wait = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(wait instanceof ProgressDialog && wait.isShowing());
		assertTrue(shadowOf(wait).getMessage().toString().startsWith("Please Wait : Adding New "));
		assertTrue(slides.isFinishing());
	}

	@Test
	public void slideShowLeftEarlyStopsItsTimerAndDialog() throws InterruptedException {
		ActivityController<FakeScreen> slides = Robolectric.buildActivity(FakeScreen.class).setup();
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, showing());
		slides.pause().stop().destroy();
		Thread.sleep(2000);
		shadowOf(Looper.getMainLooper()).idle();
		// After destroy, the one dialog shown earlier must no longer be showing, and no new dialog
		// may have been shown since.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertEquals(0, showing());
	}

	@Test
	public void splashShowsThePictureOfItsRandomNumber() {
		FakeScreen1 splash = Screens.open(FakeScreen1.class);
		// Opening the splash is expected to show 1000 toasts, the last of which is the qid.
		assertEquals(1000, ShadowToast.shownToastCount());
		assertEquals(String.valueOf(splash.qid), ShadowToast.getTextOfLatestToast());
		// Numbers below 271 have no picture of their own and keep d298.
		for (int tries = 0; splash.qid >= 271 && tries < 30; tries++) {
			splash = Screens.open(FakeScreen1.class);
		}
		// Up to 30 reopenings are allowed to draw a qid under 271; the assert fails if none did.
		assertTrue(splash.qid < 271);
		assertEquals(R.drawable.d298, picture((ImageView) splash.findViewById(R.id.splash)));
	}
}
