/*
 * Shows the outcome of a 25-question test and gates revision behind a paid flag. onCreate reads a
 * score and 25 pairs of question id and correct answer from the launching Intent's extras. It then
 * sets a star rating and a percentage and fraction text from the score. The revise button runs
 * expire_check, which reads the flag from default SharedPreferences and either opens a dialog
 * leading to payment or a restart, or forwards the 50 values unchanged to Revise_Activity. The
 * review button opens Revision_Activity with no extras.
 */
package zw.co.zimapp.vidapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

/**** Complete Result Activity ***/
public class Result_Activity extends Activity {
    /**
     * textResult holds the percentage and fraction holds the count out of 25.
     */
    TextView textResult, fraction;
    /**
     * These are filled once in onCreate and read only by expire_check. questionIdN comes from key
     * "a" plus the Nth letter, aa through ay, and answerCorrectN comes from that key with "1"
     * appended, so both methods must keep the same key list.
     */
    int score, questionId1,answerCorrect1, questionId2,answerCorrect2,questionId3,answerCorrect3,
            questionId4,answerCorrect4,questionId5,answerCorrect5,questionId6,answerCorrect6,
            questionId7,answerCorrect7,questionId8,answerCorrect8,questionId9,answerCorrect9,
            questionId10,answerCorrect10, questionId11,answerCorrect11,questionId12,answerCorrect12,
            questionId13,answerCorrect13,questionId14,answerCorrect14,questionId15,answerCorrect15,
            questionId16,answerCorrect16,questionId17,answerCorrect17,questionId18,answerCorrect18,
            questionId19,answerCorrect19,questionId20,answerCorrect20,questionId21,answerCorrect21,
            questionId22,answerCorrect22,questionId23,answerCorrect23,questionId24,answerCorrect24,
            questionId25,answerCorrect25;

    int current_day, current_month, current_year;

