/*
 * Main dashboard: six buttons and an advert image button share one click handler, which opens the
 * matching screen, shares a text message or opens a web page. The revision and highway buttons
 * check the boolean preference set by the SMS receiver and the code-entry screens. Without that
 * flag, a dialog offers the payment screen or restarts the dashboard. onCreate fills the date
 * fields before calling upgrade(), which reads them. It must also find the views before adverts()
 * sets the advert image.
 */
package zw.co.zimapp.vidapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Random;

public class MainActivity extends Activity implements View.OnClickListener {
	
	//Buttons
	Button driving_test,study,revision,highway,tips,shareit;
	ImageButton ads_button;
	int ads;
	Random kev;
	
	String shareit_text;
	
	Intent download_start;
	int download_loop;
	
	/**
	 * expire_month is an int field that stays 0 unless set before onCreate uses it.
	 */
	int current_month,current_day,current_year,expire_month,loop;
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		SharedPreferences defaultsettings = PreferenceManager.getDefaultSharedPreferences(this);
		setContentView(R.layout.main_dashboard_layout);
		
		
        
		// Time		

		Calendar taim = Calendar.getInstance();
		current_day = taim.get(Calendar.DAY_OF_MONTH);
		current_month = taim.get(Calendar.MONTH);
		current_year = taim.get(Calendar.YEAR);
		// With expire_month at 0, current_month stays in the zero-based range 0 to 11.
		current_month=current_month+expire_month;
		
	    // Must follow the date reads above; before them, both fields are still 0.
	    upgrade();
	        
	        
        
	    //Buttons   
		driving_test = (Button)findViewById(R.id.driving_test);
		study = (Button)findViewById(R.id.study);
		revision = (Button)findViewById(R.id.revision);
		highway = (Button)findViewById(R.id.highway);
		tips = (Button)findViewById(R.id.tips);
		shareit = (Button)findViewById(R.id.shareit);
		ads_button = (ImageButton)findViewById(R.id.ads_button);
		
		
		driving_test.setOnClickListener(this);
		study.setOnClickListener(this);
		revision.setOnClickListener(this);
		highway.setOnClickListener(this);
		tips.setOnClickListener(this);
		shareit.setOnClickListener(this);
		ads_button.setOnClickListener(this);

