/*
 * Sends the user toward a payment method. onCreate immediately launches Other_Methods_Activity and
 * finishes, yet it still inflates a dashboard whose six buttons share one click handler, onClick.
 * That handler either places a call to a fixed dial string, picking one of two numbers at random,
 * or opens the activity for the chosen method. Every handled branch finishes this activity, so
 * Back skips it.
 */
package zw.co.zimapp.vidapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import java.util.Random;

public class Payment_Activity extends Activity implements View.OnClickListener
{
	Button ecocash,telecash,world_remit,western_union,moneygram,other_methods;
	Intent download_start;
	int payid, download_loop, current_day, current_month, current_year,expire_month,loop;
	String phoneNumber, encodedHash;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// finish() only schedules the close, so the rest of onCreate still runs and the layout and
		// listeners below are set up.
		Intent download_start = new Intent(Payment_Activity.this, Other_Methods_Activity.class);
		startActivity(download_start);
		finish();
		
		setContentView(R.layout.payment_dashboard_layout);
		
		ecocash = (Button) findViewById(R.id.ecocash);
		telecash = (Button) findViewById(R.id.telecash);
		world_remit = (Button) findViewById(R.id.world_remit);
		western_union = (Button) findViewById(R.id.western_union);
		moneygram = (Button) findViewById(R.id.moneygram);
		other_methods = (Button) findViewById(R.id.other_methods);
		
		ecocash.setOnClickListener(this);
		telecash.setOnClickListener(this);
		world_remit.setOnClickListener(this);
		western_union.setOnClickListener(this);
		moneygram.setOnClickListener(this);
		other_methods.setOnClickListener(this);
	}

	/**
	 * Returns true without inflating a menu resource, so no menu items are added.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
		
	}


	// Handle action bar item clicks here.
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// The settings item is consumed with no action; any other item goes to the default
		// handling.
		int id = item.getItemId();
		
		if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
	
	
	/**
	 * Shows an informational dialog built from string resources; its OK handler is empty, so
	 * pressing it only dismisses the dialog.
	 */
	private void openOptionsDialog() 
	{

		new AlertDialog.Builder(this)
		.setTitle(R.string.app_version)
		.setMessage(R.string.app_payment_msg)
		.setPositiveButton(R.string.str_ok,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialoginterface, int i) {
					}
				}).show();

	}


	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		
		case R.id.ecocash:

			// Uri.encode turns the hash into %23; a raw hash inside a tel: URI would start a
			// fragment and be cut off the dialed string.
			encodedHash=Uri.encode("#");

			// Randomly pick one of two payment numbers
			payid = new Random().nextInt(2) + 1;
			// nextInt(2) yields 0 or 1, so payid is 1 or 2 with equal odds; 1 selects the first
			// dial string and 2 the second.
			if(payid==1)
			{
				phoneNumber="*151*1*1*0770000000*1*"+encodedHash;
				// The CALL action dials at once, with no confirmation screen, and needs the
				// CALL_PHONE permission to be granted at run time.
				Intent download_start = new Intent("android.intent.action.CALL",
						Uri.parse("tel:"+phoneNumber));
				startActivity(download_start);
				finish();
			}
			else
			{
				phoneNumber="*151*1*1*0780000000*1*"+encodedHash;
				Intent download_start = new Intent("android.intent.action.CALL",
						Uri.parse("tel:"+phoneNumber));
				startActivity(download_start);
				finish();
			}



			break;
		case R.id.other_methods:

			// Each method case opens its own activity and finishes this one, so Back from that
			// activity does not come back here.
			Intent download_other_methods = new Intent(Payment_Activity.this, Other_Methods_Activity.class);
			startActivity(download_other_methods);
			finish();

			break;
		case R.id.telecash:

			Intent download_telecash = new Intent(Payment_Activity.this, Telecash_Activity.class);
			startActivity(download_telecash);
			finish();

			break;
		case R.id.world_remit:

			Intent download_world_remit = new Intent(Payment_Activity.this, World_Remit_Activity.class);
			startActivity(download_world_remit);
			finish();

			break;
		case R.id.western_union:

			Intent download_western_union = new Intent(Payment_Activity.this, Western_Union_Activity.class);
			startActivity(download_western_union);
			finish();

			break;
		case R.id.moneygram:

			Intent download_moneygram = new Intent(Payment_Activity.this, Money_Gram_Activity.class);
			startActivity(download_moneygram);
			finish();

			break;
		default:
			break;
		}
	}

	

}
