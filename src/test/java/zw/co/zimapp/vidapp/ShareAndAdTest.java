/*
 * Checks the share actions and the dashboard ad. sharedText unwraps the next started intent, which
 * must be a chooser around an ACTION_SEND, and returns its text; the tests check only a fragment
 * of that text. The ad button's background must be one of three drawables, and clicking it must
 * open the fixed address.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ShareAndAdTest {

	private static String sharedText(Activity screen) {
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real share intent in EXTRA_INTENT, so it is read as a Parcelable
		// and cast to Intent.
		Intent share = (Intent) chooser.<Parcelable>getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		return share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
	}

	@Test
	public void dashboardAndShareScreenShareTheAppsText() {
		MainActivity dashboard = Screens.open(MainActivity.class);
		Screens.click(dashboard, R.id.shareit, 1);
		assertTrue(sharedText(dashboard).contains("Get The VIDapp @:"));

		assertTrue(sharedText(Screens.open(Share_It_Activity.class)).contains("Download the VIDapp"));
	}

	@Test
	public void adShowsOneOfTheThreeAdsAndOpensTheMakersAddress() {
		MainActivity dashboard = Screens.open(MainActivity.class);
		int ad = shadowOf(dashboard.findViewById(R.id.ads_button).getBackground()).getCreatedFromResId();
		assertTrue(Arrays.asList(R.drawable.greenbook, R.drawable.messagesongbook, R.drawable.zimapps).contains(ad));

		Screens.click(dashboard, R.id.ads_button, 1);
		Intent view = shadowOf(dashboard).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://appmaker.example", view.getDataString());
	}
}
