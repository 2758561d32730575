/*
 * Code-entry screen with a background image and instruction text. Tapping activate checks the
 * typed code; on a match it sets the same unlock preference the dashboard reads and returns to the
 * dashboard. A code matches when it contains an uppercase K and today's day of month as digits,
 * taken from the date worked out in onCreate. A static helper classifies the active network as
 * Wi-Fi, mobile or none.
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
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

public class Money_Gram_Activity extends Activity{

	/**
	 * The values returned by getConnectivityStatus; they are public and static but not final.
	 */
	public static int TYPE_WIFI = 1;
	public static int TYPE_MOBILE = 2;
	public static int TYPE_NOT_CONNECTED = 0;

	ImageButton activate;
	
	String pid;
	EditText activation_code;
	
	int current_day;
	int current_month;
	int current_year;
	
	String CD;
	String CM;
	String CY;
	
	String day;
	int expire_month;
	
	TextView instructions;
	
	String instructions_follow;
	
	WebView webView;
	
	boolean patie = false; 
	int score = 0,loop=0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.other_methods);
		
		
		
		instructions = (TextView)findViewById(R.id.instructions);
		activation_code = (EditText)findViewById(R.id.activation_code);
		activate = (ImageButton)findViewById(R.id.activate);
		ImageView diasporabg = (ImageView) findViewById(R.id.ecocash_diaspora);
		
		
		diasporabg.setImageResource(R.drawable.ecocash_diaspora);
		instructions.setText(R.string.money_gram);
			
		

		//Time
		Calendar taim = Calendar.getInstance();
		current_day = taim.get(Calendar.DAY_OF_MONTH);
		current_month = taim.get(Calendar.MONTH);
		current_year = taim.get(Calendar.YEAR);
		
		// Month becomes 1-based and the year two-digit, but CD is not zero-padded, so day 5 gives
		// "5" and the match below looks for "5".
		current_month = current_month+1;
		current_year=current_year-2000;
		
		CY = Integer.toString(current_year);
        CM = Integer.toString(current_month);
        if (current_month < 10){CM = 0+""+CM;}
        CD = Integer.toString(current_day);
        day = CY+CM+CD;
      
 //activation button
        
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        
        activate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            	// Kept in a field, not a local, so activator can put the last typed code in its
            	// extras.
            	pid = activation_code.getText().toString();
            	// Both checks are case-sensitive substring tests. For example, on day 12 "K12"
            	// passes, while "k12" and "K1" do not.
            	if (pid.contains("K")){
            		if (pid.contains(CD)){
        				SharedPreferences.Editor editor = prefs.edit();
        				editor.putBoolean("VIDapp 2017", true);
        				editor.commit();
        				Toast.makeText(getBaseContext(), "Activation Successfull",  Toast.LENGTH_LONG).show();
        				Intent intent = new Intent(Money_Gram_Activity.this, MainActivity.class);
        				startActivity(intent);
        				finish();
        				// The return skips the error toasts below once activation succeeds.
        				return;
        			}
        		}
            	
            	// An empty box and a wrong code get different messages; a K code without today's
            	// day also ends up here.
            	if (pid.length() == 0 ){
            		Toast.makeText(getBaseContext(), "Please Type Code",  Toast.LENGTH_LONG).show();
            	}else{
            		Toast.makeText(getBaseContext(), "Get Original Code",  Toast.LENGTH_LONG).show();
            }
            	
            }
			
        });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		if (item.getItemId() == R.id.action_settings){
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	private void openOptionsDialog(){
    	new AlertDialog.Builder(this).setTitle(R.string.app_version).setMessage(R.string.app_payment_msg).setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int which) {
    		}
    	}).show();		
	}
	
	/**
	 * Puts the stored code in a Bundle under the key "pid", attaches it to the intent, starts it
	 * and closes this screen.
	 */
	public void activator(){
     
     Intent intent = new Intent();
     
		Bundle b = new Bundle();
		b.putString("pid", pid);
     
     intent.putExtras(b);
     
     
     startActivity(intent);
     finish();
    		
	}
	
	/**
	 * A null active network means no connection. Network types other than Wi-Fi and mobile also
	 * return TYPE_NOT_CONNECTED.
	 */
	public static int getConnectivityStatus(Context context) {
	    ConnectivityManager cm = (ConnectivityManager) context
	        .getSystemService(Context.CONNECTIVITY_SERVICE);
	 
	    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
	    if (null != activeNetwork) {
	        if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
	            return TYPE_WIFI;
	 
	        if(activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
	            return TYPE_MOBILE;
	    } 
	    return TYPE_NOT_CONNECTED;
	}
}
