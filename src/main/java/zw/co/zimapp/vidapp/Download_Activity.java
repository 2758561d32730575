package zw.co.zimapp.vidapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Shown by MainActivity to an expired copy. Its only button opens the download of the current
 * version; there is no way on to the dashboard from here.
 */
public class Download_Activity extends Activity {

	Button download;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_download);

		download = (Button) findViewById(R.id.download);
		download.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Uri uri = Uri.parse("http://www.sample-studio.example/images/downloads/sample/VIDapp.apk");
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
			}
		});
	}

}
