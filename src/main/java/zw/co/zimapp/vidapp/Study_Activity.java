/*
 * Study menu whose four buttons all go through onClick. Each click reads a paid flag from default
 * SharedPreferences. When it is false, a dialog offers OK, which opens Payment_Activity, or No,
 * which shows a toast and restarts this screen. When the flag is true, the button opens its study
 * activity: Theory_Activity, Word_Questions_Activity, Signs_Questions_Activity or
 * Car_Diagrams_Questions_Activity. The four cases differ only in the target activity.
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
import android.widget.Button;
import android.widget.Toast;

public class Study_Activity extends Activity implements View.OnClickListener 
{

	Button theory,word_questions,signs_questions,car_diagrams;

	/**
	 * Binds the four buttons to this activity as their click listener; ids not listed in onClick
	 * fall to the default case and do nothing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.study_dashboard_layout);

		theory = (Button) findViewById(R.id.theory);
		word_questions = (Button) findViewById(R.id.word_questions);
		signs_questions = (Button) findViewById(R.id.signs_questions);
		car_diagrams = (Button) findViewById(R.id.car_diagrams);

		// clickers
		theory.setOnClickListener(this);
		word_questions.setOnClickListener(this);
		signs_questions.setOnClickListener(this);
		car_diagrams.setOnClickListener(this);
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

		// Settings is consumed with no action; other items go to the default handling.
		int id = item.getItemId();

		if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


	/**
	 * Builds an informational dialog from string resources whose OK handler is empty, so pressing
	 * it only dismisses the dialog.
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
		// Preferences are read on every click, so a flag stored elsewhere while this screen is
		// open takes effect on the next tap without a restart.
		final SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Same key and default as Result_Activity.expire_check: a missing entry counts as unpaid,
		// and the two places must change together.
		boolean paid = defaultSharedPreferences.getBoolean("VIDapp 2017", false);
		switch (v.getId()) 
		{
		// Theory case. The unpaid dialog below is repeated verbatim in the other three cases, so a
		// change to its text or flow must be made in all four.
		case R.id.theory:

			if(!paid)
            {
                // show() does not block; onClick returns at once and the chosen button's handler
                // runs later on the UI thread.
                new AlertDialog.Builder(this)
                        .setTitle("Token Of Appreciation !!")
                        .setMessage("A Thank You To The Sample Studio Team\nFor USD $1 Thank You")
                        .setPositiveButton(R.string.str_ok,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialoginterface, int i) {
                                        // Unlike Result_Activity, OK here does not finish this
                                        // screen, so the menu stays on the back stack beneath the
                                        // payment screens.
                                        Intent download_payments = new Intent(Study_Activity.this, Payment_Activity.class);
                                        startActivity(download_payments);
                                    }

                                })

                        .setNegativeButton(R.string.str_no,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialoginterface, int i) {
                                        Toast.makeText(Study_Activity.this,"Thank You", Toast.LENGTH_LONG).show();

                                        // No starts a new Study_Activity and finishes this one, so
                                        // the user lands on a fresh copy of the same menu with the
                                        // dialog gone.
                                        Intent mainActivityIntent = new Intent(Study_Activity.this,Study_Activity.class);
                                        startActivity(mainActivityIntent);
                                        finish();
                                    }

                                })
                        .setIcon(R.drawable.ic_launcher)
                        .show();
            }
            else
            {
                // The local Intent named theory hides the Button field of the same name only
                // inside this block. This screen is not finished, so Back returns to the menu.
                Intent theory = new Intent(this, Theory_Activity.class);
                startActivity(theory);
            }
			break;
		// Same flow as the theory case, opening Word_Questions_Activity when paid.
		case R.id.word_questions:

			if(!paid)
            {
                new AlertDialog.Builder(this)
                        .setTitle("Token Of Appreciation !!")
                        .setMessage("A Thank You To The Sample Studio Team\nFor USD $1 Thank You")
                        .setPositiveButton(R.string.str_ok,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialoginterface, int i) {
                                        Intent download_payments = new Intent(Study_Activity.this, Payment_Activity.class);
                                        startActivity(download_payments);
                                    }

                                })

                        .setNegativeButton(R.string.str_no,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialoginterface, int i) {
                                        Toast.makeText(Study_Activity.this,"Thank You", Toast.LENGTH_LONG).show();

                                        Intent mainActivityIntent = new Intent(Study_Activity.this,Study_Activity.class);
                                        startActivity(mainActivityIntent);
                                        finish();
                                    }

                                })
                        .setIcon(R.drawable.ic_launcher)
                        .show();
            }
            else
            {
                Intent word_questions = new Intent(this, Word_Questions_Activity.class);
                startActivity(word_questions);
            }
			break;
		// Same flow, opening Signs_Questions_Activity when paid.
		case R.id.signs_questions:

			if(!paid)
            {
                new AlertDialog.Builder(this)
                        .setTitle("Token Of Appreciation !!")
                        .setMessage("A Thank You To The Sample Studio Team\nFor USD $1 Thank You")
                        .setPositiveButton(R.string.str_ok,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialoginterface, int i) {
                                        Intent download_payments = new Intent(Study_Activity.this, Payment_Activity.class);
                                        startActivity(download_payments);
                                    }

                                })

                        .setNegativeButton(R.string.str_no,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialoginterface, int i) {
                                        Toast.makeText(Study_Activity.this,"Thank You", Toast.LENGTH_LONG).show();

                                        Intent mainActivityIntent = new Intent(Study_Activity.this,Study_Activity.class);
                                        startActivity(mainActivityIntent);
                                        finish();
                                    }

                                })
                        .setIcon(R.drawable.ic_launcher)
                        .show();
            }
            else
            {
                Intent signs_questions = new Intent(this, Signs_Questions_Activity.class);
                startActivity(signs_questions);
            }
			break;
		// Same flow, opening Car_Diagrams_Questions_Activity when paid.
		case R.id.car_diagrams:

			if(!paid)
            {
                new AlertDialog.Builder(this)
                        .setTitle("Token Of Appreciation !!")
                        .setMessage("A Thank You To The Sample Studio Team\nFor USD $1 Thank You")
                        .setPositiveButton(R.string.str_ok,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialoginterface, int i) {
                                        Intent download_payments = new Intent(Study_Activity.this, Payment_Activity.class);
                                        startActivity(download_payments);
                                    }

                                })

                        .setNegativeButton(R.string.str_no,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialoginterface, int i) {
                                        Toast.makeText(Study_Activity.this,"Thank You", Toast.LENGTH_LONG).show();

                                        Intent mainActivityIntent = new Intent(Study_Activity.this,Study_Activity.class);
                                        startActivity(mainActivityIntent);
                                        finish();
                                    }

                                })
                        .setIcon(R.drawable.ic_launcher)
                        .show();
            }
            else
            {
                Intent car_diagrams = new Intent(this, Car_Diagrams_Questions_Activity.class);
                startActivity(car_diagrams);
            }
			break;
		default:
			break;
		}
	}
	
	

}