    String day, monthText, dayText, yearText;
    RatingBar stars;
    ImageButton  revise, review;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);
        stars = (RatingBar) findViewById(R.id.stars);
        // Five stars in steps of 0.1. The rating is set below from the score, a star for each five
        // correct answers.
        stars.setNumStars(5);
        stars.setStepSize(0.1f);
        textResult = (TextView) findViewById(R.id.textResult);
        fraction = (TextView) findViewById(R.id.fraction);
        revise = (ImageButton) findViewById(R.id.revise);
        review = (ImageButton) findViewById(R.id.review);

        // Revise goes through the paid check rather than opening Revise_Activity directly.
        revise.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                expire_check();
            }
        });

        // Review opens Revision_Activity without passing any score or question data and without
        // finishing, so Back returns to these results.
        review.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                Intent review = new Intent(Result_Activity.this,Revision_Activity.class);
                startActivity(review);
            }
        });

        // The launching Intent must carry extras: getExtras returns null when none were added, and
        // the getInt calls below would then throw a NullPointerException.
        Bundle b = getIntent().getExtras();
        // score is expected in 0..25; the star rating and the switch below both rely on that
        // range.
        score = b.getInt("score");

        questionId1 = b.getInt("aa");
        questionId2 = b.getInt("ab");
        questionId3 = b.getInt("ac");
        questionId4 = b.getInt("ad");
        questionId5 = b.getInt("ae");
        questionId6 = b.getInt("af");
        questionId7 = b.getInt("ag");
        questionId8 = b.getInt("ah");
        questionId9 = b.getInt("ai");
        questionId10 = b.getInt("aj");
        questionId11 = b.getInt("ak");
        questionId12 = b.getInt("al");
        questionId13 = b.getInt("am");
        questionId14 = b.getInt("an");
        questionId15 = b.getInt("ao");
        questionId16 = b.getInt("ap");
        questionId17 = b.getInt("aq");
        questionId18 = b.getInt("ar");
        questionId19 = b.getInt("as");
        questionId20 = b.getInt("at");
        questionId21 = b.getInt("au");
        questionId22 = b.getInt("av");
        questionId23 = b.getInt("aw");
        questionId24 = b.getInt("ax");
        questionId25 = b.getInt("ay");

        // Absent keys read as 0, so a question that was never sent looks the same as one whose id
        // or answer is 0.
        answerCorrect1 = b.getInt("aa1");
        answerCorrect2 = b.getInt("ab1");
        answerCorrect3 = b.getInt("ac1");
        answerCorrect4 = b.getInt("ad1");
        answerCorrect5 = b.getInt("ae1");
        answerCorrect6 = b.getInt("af1");
        answerCorrect7 = b.getInt("ag1");
        answerCorrect8 = b.getInt("ah1");
        answerCorrect9 = b.getInt("ai1");
        answerCorrect10 = b.getInt("aj1");
        answerCorrect11 = b.getInt("ak1");
        answerCorrect12 = b.getInt("al1");
        answerCorrect13 = b.getInt("am1");
        answerCorrect14 = b.getInt("an1");
        answerCorrect15 = b.getInt("ao1");
        answerCorrect16 = b.getInt("ap1");
        answerCorrect17 = b.getInt("aq1");
        answerCorrect18 = b.getInt("ar1");
        answerCorrect19 = b.getInt("as1");
        answerCorrect20 = b.getInt("at1");
        answerCorrect21 = b.getInt("au1");
        answerCorrect22 = b.getInt("av1");
        answerCorrect23 = b.getInt("aw1");
        answerCorrect24 = b.getInt("ax1");
        answerCorrect25 = b.getInt("ay1");

        // Dividing by 5f keeps the fraction: a score of 13 gives 2.6 stars and 25 gives the full
        // 5.0, values the 0.1 step size can show exactly.
        stars.setRating(score / 5f);

        // Each case shows score times 4 as a percentage, since one question is 4% of 25; for
        // example, a score of 13 shows 52 % and 13/25. A score outside 0..25 matches no case and
        // leaves both texts as the layout set them.
        switch(score)
        {
            case 0:
                textResult.setText("0%");
                fraction.setText("0/25");
                break;

            case 1:
                textResult.setText("4%");
                fraction.setText("1/25");
                break;

            case 2:
                textResult.setText("8%");
                fraction.setText("2/25");
                break;

            case 3:
                textResult.setText("12%");
                fraction.setText("3/25");
                break;

            case 4:
                textResult.setText("16%");
                fraction.setText("4/25");
                break;

            case 5:
                textResult.setText("20%");
                fraction.setText("5/25");
                break;

            case 6:
                textResult.setText("24 %");
                fraction.setText("6/25");
                break;

            case 7:
                textResult.setText("28 %");
                fraction.setText("7/25");
                break;

            case 8:
                textResult.setText("32 %");
                fraction.setText("8/25");
                break;

            case 9:
                textResult.setText("36 %");
                fraction.setText("9/25");
                break;

            case 10:
                textResult.setText("40 %");
                fraction.setText("10/25");
                break;

            case 11:
                textResult.setText("44 %");
                fraction.setText("11/25");
                break;

            case 12:
                textResult.setText("48 %");
                fraction.setText("12/25");
                break;
            case 13:
                textResult.setText("52 %");
                fraction.setText("13/25");
                break;

            case 14:
                textResult.setText("56 %");
                fraction.setText("14/25");
                break;

            case 15:
                textResult.setText("60 %");
                fraction.setText("15/25");
                break;

            case 16:
                textResult.setText("64 %");
                fraction.setText("16/25");
                break;

            case 17:
                textResult.setText("68 %");
                fraction.setText("17/25");
                break;

            case 18:
                textResult.setText("72 %");
                fraction.setText("18/25");
                break;

            case 19:
                textResult.setText("76 %");
                fraction.setText("19/25");
                break;

            case 20:
                textResult.setText("80 %");
                fraction.setText("20/25");
                break;

            case 21:
                textResult.setText("84 %");
                fraction.setText("21/25");
                break;

            case 22:
                textResult.setText("88 %");
                fraction.setText("22/25");
                break;

            case 23:
                textResult.setText("92 %");
                fraction.setText("23/25");
                break;

            case 24:
                textResult.setText("96 %");
                fraction.setText("24/25");
                break;

            case 25:
                textResult.setText("100 %");
                fraction.setText("25/25");
                break;
        }
    }

    /**
     * Decides what revise does. Unpaid users get a two-button dialog; paid users are sent to
     * Revise_Activity with the question and answer values, while the score itself is not
     * forwarded.
     */
    public void expire_check()
    {
        // Default preferences are shared across the app, so the flag read here is the same one
        // Study_Activity reads.
        final SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        // A missing entry defaults to false, so a fresh install counts as unpaid; the key must
        // stay identical to the one Study_Activity checks.
        boolean paid = defaultSharedPreferences.getBoolean("VIDapp 2017", false);

        if(!paid)
        {
            new AlertDialog.Builder(this)
                    .setTitle("Token Of Appreciation !!")
                    .setMessage("A Thank You To The Sample Studio Team\nFor USD $1 Thank You")
                    .setPositiveButton(R.string.str_ok,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialoginterface, int i) {
                                    // OK opens Payment_Activity and finishes this screen, so the
                                    // results are dropped from the back stack.
                                    Intent download_payments = new Intent(Result_Activity.this, Payment_Activity.class);
                                    startActivity(download_payments);
                                    finish();
                                }

                            })

                    .setNegativeButton(R.string.str_no,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialoginterface, int i) {
                                    Toast.makeText(Result_Activity.this,"Thank You", Toast.LENGTH_LONG).show();

                                    // No restarts this same activity and finishes the current one,
                                    // so the dialog is gone and the screen is rebuilt from the
                                    // copied extras.
                                    Intent mainActivityIntent = new Intent(Result_Activity.this,Result_Activity.class);
                                    // Carry the results over so the restarted screen can read them
                                    mainActivityIntent.putExtras(getIntent());
                                    startActivity(mainActivityIntent);
                                    finish();
                                }

                            })
                    .setIcon(R.drawable.ic_launcher)
                    .show();
        }
        else {

            // This branch does not finish, so Back from Revise_Activity returns to the results.
            Intent intents = new Intent(this, Revise_Activity.class);

            // A fresh Bundle is built from the fields rather than reusing the incoming extras, so
            // only these 50 keys reach Revise_Activity and score is left out.
            Bundle extras = new Bundle();
            extras.putInt("aa",questionId1);
            extras.putInt("ab",questionId2);
            extras.putInt("ac",questionId3);
            extras.putInt("ad",questionId4);
            extras.putInt("ae",questionId5);
            extras.putInt("af",questionId6);
            extras.putInt("ag",questionId7);
            extras.putInt("ah",questionId8);
            extras.putInt("ai",questionId9);
            extras.putInt("aj",questionId10);
            extras.putInt("ak",questionId11);
            extras.putInt("al",questionId12);
            extras.putInt("am",questionId13);
            extras.putInt("an",questionId14);
            extras.putInt("ao",questionId15);
            extras.putInt("ap",questionId16);
            extras.putInt("aq",questionId17);
            extras.putInt("ar",questionId18);
            extras.putInt("as",questionId19);
            extras.putInt("at",questionId20);
            extras.putInt("au",questionId21);
            extras.putInt("av",questionId22);
            extras.putInt("aw",questionId23);
            extras.putInt("ax",questionId24);
            extras.putInt("ay",questionId25);

            // The correct-answer values follow under the same keys with "1" appended, matching
            // what onCreate read.
            extras.putInt("aa1",answerCorrect1);
            extras.putInt("ab1",answerCorrect2);
            extras.putInt("ac1",answerCorrect3);
            extras.putInt("ad1",answerCorrect4);
            extras.putInt("ae1",answerCorrect5);
            extras.putInt("af1",answerCorrect6);
            extras.putInt("ag1",answerCorrect7);
            extras.putInt("ah1",answerCorrect8);
            extras.putInt("ai1",answerCorrect9);
            extras.putInt("aj1",answerCorrect10);
            extras.putInt("ak1",answerCorrect11);
            extras.putInt("al1",answerCorrect12);
            extras.putInt("am1",answerCorrect13);
            extras.putInt("an1",answerCorrect14);
            extras.putInt("ao1",answerCorrect15);
            extras.putInt("ap1",answerCorrect16);
            extras.putInt("aq1",answerCorrect17);
            extras.putInt("ar1",answerCorrect18);
            extras.putInt("as1",answerCorrect19);
            extras.putInt("at1",answerCorrect20);
            extras.putInt("au1",answerCorrect21);
            extras.putInt("av1",answerCorrect22);
            extras.putInt("aw1",answerCorrect23);
            extras.putInt("ax1",answerCorrect24);
            extras.putInt("ay1",answerCorrect25);

            intents.putExtras(extras);
            startActivity(intents);



        }


    }
}
