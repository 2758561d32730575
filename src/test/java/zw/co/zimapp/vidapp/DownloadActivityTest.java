package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {

	@Test
	public void downloadOpensTheCurrentVersionsAddress() {
		Download_Activity expired = Robolectric.buildActivity(Download_Activity.class).setup().get();
		expired.findViewById(R.id.download).performClick();
		Intent view = shadowOf(expired).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://www.sample-studio.example/images/downloads/sample/VIDapp.apk", view.getDataString());
	}
}
