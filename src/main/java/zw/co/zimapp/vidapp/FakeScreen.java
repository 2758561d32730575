/*
 * Runs a timed slideshow of drawable images with a fade-in, shows a progress dialog with a
 * randomly picked message on each slide, then hands over to MainActivity. onCreate schedules a
 * Timer task every second. That task only posts to a Handler made on the main thread, so
 * AnimateandSlideShow runs on the UI thread, where views and dialogs may be touched. The slide
 * index, the timer and the current dialog are shared by the slide step, onDestroy and the
 * end-of-show branch. The timer has to be cancelled in both places, or it keeps posting after the
 * screen is gone.
 */
package zw.co.zimapp.vidapp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class FakeScreen extends Activity {
	
	private ProgressDialog pDialog;
	private Timer timer;
	ImageView slidingimage;
	/**
	 * Counts slides already shown; it picks the next image and also decides when the show ends.
	 */
	public int currentimageindex = 0;
	
	/**
	 * Read with the index modulo its length, so an index past the end wraps back to the start.
	 */
	private int [] IMAGE_IDS = {R.drawable.theory30,R.drawable.theory56,R.drawable.theory55,R.drawable.theory132,R.drawable.theory94,R.drawable.d276,R.drawable.d336,R.drawable.d444,R.drawable.d538,R.drawable.d538,R.drawable.theory77,R.drawable.theory76,R.drawable.theory28,R.drawable.theory38,R.drawable.theory43,R.drawable.d438,R.drawable.d455,R.drawable.d523,R.drawable.d529,R.drawable.d359};
	
	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.fake_screen);  
	        
	        //Timer for slide show
	        
	        final Handler mHandler = new Handler();
	        
	  	    final Runnable mUpdateResults = new Runnable(){
	  	    	public void run(){
	  	    		AnimateandSlideShow();
	  	    	}
	  	    };
	  	    
	       int delay = 1000;//Here you can set the amount of delay before the first automatic image slide
	       int period = 1000; //Here you can set amount of time between each image slide
	        
	       // Timer runs its tasks on its own background thread, not the UI thread.
	       timer = new Timer();
			TimerTask task = new TimerTask(){

				@Override
				public void run() {
					// Posting instead of calling AnimateandSlideShow directly keeps view and
					// dialog work off the timer thread.
					mHandler.post(mUpdateResults);	
				}
	
			};
			
			// Fixed rate with both values at 1000 ms: slides appear at 1 s, 2 s, and so on, and
			// the tick at about 22 s ends the show.
			timer.scheduleAtFixedRate(task, delay, period);
	} // end onCreate

	// The timer and the last dialog would outlive the screen; released here.
	@Override protected void onDestroy() {
		timer.cancel();
		if (pDialog != null) pDialog.dismiss();
		super.onDestroy();
	}
	
/**
 * Finishes this screen, then ends the whole app process, so any other screens of the app on the
 * back stack go away with it.
 */
public void onClick(View view) {
    finish();
    android.os.Process.killProcess(android.os.Process.myPid());
}
	
	private void AnimateandSlideShow() {
		
		// The index runs 0 to 20 before this trips, so 21 slides are shown; index 20 shows entry 0
		// again because 20 % 20 = 0. The 22nd tick stops the timer and opens the dashboard, and
		// onDestroy later dismisses the last dialog.
		if (currentimageindex > 20)
		{
			timer.cancel();
			startActivity(new Intent(this,
        			MainActivity.class));
	            finish();
	            return;
		}
		
		slidingimage = (ImageView)findViewById(R.id.fake);
    	slidingimage.setImageResource(IMAGE_IDS[currentimageindex%IMAGE_IDS.length]);      	 
    	currentimageindex++;
    	
    	
    	   Random random = new Random();
           // nextInt(3) returns 0, 1 or 2, and each value picks one of the three messages below; 2
           // falls to the else branch.
           int question = random.nextInt(3);
           // Dismissing the old dialog first keeps only one on screen; the field then holds only
           // the newest, which onDestroy closes.
           if (pDialog != null) pDialog.dismiss();
           if (question==0){
           pDialog = new ProgressDialog(FakeScreen.this);
           pDialog.setMessage("Please Wait : Adding New Questions");
           pDialog.setIndeterminate(false);
           pDialog.setCancelable(true);
           pDialog.show();
           }
           else if (question==1){
           pDialog = new ProgressDialog(FakeScreen.this);
           pDialog.setMessage("Please Wait : Adding New Diagrams");
           pDialog.setIndeterminate(false);
           pDialog.setCancelable(true);
           pDialog.show();
           }
           else {
           pDialog = new ProgressDialog(FakeScreen.this);
           pDialog.setMessage("Please Wait : Adding New Exam Tips");
           pDialog.setIndeterminate(false);
           pDialog.setCancelable(true);
           pDialog.show();
           }	
       	
       	// Loaded and started again on each tick, so every new image fades in.
       	Animation animSlideUp = AnimationUtils.loadAnimation(this,R.anim.fade_in);
       	slidingimage.startAnimation(animSlideUp);
	}
}