		//Advertisements
		adverts();

	}//end on create


	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}//end boolean onCreateOptionsMenu

	public void onClick(View view) {
		
		Intent intent;
		// Read on each click, so a flag written by the SMS receiver after this screen opened is
		// still seen.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        
        
		switch(view.getId()){
		case R.id.ads_button:
			//Ads Button
			Uri uri = Uri.parse("http://appmaker.example");
			intent =  new Intent(Intent.ACTION_VIEW,uri);
			startActivity(intent);
			break;
		case R.id.driving_test:
			//Driving Test Button
			intent = new Intent(MainActivity.this,Test_Activity.class);
			startActivity(intent);
			break;
		case R.id.study:
			//Study Button
			intent = new Intent(MainActivity.this,Study_Activity.class);
			startActivity(intent);
			break;
		case R.id.revision:
			//Revision Activity
			if (!prefs.getBoolean("VIDapp 2017", false)){
				
	    		// OK opens the payment screen. No shows a thanks toast, starts a fresh dashboard
	    		// and finishes this one, so the dashboard is replaced rather than stacked.
	    		new AlertDialog.Builder(this).setTitle("Token Of Appreciation !!").setMessage("A Thank You To The Example Studio Team\nFor USD $1.00 Thank You").setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
	    			public void onClick(DialogInterface dialog, int which) {
	    				Intent paymentIntent = new Intent(MainActivity.this, Payment_Activity.class);
	    				startActivity(paymentIntent);
	    			}
	    		}).setNegativeButton(R.string.str_no, new DialogInterface.OnClickListener() {
	    			public void onClick(DialogInterface dialog, int which) {
	    				Toast.makeText(MainActivity.this, "Thank You", Toast.LENGTH_LONG).show();
	    				Intent restartIntent = new Intent(MainActivity.this, MainActivity.class);
	    				startActivity(restartIntent);
	    				finish();
	    			}
	    		}).setIcon(R.drawable.ic_launcher).show();
	    		
						
	    	}else{
			intent =  new Intent(MainActivity.this,Revision_Activity.class);
			startActivity(intent);
			
	    	}
			break;
		case R.id.highway:
			// The same gate and dialog as the revision case, with only the message text differing.
			if (!prefs.getBoolean("VIDapp 2017", false)){
				
	    		new AlertDialog.Builder(this).setTitle("Token Of Appreciation !!").setMessage("A Thank You To The Example Studio Team\nFor USD $1 Thank You").setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
	    			public void onClick(DialogInterface dialog, int which) {
	    				Intent paymentIntent = new Intent(MainActivity.this, Payment_Activity.class);
	    				startActivity(paymentIntent);
	    			}
	    		}).setNegativeButton(R.string.str_no, new DialogInterface.OnClickListener() {
	    			public void onClick(DialogInterface dialog, int which) {
	    				Toast.makeText(MainActivity.this, "Thank You", Toast.LENGTH_LONG).show();
	    				Intent restartIntent = new Intent(MainActivity.this, MainActivity.class);
	    				startActivity(restartIntent);
	    				finish();
	    			}
	    		}).setIcon(R.drawable.ic_launcher).show();
	    		
			}else{
			
			//Theory Activity
			intent =  new Intent(MainActivity.this,Theory_Activity.class);
			startActivity(intent);
			
	    	}
			break;
		case R.id.tips:
			//Tips
			intent =  new Intent(MainActivity.this,Exam_Tips_Activity.class);
			startActivity(intent);
			break;
		case R.id.shareit:
			//Share it!!
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Marks the chosen share target so it is cleared from the task when the task is reset.
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            				
					shareit_text = "Hie Guys \n\nI am studying for my Provisional Driver's License using the VIDapp . Its a cool app\n\n VIDapp 2016\n\nGet The VIDapp @:\n\nwww.appmaker.example\nOr\nGoogle Play Store \n\ninfo@appmaker.example\n+000 00 0 000 001\n+000 00 0 000 002\n";
	            shareIntent.putExtra(Intent.EXTRA_TEXT, shareit_text);
	            // The chooser wrapper shows the app picker each time, even when a default handler
	            // exists.
	            startActivity(Intent.createChooser(shareIntent, "Spread The VIDapp News"));
			break;
		}//end switch 

	}//end fuction

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		if (item.getItemId() == R.id.action_settings){
			return true;
		}
		return super.onOptionsItemSelected(item);
	}//end item id

	/**
	 * current_year here is the full four-digit year, so the first branch needs a year of at least
	 * 3018. The second branch needs current_month of at least 13; with December (11) that takes an
	 * expire_month of 2 or more. Each branch repeats start-and-finish until download_loop, a fresh
	 * 0 for each activity instance, reaches 1000.
	 */
	public void upgrade(){
		if (current_year >= 3018){
	        	while(download_loop<1000){
	        		download_start = new Intent(MainActivity.this, Download_Activity.class);
	        		startActivity(download_start);
	        		finish();
	        		
	        	download_loop++;}
			}else{
				if (current_month>=13){
	        			while(download_loop<1000){
	        			download_start = new Intent(MainActivity.this, Download_Activity.class);
	        			startActivity(download_start);
	        			finish();
	        			download_loop++;}
					}
			}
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
	
	public void adverts(){
		kev = new Random();
		// nextInt(4)+1 gives 1 to 4; both 1 and 4 show the same drawable, so that image comes up
		// about half the time.
		ads = kev.nextInt(4)+1;
		
		if (ads==1){
			ads_button.setBackgroundResource(R.drawable.greenbook);
		}
		
		else if (ads==2){
			ads_button.setBackgroundResource(R.drawable.messagesongbook);
		}
		
		else if (ads==3){
			ads_button.setBackgroundResource(R.drawable.zimapps);
			}
		
		else {
			ads_button.setBackgroundResource(R.drawable.greenbook);
		}
	}

}//end main activity
