package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The slide show and the splash. The slide show's java.util.Timer runs in real time and is never
 * cancelled; the graphics mode gives these tests a Robolectric sandbox of their own, so its later
 * posts reach no other test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashScreensTest {

	private static int picture(ImageView view) {
		Drawable drawable = view.getDrawable();
		return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
	}

	@Test
	public void slideShowShowsAPictureASecondThenTheDashboard() throws InterruptedException {
		FakeScreen slides = Screens.open(FakeScreen.class);
		ImageView fake = (ImageView) slides.findViewById(R.id.fake);
		List<Integer> shown = new ArrayList<>();
		Class<?> next = null;
		for (long end = System.currentTimeMillis() + 40000; next == null && System.currentTimeMillis() < end; ) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			if (picture(fake) != 0 && (shown.isEmpty() || shown.get(shown.size() - 1) != picture(fake))) {
				shown.add(picture(fake));
			}
			next = Screens.started(slides);
		}
		assertEquals(MainActivity.class, next);
		assertEquals(Integer.valueOf(R.drawable.theory30), shown.get(0));
		assertEquals(Integer.valueOf(R.drawable.theory56), shown.get(1));
		assertTrue(shown.size() >= 15);
		AlertDialog wait = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(wait instanceof ProgressDialog && wait.isShowing());
		assertTrue(shadowOf(wait).getMessage().toString().startsWith("Please Wait : Adding New "));
		assertTrue(slides.isFinishing());
	}

	@Test
	public void splashShowsItsPictureWithNumberToasts() {
		FakeScreen1 splash = Screens.open(FakeScreen1.class);
		assertEquals(R.drawable.d271, picture((ImageView) splash.findViewById(R.id.splash)));
		assertEquals(1000, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.getTextOfLatestToast().matches("\\d+"));
	}
}
