/*
 * Lets the user type an activation code and, when the code passes a check against today's date,
 * stores a true flag under a fixed key in the default shared preferences and opens MainActivity.
 * onCreate builds the date strings once and registers the button listener, and the listener reads
 * those strings on every click, so the check uses the day on which the screen was created.
 * Theory_Activity.expirecheck reads the same preference key and sends the user to Payment_Activity
 * while the flag is false. getConnectivityStatus is a static helper that maps the active network
 * to one of three int codes.
 */
package zw.co.zimapp.vidapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

public class Telecash_Activity extends Activity {
	TextView instructions;
	WebView webView;
	EditText activation_code;
	/**
	 * pid is replaced with the field's text on every click and is also what activator passes on.
	 * CY, CM, CD and day are filled once in onCreate and are not refreshed afterwards.
	 */
	String pid,CY,CM,CD,day;
	/**
	 * These hold the adjusted calendar values: the month is 1 to 12 and the year is counted from
	 * 2000.
	 */
	int current_day,current_month,current_year;
	int expire_month;
	ImageButton activate;
	boolean patie=false;
	int score=0;
	String instructions_follow;
	int loop=0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);				
		setContentView(R.layout.other_methods);
		
		instructions = (TextView)findViewById(R.id.instructions);
		activation_code = (EditText)findViewById(R.id.activation_code);		
		activate = (ImageButton)findViewById(R.id.activate);
		
		instructions.setText(R.string.telecash);	
		 
		 // Calendar.getInstance uses the device's default time zone, so the date is local. It is
		 // read only here, so a screen left open past midnight keeps checking against the earlier
		 // day.
		 final Calendar c = Calendar.getInstance();
		 
		 current_day = c.get(Calendar.DAY_OF_MONTH);
		 // Calendar.MONTH is zero-based, with January as 0, which is why the next step adds one.
		 current_month = c.get(Calendar.MONTH);
		 current_year = c.get(Calendar.YEAR);		 
		 current_month++;
		 // For any year from 2000 to 2099 this leaves the year within the century, so CY has one
		 // or two digits.
		 current_year=current_year-2000;
		 CY=Integer.toString(current_year);
		 CM=Integer.toString(current_month);
		  // This pads only the month: index 2 becomes 3 and then "03", while months 10 to 12 are
		  // already two characters.
		  if (current_month<10){
		  CM="0"+CM;
		  }
		  // The day is not padded, so day 7 gives "7" and day 17 gives "17". The substring test in
		  // the listener depends on this exact form.
		  CD=Integer.toString(current_day);
		  // day joins the year, padded month and unpadded day with no separators. Only CD takes
		  // part in the code check below.
		  day=CY+CM+CD;
		  
		  // The preferences are captured as final so the anonymous listener can write to them.
		  // This is the default preferences file, which Theory_Activity reads for the same flag.
		  final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

		  activate.setOnClickListener(new View.OnClickListener()
				{
					
					public void onClick(View v)
					{

						// The code is read again on each press, so edits made after a failed
						// attempt are picked up.
						pid=activation_code.getText().toString();		
						// a code is accepted when it contains "K" and the current day of the month
						if(pid.contains("K")){
							// This is a plain substring test on the unpadded day. On day 1 the
							// code "K10" passes because it contains "1", while on day 12 the code
							// must contain "12". A code that has "K" but fails this test gets no
							// message at all.
							if(pid.contains(CD)){
							// commit writes synchronously, so the flag is already stored when
							// MainActivity starts and any later expirecheck reads it.
							SharedPreferences.Editor editor = prefs.edit();								 
								editor.putBoolean("VIDapp 2017",true);
								editor.commit();
							
							Toast.makeText(getBaseContext(), "Activation Successfull", Toast.LENGTH_LONG).show();
							
							// finish removes this screen from the back stack, so pressing back
							// from MainActivity does not return to code entry.
							Intent intent = new Intent(Telecash_Activity.this,MainActivity.class);
							
							startActivity(intent);
							
							finish();
							
						 }
					}
					else{
						// This branch runs only for codes without "K". An empty field gets the
						// prompt to type a code, and any other text gets the rejection message.
						if(pid.length()==0){
							Toast.makeText(getBaseContext(), "Please Type Code", Toast.LENGTH_LONG).show();
						}
						else{
							Toast.makeText(getBaseContext(), "Get Original Code", Toast.LENGTH_LONG).show();
						}
					}
					
				}
				});
		
     }
	private void hideSoftKeyboard() {
		InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(null, 0);
	}
    /**
     * Returns true without adding items, so this activity puts no entries into the options menu.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	/**
	 * The action_settings item is consumed without any action. Every other item goes to the
	 * default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		if (item.getItemId() == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Builds and shows a dialog with a title and message from string resources. Its OK listener is
	 * empty, so pressing OK only closes the dialog.
	 */
	private void openOptionsDialog() {
		new AlertDialog.Builder(this)
		.setTitle(R.string.app_version)
		.setMessage(R.string.app_payment_msg)
		.setPositiveButton(R.string.str_ok,
		new DialogInterface.OnClickListener() {
		public void onClick(
		DialogInterface dialog, int which) {
		}
		}).show();
		}
	/**
	 * These are the return codes of getConnectivityStatus. They are public static but not final,
	 * so any code can reassign them.
	 */
	public static int TYPE_WIFI = 1;
	public static int TYPE_MOBILE = 2;
	public static int TYPE_NOT_CONNECTED = 0;

	
	/**
	 * Puts the last entered code into an Intent extra under the key "pid", starts that Intent and
	 * closes this screen.
	 */
	public void activator() {
		Intent intent = new Intent();
		Bundle extras = new Bundle();
		extras.putString("pid",pid);
		intent.putExtras(extras);
		startActivity(intent);
		finish();
	}
/**
 * Static helper, so it takes a Context for the system service instead of using this activity.
 */
public static int getConnectivityStatus(Context context) {
    ConnectivityManager cm = (ConnectivityManager) context
            .getSystemService(Context.CONNECTIVITY_SERVICE);
    // getActiveNetworkInfo returns null when no network is active, which leads straight to
    // TYPE_NOT_CONNECTED.
    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
    if (null != activeNetwork) {
        if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
            return TYPE_WIFI;
         
        // An active network that is neither Wi-Fi nor mobile, such as Ethernet, also falls through
        // to TYPE_NOT_CONNECTED.
        if(activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
            return TYPE_MOBILE;
    } 
    return TYPE_NOT_CONNECTED;
}
	

}
