/*
 * Reads each SMS part carried in the broadcast. When a body contains the payer marker in either of
 * two spellings and also the text "1.00", it stores the unlock flag in the default shared
 * preferences and shows a success toast. Other messages from that payer are shown as a short
 * toast. All other messages are only logged. The fields are overwritten on every loop pass, so
 * they hold only the last part's values. Any exception in the handler, such as a missing pdus
 * extra, is caught and logged so the broadcast does not crash the app.
 */
package zw.co.zimapp.vidapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.util.Log;
import android.widget.Toast;

import java.util.Calendar;

public class IncomingSms extends BroadcastReceiver {
    String CD;
    String CM;
    String CY;
    int current_day;
    int current_month;
    int current_year;
    String day;
    int duration;
    int duration1;
    String message;
    String phoneNumber;
    String senderNum;
    Toast toast;
    // Get the object of SmsManager
    final SmsManager sms = SmsManager.getDefault();

    @Override
    public void onReceive(Context context, Intent intent) {

        // Retrieves a map of extended data from the intent.
        final Bundle bundle = intent.getExtras();

        try {
        	
            if (bundle != null) {

                // The "pdus" extra is an array of raw byte arrays, one per message part, and each
                // part is checked on its own below.
                final Object[] pdusObj = (Object[]) bundle.get("pdus");

                // If the extra is absent, pdusObj is null and the NullPointerException lands in
                // the catch block below.
                for (int i = 0; i < pdusObj.length; i++) {

                    SmsMessage currentMessage = SmsMessage.createFromPdu((byte[]) pdusObj[i]);
                    phoneNumber = currentMessage.getDisplayOriginatingAddress();

                    senderNum = phoneNumber;
                    message = currentMessage.getDisplayMessageBody();
                    

                    Log.i("SmsReceiver", "senderNum: "+ senderNum + "; message: " + message);

                
                    // duration1 is 0, the value of Toast.LENGTH_SHORT, so fallback toasts show
                    // briefly while success toasts stay long.
                    duration = Toast.LENGTH_LONG;
                    duration1 = 0;
                    
                    
                    //Time
        			Calendar taim = Calendar.getInstance();
            		current_day = taim.get(Calendar.DAY_OF_MONTH);
            		current_month = taim.get(Calendar.MONTH);
            		current_year = taim.get(Calendar.YEAR);
            		
            		// Calendar months are zero-based, so 1 is added; subtracting 2000 turns a year
            		// 2000+n into n. Month and day are then zero-padded, so month index 2 and day
            		// 5 give "03" and "05" in the code.
            		current_month = current_month+1;
            		current_year=current_year-2000;
                    
            		CY = Integer.toString(current_year);
                    CM = Integer.toString(current_month);
                    if (current_month < 10){CM = 0+""+CM;}
                    CD = Integer.toString(current_day);
                    if (current_day<10){CD = 0+""+CD;}
                    day ="PP"+CY+CM+CD;
                    
                // Check if its from the App Owner    
                    if (message.contains("SAMPLE PAYEE"))
                     {
                    	 //Check the ammount
                    	 if (message.contains("1.00"))
                    	 { 
                    		// The application context outlives this receiver call, and it reaches
                    		// the same default preferences that the dashboard reads.
                    		SharedPreferences defaultsettings = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
             				SharedPreferences.Editor editor = defaultsettings.edit();
             				// The key must match the one MainActivity checks before opening the
             				// locked screens.
             				editor.putBoolean("VIDapp 2017", true);
             				// commit writes synchronously, so the flag is stored before the toast
             				// appears.
             				editor.commit();
                        
                    		duration = Toast.LENGTH_LONG;
            			
                    		toast = Toast.makeText(context, "VIDapp Activation Successful", duration);
            		        toast.show();
                    	 }
                    	 else
                    	 {
                    	 // A payer message without the amount is shown as it is, briefly.
                    	 toast = Toast.makeText(context, message, duration1);
  		                 toast.show();
                    	 }
                     } 
                    else
                     {
                     // contains is case-sensitive, so this second check covers the mixed-case
                     // spelling, and only that one; the branches inside mirror the ones above.
                     if (message.contains("Sample Payee"))
                      {
                    	 //Check the ammount
                    	 if (message.contains("1.00"))
                    	 { 
                    		SharedPreferences defaultsettings = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
             				SharedPreferences.Editor editor = defaultsettings.edit();
             				editor.putBoolean("VIDapp 2017", true);
             				editor.commit();
                        
                    		duration = Toast.LENGTH_LONG;
            			    
                    		toast = Toast.makeText(context, "VIDapp Activation Successful", duration);
		                    toast.show();
		                 }
                    	 else
                    	 {
                    	 toast = Toast.makeText(context, message, duration1);
  		                 toast.show();
                    	 }
                     }
                    
                    
                    		    
                     }
                }
                }
                
        } catch (Exception e) {
            // Swallowed errors leave no unlock and no toast; only this log line shows something
            // went wrong.
            Log.e("SmsReceiver", "Exception smsReceiver" +e);

        }
    }
}
