/*
 * Opens the download screen, presses its one button once and checks that the next started intent
 * is a plain ACTION_VIEW on the fixed APK address. A change to that address in the screen must be
 * made here too.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {

	@Test
	public void downloadOpensTheCurrentVersionsAddress() {
		Download_Activity expired = Screens.open(Download_Activity.class);
		Screens.click(expired, R.id.download, 1);
		Intent view = shadowOf(expired).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://www.sample-studio.example/images/downloads/sample/VIDapp.apk", view.getDataString());
	}
}
