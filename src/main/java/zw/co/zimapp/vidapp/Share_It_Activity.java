/*
 * Opens the system share chooser with a fixed HTML message about the app and then closes itself
 * without setting a layout. The user goes straight from the chooser back to the previous screen.
 */
package zw.co.zimapp.vidapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;

public class Share_It_Activity extends Activity {

	WebView twitter_webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.setType("text/html");

		// Html.fromHtml turns the markup into styled text, matching the text/html type set above.
		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Html.fromHtml("<p>Its now possible to study for your Provisional Driver's Licence on your Android mobile device . Download the VIDapp from the Sample Studio www.sample-studio.example or click this link to download  http://www.sample-studio.example/images/downloads/sample/VIDapp.apk</p>"));

		startActivity(
				Intent.createChooser(emailIntent, "Tell Someone About This"));
		finish();
  }

}
