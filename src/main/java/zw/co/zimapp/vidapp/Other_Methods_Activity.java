/*
 * Code-entry screen with its own instruction text. Tapping activate checks the typed code and, on
 * a match, sets the same unlock preference the dashboard reads and returns to the dashboard. A
 * code matches when it contains an uppercase K and today's unpadded day of month, worked out in
 * onCreate. A code without K shows an error toast. A code with K but not today's day gives no
 * feedback at all.
 */
package zw.co.zimapp.vidapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

public class Other_Methods_Activity extends Activity{


	ImageButton activate;
	
	EditText activation_code;
	
	String CD;
	
	int current_day;
	int current_month;
	int current_year;
	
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
		
		
		instructions.setText(R.string.other_methods);
			
		//Time
		Calendar taim = Calendar.getInstance();
		current_day = taim.get(Calendar.DAY_OF_MONTH);
		current_month = taim.get(Calendar.MONTH);
		current_year = taim.get(Calendar.YEAR);
		
		current_month = current_month+1;
		current_year=current_year-2000;
		
		CY = Integer.toString(current_year);
        CM = Integer.toString(current_month);
        if (current_month < 10){CM = 0+""+CM;}
        // Not zero-padded, so on day 7 the code only has to contain "7", and "K17" also passes
        // that day.
        CD = Integer.toString(current_day);
        day = CY+CM+CD;
        
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        //activation button
        activate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            	String pid = activation_code.getText().toString();
            	
            	// contains is case-sensitive, so a lowercase k takes the error branch.
            	if (pid.contains("K")){
        	
        		// There is no else here: a K code missing today's day leaves the screen unchanged
        		// with no message.
        		if (pid.contains(CD)){
    				SharedPreferences.Editor editor = prefs.edit();
    				editor.putBoolean("VIDapp 2017", true);
    				editor.commit();
    				Toast.makeText(getBaseContext(), "Activation Successfull",  Toast.LENGTH_LONG).show();
			
    			
    				Intent intent = new Intent(Other_Methods_Activity.this, MainActivity.class);
    				startActivity(intent);
    				// Finishing after starting the dashboard keeps this screen off the back stack.
    				finish();
    			}
        	}else{
        		Toast.makeText(getBaseContext(), "Get An Original Code",  Toast.LENGTH_LONG).show();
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
	
	/**
	 * Info dialog whose OK button only closes it.
	 */
	private void openOptionsDialog(){
    	new AlertDialog.Builder(this).setTitle(R.string.app_version).setMessage(R.string.app_payment_msg).setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int which) {
    		}
    	}).show();		
	}
	
	
}
