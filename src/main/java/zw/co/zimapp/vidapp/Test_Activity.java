/*
 * Runs a timed 25-question multiple-choice test. onCreate loads every Question from DbHelper,
 * picks a random list position and shows it through setQuestionView, which fills in the question
 * text, the three options and a diagram chosen by that position. Each press of the next button
 * first checks that an option is chosen. It then lets revise_all record the on-screen question's
 * position and a 1 or 0 result in slot quesnum - 1, adds to score, and either draws another
 * question or, once count reaches 25, cancels the timer and passes all ids, flags and the score to
 * Result_Activity. A VIDCountDownTimer counts down 8 minutes and, if it runs out, opens
 * Result_Activity with only the score; Back and onDestroy both cancel it.
 */
package zw.co.zimapp.vidapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;
import java.util.Random;

public class Test_Activity extends Activity
{

    /**
     * Every question DbHelper returns. qid is used directly as a position in this list, so the
     * list needs an entry at every index the draws can produce: 0 to 656 in onCreate and 1 to 657
     * in the click handler.
     */
    List<Question> quesList;

    /**
     * Number of answers so far that matched getANSWER. The click handler raises it. It is the only
     * result the timeout dialog sends on.
     */
    public int score = 0;
    /**
     * qid is the list position of the question on screen. count is how many questions have been
     * shown, and the test ends once it reaches 25. max and min bound the draw in the click
     * handler, and adding its offset gives 1 to 657. up and down hold 531 and 271, the same bounds
     * as the consecutive block in setQuestionView, which compares literals instead. The int field
     * rand is hidden in onCreate and in the click handler by local Random variables with the same
     * name.
     */
    int qid = 0, id = 0,rand=0, count = 0,max=632,start=0,end=531,min=1,up=531,down=271,unusedValue=5 ;
    boolean unusedFlag = false;
    /**
     * currentQ is always the Question at quesList position qid. setQuestionView reads its text,
     * and the click handler and revise_all compare its answer, so it must be replaced together
     * with qid.
     */
    Question currentQ,NextQ;
    TextView Quesnumber;
    TextView count_down;
    /**
     * This field has the same name as the Question type. In expressions such as Question.setText
     * the field wins, while declarations such as List<Question> still mean the type.
     */
    TextView Question;
    /**
     * Shows the picture that setQuestionView picks for qid. For positions with no listed picture
     * it is given resource id 0.
     */
    ImageView diagrams;

    /**
     * The three options for the current question. The text of the checked one is compared with
     * getANSWER, so a correct answer must be spelled exactly like one of the option strings.
     */
    RadioButton answer_a,answer_b,answer_c;
    public Button btnSubmit;
    public Vibrator vibrator;
    ImageButton nextbutton ;
    public  EditText password ;
    /**
     * Read only by Count_Down, which takes its base as the moment the elapsed time starts.
     */
    Chronometer chronometer;
    // BACKGROUND TIMER TASK
    private VIDCountDownTimer countDownTimer; // custom count down timer

    /**
     * 8 * 60 * 1000 = 480000 ms. This is both the countdown length and the figure Count_Down
     * subtracts elapsed time from.
     */
    private final long startTime = 8 * 60 * 1000; // 8 minutes show timer
    /**
     * 1000 ms between ticks, so onTick refreshes the display about once a second.
     */
    private final long interval = 1 * 1000;
    int expire_month = 3, expire_year = 2014 , expire_day = 1;
    int current_month;
    String messageReceived = "";
    /**
     * Number used for the next question label. setQuestionView shows it and then advances it, so
     * the question on screen is quesnum - 1, and revise_all fills that question's result slot.
     */
    int quesnum = 1;
    int loop = 0;
    /**
     * Both arrays are sized 25, the number of questions one test shows.
     */
    int[] correct_answers = new int[25];
    int[] wrong_answers = new int[25];
    int correct = 0;
    int wrong = 0;

    /** called when activity 1st loads */

    @SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The layout and the view lookups below depend on the Activity being set up by the
        // superclass first.
        super.onCreate(savedInstanceState);
        // This local Random hides the int field rand for the rest of onCreate.
        Random rand = new Random();
        // nextInt(657) gives 0 to 656. The first question can therefore be any position from 0 up,
        // including those below 271, which setQuestionView shows without a diagram.
        qid = rand.nextInt(657);


        // Must come before every findViewById call below, or those lookups would find nothing.
        setContentView(R.layout.activity_test);
        // Stores the first question's position at once. The first click writes the same value
        // again through revise_all, because qid does not change before then.
        question1Id = qid ;
        // get edit fields & buttons
        count_down = (TextView) findViewById(R.id.count_down);
        // show timer
        countDownTimer  =new VIDCountDownTimer(startTime, interval);
        // A new helper is built on each onCreate, and the full question set is read from it in one
        // call.
        DbHelper db = new DbHelper(this);
        quesList = db.getAllQuestions();
        // currentQ must be set before setQuestionView, which reads its text and option strings.
        currentQ = quesList.get(qid);

        // set some TextViews
        Quesnumber = (TextView) this.findViewById(R.id.question_number);
        Question = (TextView) this.findViewById(R.id.question);

        // Soon overwritten: setQuestionView below sets the same view to "Question # 1".
        Quesnumber.setText("Question :"+quesnum);

        diagrams = (ImageView) this.findViewById(R.id.diagrams);

        answer_a = (RadioButton) this.findViewById(R.id.answer_a);
        answer_b = (RadioButton) this.findViewById(R.id.answer_b);
        answer_c = (RadioButton) this.findViewById(R.id.answer_c);
        nextbutton = (ImageButton)this.findViewById(R.id.nextbutton);
        // Shows the first question. count goes from 0 to 1 and quesnum from 1 to 2, so the first
        // click fills slot 1.
        setQuestionView();

        // count timer
        count_down.setText(String.valueOf(startTime));
        // count_down shows the raw 480000 until the first onTick replaces it with "08:00"-style
        // text.
        countDownTimer.start(); // start timer


        // All progress through the test happens in this handler. Each click either rejects an
        // empty choice or scores the current question and moves on.
        nextbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The group is looked up again on every click. It holds answer_a, answer_b and
                // answer_c.
                RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
                // -1 means no option is checked. Only the toast follows, so the same question
                // stays on screen and no counters change.
                if (grp.getCheckedRadioButtonId()==-1)
                {
                    Toast.makeText(getBaseContext(), "Please Select An Answer",
                            Toast.LENGTH_SHORT).show();
                }
                else
                {

                    // Must run before setQuestionView below. It records qid and the result of the
                    // question still on screen, in its slot quesnum - 1, while setQuestionView
                    // replaces qid and currentQ and advances quesnum.
                    revise_all();

                    // The checked id is known not to be -1 here, so this lookup returns one of the
                    // three option buttons.
                    RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
                    Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

                    // currentQ is still the question the user just answered, because it is
                    // replaced only below. revise_all made the same comparison, so score ends up
                    // equal to the number of 1 flags.
                    if(currentQ.getANSWER().equals(answer.getText()))
                    {
                        score++;
                        Log.d("score", "Your score"+score);
                    }

                    // count is the number of questions already shown. After the 24th question,
                    // count is 24 and a 25th is drawn. After the 25th, count is 25 and the test
                    // ends.
                    if (count < 25)
                    {

                        // Clears the previous choice so it cannot carry over. Otherwise the check
                        // above would accept the next question with no new answer.
                        grp.clearCheck();
                        Random rand = new Random();
                        // offset is 0 to 25. This local Random again hides the int field rand.
                        int offset = rand.nextInt(26);
                        Random r = new Random();
                        // nextInt(632) gives 0 to 631. Adding min (1) and the offset gives 1 to
                        // 657. For example, 99 + 1 + 10 = 110. Draws are independent, so the same
                        // question can come up more than once in one test.
                        qid = r.nextInt(max - min + 1) + min + offset;
                        // qid and currentQ are replaced together before setQuestionView, which
                        // uses qid for the diagram and currentQ for the text.
                        currentQ = quesList.get(qid);
                        setQuestionView();

                    }
                    else
                    {
                        // Cancelled before leaving, so onFinish cannot later raise the time-up
                        // dialog over a finished test.
                        countDownTimer.cancel();
                         Intent myIntent = new Intent(Test_Activity.this,Result_Activity.class);
                        Bundle bundle=new Bundle();
                        // Keys "aa" to "ay" carry the list positions of questions 1 to 25 in the
                        // order shown.
                        bundle.putInt("aa", question1Id);
                        bundle.putInt("ab", question2Id);
                        bundle.putInt("ac", question3Id);
                        bundle.putInt("ad", question4Id);
                        bundle.putInt("ae", question5Id);
                        bundle.putInt("af", question6Id);
                        bundle.putInt("ag", question7Id);
                        bundle.putInt("ah", question8Id);
                        bundle.putInt("ai", question9Id);
                        bundle.putInt("aj", question10Id);
                        bundle.putInt("ak", question11Id);
                        bundle.putInt("al", question12Id);
                        bundle.putInt("am", question13Id);
                        bundle.putInt("an", question14Id);
                        bundle.putInt("ao", question15Id);
                        bundle.putInt("ap", question16Id);
                        bundle.putInt("aq", question17Id);
                        bundle.putInt("ar", question18Id);
                        bundle.putInt("as", question19Id);
                        bundle.putInt("at", question20Id);
                        bundle.putInt("au", question21Id);
                        bundle.putInt("av", question22Id);
                        bundle.putInt("aw", question23Id);
                        bundle.putInt("ax", question24Id);
                        bundle.putInt("ay", question25Id);
                        // Keys "aa1" to "ay1" carry the matching 1 or 0 results, set by revise_all
                        // for slots 1 to 25.
                        bundle.putInt("aa1", question1Correct);
                        bundle.putInt("ab1", question2Correct);
                        bundle.putInt("ac1", question3Correct);
                        bundle.putInt("ad1", question4Correct);
                        bundle.putInt("ae1", question5Correct);
                        bundle.putInt("af1", question6Correct);
                        bundle.putInt("ag1", question7Correct);
                        bundle.putInt("ah1", question8Correct);
                        bundle.putInt("ai1", question9Correct);
                        bundle.putInt("aj1", question10Correct);
                        bundle.putInt("ak1", question11Correct);
                        bundle.putInt("al1", question12Correct);
                        bundle.putInt("am1", question13Correct);
                        bundle.putInt("an1", question14Correct);
                        bundle.putInt("ao1", question15Correct);
                        bundle.putInt("ap1", question16Correct);
                        bundle.putInt("aq1", question17Correct);
                        bundle.putInt("ar1", question18Correct);
                        bundle.putInt("as1", question19Correct);
                        bundle.putInt("at1", question20Correct);
                        bundle.putInt("au1", question21Correct);
                        bundle.putInt("av1", question22Correct);
                        bundle.putInt("aw1", question23Correct);
                        bundle.putInt("ax1", question24Correct);
                        bundle.putInt("ay1", question25Correct);
                        // The total number of correct answers, equal to the number of 1 flags
                        // above.
                        bundle.putInt("score",score);
                        myIntent.putExtras(bundle);
                        // The Result_Activity opened here gets the full set of ids and flags,
                        // unlike the timeout path, which sends only the score.
                        startActivity(myIntent);
                        // Closes the test, so it is not kept beneath the results.
                        finish();
                    }

                }

            }
        });
    }

    /**
     * One id and one result per question slot, filled by revise_all for slot quesnum - 1. Ids hold
     * qid, and results hold 1 for a match and 0 otherwise. Slots never reached keep the int
     * default 0. RealTime is hidden in Count_Down by a local long of the same name.
     */
    int question1Id,
            question2Id,
            question3Id,
            question4Id,
            question5Id,
            question6Id,
            question7Id,
            question8Id,
            question9Id,
            question10Id,
            question11Id,
            question12Id,
            question13Id,
            question14Id,
            question15Id,
            question16Id,
            question17Id,
            question18Id,
            question19Id,
            question20Id,
            question21Id,
            question22Id,
            question23Id,
            question24Id,
            question25Id,
            question1Correct,
            question2Correct,
            question3Correct,
            question4Correct,
            question5Correct,
            question6Correct,
            question7Correct,
            question8Correct,
            question9Correct,
            question10Correct,
            question11Correct,
            question12Correct,
            question13Correct,
            question14Correct,
            question15Correct,
            question16Correct,
            question17Correct,
            question18Correct,
            question19Correct,
            question20Correct,
            question21Correct,
            question22Correct,
            question23Correct,
            question24Correct,
            question25Correct,
            RealTime;






    /**
     * Shows the question at qid. It picks a diagram by comparing qid against a chain of fixed
     * positions, then writes the number label, question text and options from currentQ. Finally it
     * advances count and quesnum. The click handler relies on count to stop at 25, and revise_all
     * relies on quesnum being one ahead. Callers must set qid and currentQ first.
     */
    public void setQuestionView()
    {


        // Positions 271 to 531 are matched one by one. Below 271 nothing matches, so the else
        // branch at the end applies.
        if (qid == 271) {
            diagrams.setImageResource(R.drawable.d271);
        }
        else if (qid == 272) {
            diagrams.setImageResource(R.drawable.d272);
        }
        else if (qid == 273) {
            diagrams.setImageResource(R.drawable.d273);
        }
        else if (qid == 274) {
            diagrams.setImageResource(R.drawable.d274);
        }
        else if (qid == 275) {
            diagrams.setImageResource(R.drawable.d275);
        }
        else if (qid == 276) {
            diagrams.setImageResource(R.drawable.d276);
        }
        else if (qid == 277) {
            diagrams.setImageResource(R.drawable.d277);
        }
        else if (qid == 278) {
            diagrams.setImageResource(R.drawable.d278);
        }
        else if (qid == 279) {
            diagrams.setImageResource(R.drawable.d279);
        }
        else if (qid == 280) {
            diagrams.setImageResource(R.drawable.d280);
        }
        else if (qid == 281) {
            diagrams.setImageResource(R.drawable.d281);
        }
        else if (qid == 282) {
            diagrams.setImageResource(R.drawable.d282);
        }
        else if (qid == 283) {
            diagrams.setImageResource(R.drawable.d283);
        }
        else if (qid == 284) {
            diagrams.setImageResource(R.drawable.d284);
        }
        else if (qid == 285) {
            diagrams.setImageResource(R.drawable.d285);
        }
        else if (qid == 286) {
            diagrams.setImageResource(R.drawable.d286);
        }
        else if (qid == 287) {
            diagrams.setImageResource(R.drawable.d287);
        }
        else if (qid == 288) {
            diagrams.setImageResource(R.drawable.d288);
        }
        else if (qid == 289) {
            diagrams.setImageResource(R.drawable.d289);
        }
        else if (qid == 290) {
            diagrams.setImageResource(R.drawable.d290);
        }
        else if (qid == 291) {
            diagrams.setImageResource(R.drawable.d291);
        }
        else if (qid == 292) {
            diagrams.setImageResource(R.drawable.d292);
        }
        else if (qid == 293) {
            diagrams.setImageResource(R.drawable.d293);
        }
        else if (qid == 294) {
            diagrams.setImageResource(R.drawable.d294);
        }
        else if (qid == 295) {
            diagrams.setImageResource(R.drawable.d295);
        }
        else if (qid == 296) {
            diagrams.setImageResource(R.drawable.d296);
        }
        else if (qid == 297) {
            diagrams.setImageResource(R.drawable.d297);
        }
        else if (qid == 298) {
            diagrams.setImageResource(R.drawable.d298);
        }
        else if (qid == 299) {
            diagrams.setImageResource(R.drawable.d299);
        }
        else if (qid == 300) {
            diagrams.setImageResource(R.drawable.d300);
        }
        else if (qid == 301) {
            diagrams.setImageResource(R.drawable.d301);
        }
        else if (qid == 302) {
            diagrams.setImageResource(R.drawable.d302);
        }
        else if (qid == 303) {
            diagrams.setImageResource(R.drawable.d303);
        }
        else if (qid == 304) {
            // Not every position uses its own d-numbered image. Here 304 shows d278, and later
            // 308, 310, 313 and 318 also reuse earlier images.
            diagrams.setImageResource(R.drawable.d278);
        }
        else if (qid == 305) {
            diagrams.setImageResource(R.drawable.d305);
        }
        else if (qid == 306) {
            diagrams.setImageResource(R.drawable.d306);
        }
        else if (qid == 307) {
            diagrams.setImageResource(R.drawable.d307);
        }
        else if (qid == 308) {
            diagrams.setImageResource(R.drawable.d279);
        }
        else if (qid == 309) {
            diagrams.setImageResource(R.drawable.d309);
        }
        else if (qid == 310) {
            diagrams.setImageResource(R.drawable.d293);
        }
        else if (qid == 311) {
            diagrams.setImageResource(R.drawable.d311);
        }
        else if (qid == 312) {
            diagrams.setImageResource(R.drawable.d312);
        }
        else if (qid == 313) {
            diagrams.setImageResource(R.drawable.d305);
        }
        else if (qid == 314) {
            diagrams.setImageResource(R.drawable.d314);
        }
        else if (qid == 315) {
            diagrams.setImageResource(R.drawable.d315);
        }
        else if (qid == 316) {
            diagrams.setImageResource(R.drawable.d316);
        }
        else if (qid == 317) {
            diagrams.setImageResource(R.drawable.d317);
        }
        else if (qid == 318) {
            diagrams.setImageResource(R.drawable.d295);
        }
        else if (qid == 319) {
            diagrams.setImageResource(R.drawable.d319);
        }
        else if (qid == 320) {
            diagrams.setImageResource(R.drawable.d320);
        }
        else if (qid == 321) {
            diagrams.setImageResource(R.drawable.d321);
        }
        else if (qid == 322) {
            diagrams.setImageResource(R.drawable.d322);
        }
        else if (qid == 323) {
            diagrams.setImageResource(R.drawable.d323);
        }
        else if (qid == 324) {
            diagrams.setImageResource(R.drawable.d324);
        }
        else if (qid == 325) {
            diagrams.setImageResource(R.drawable.d325);
        }
        else if (qid == 326) {
            diagrams.setImageResource(R.drawable.d326);
        }
        else if (qid == 327) {
            diagrams.setImageResource(R.drawable.d327);
        }
        else if (qid == 328) {
            diagrams.setImageResource(R.drawable.d328);
        }
        else if (qid == 329) {
            diagrams.setImageResource(R.drawable.d329);
        }

        else if (qid == 330) {
            // From here many positions share one image in groups of two or three, such as 330 to
            // 332 all showing d330. The group's first position names the drawable.
            diagrams.setImageResource(R.drawable.d330);
        }
        else if (qid == 331) {
            diagrams.setImageResource(R.drawable.d330);
        }
        else if (qid == 332) {
            diagrams.setImageResource(R.drawable.d330);
        }

        else if (qid == 333) {
            diagrams.setImageResource(R.drawable.d333);
        }
        else if (qid == 334) {
            diagrams.setImageResource(R.drawable.d333);
        }
        else if (qid == 335) {
            diagrams.setImageResource(R.drawable.d333);
        }

        else if (qid == 336) {
            diagrams.setImageResource(R.drawable.d336);
        }
        else if (qid == 337) {
            diagrams.setImageResource(R.drawable.d336);
        }
        else if (qid == 338) {
            diagrams.setImageResource(R.drawable.d336);
        }


        else if (qid == 339) {
            diagrams.setImageResource(R.drawable.d339);
        }
        else if (qid == 340) {
            diagrams.setImageResource(R.drawable.d339);
        }

        else if (qid == 341) {
            diagrams.setImageResource(R.drawable.d341);
        }
        else if (qid == 342) {
            diagrams.setImageResource(R.drawable.d341);
        }
        else if (qid == 343) {
            diagrams.setImageResource(R.drawable.d341);
        }

        else if (qid == 344) {
            diagrams.setImageResource(R.drawable.d344);
        }
        else if (qid == 345) {
            diagrams.setImageResource(R.drawable.d344);
        }
        else if (qid == 346) {
            diagrams.setImageResource(R.drawable.d344);
        }

        else if (qid == 347) {
            diagrams.setImageResource(R.drawable.d347);
        }
        else if (qid == 348) {
            diagrams.setImageResource(R.drawable.d347);
        }
        else if (qid == 349) {
            diagrams.setImageResource(R.drawable.d347);
        }
        else if (qid == 350) {
            diagrams.setImageResource(R.drawable.d350);
        }
        else if (qid == 351) {
            diagrams.setImageResource(R.drawable.d350);
        }
        else if (qid == 352) {
            diagrams.setImageResource(R.drawable.d350);
        }

        else if (qid == 353) {
            diagrams.setImageResource(R.drawable.d353);
        }
        else if (qid == 354) {
            diagrams.setImageResource(R.drawable.d353);
        }
        else if (qid == 355) {
            diagrams.setImageResource(R.drawable.d353);
        }

        else if (qid == 356) {
            diagrams.setImageResource(R.drawable.d356);
        }
        else if (qid == 357) {
            diagrams.setImageResource(R.drawable.d356);
        }
        else if (qid == 358) {
            diagrams.setImageResource(R.drawable.d356);
        }

        else if (qid == 359) {
            diagrams.setImageResource(R.drawable.d359);
        }
        else if (qid == 360) {
            diagrams.setImageResource(R.drawable.d359);
        }
        else if (qid == 361) {
            diagrams.setImageResource(R.drawable.d359);
        }

        else if (qid == 362) {
            diagrams.setImageResource(R.drawable.d362);
        }
        else if (qid == 363) {
            diagrams.setImageResource(R.drawable.d362);
        }
        else if (qid == 364) {
            diagrams.setImageResource(R.drawable.d362);
        }

        else if (qid == 365) {
            diagrams.setImageResource(R.drawable.d365);
        }
        else if (qid == 366) {
            diagrams.setImageResource(R.drawable.d365);
        }
        else if (qid == 367) {
            diagrams.setImageResource(R.drawable.d365);
        }

        else if (qid == 368) {
            diagrams.setImageResource(R.drawable.d368);
        }
        else if (qid == 369) {
            diagrams.setImageResource(R.drawable.d368);
        }
        else if (qid == 370) {
            diagrams.setImageResource(R.drawable.d368);
        }

        else if (qid == 371) {
            diagrams.setImageResource(R.drawable.d371);
        }
        else if (qid == 372) {
            diagrams.setImageResource(R.drawable.d371);
        }
        else if (qid == 373) {
            diagrams.setImageResource(R.drawable.d371);
        }

        else if (qid == 374) {
            diagrams.setImageResource(R.drawable.d374);
        }
        else if (qid == 375) {
            diagrams.setImageResource(R.drawable.d374);
        }
        else if (qid == 376) {
            diagrams.setImageResource(R.drawable.d374);
        }
        else if (qid == 377) {
            diagrams.setImageResource(R.drawable.d377);
        }
        else if (qid == 378) {
            diagrams.setImageResource(R.drawable.d377);
        }
        else if (qid == 379) {
            diagrams.setImageResource(R.drawable.d377);
        }

        else if (qid == 380) {
            diagrams.setImageResource(R.drawable.d380);
        }
        else if (qid == 381) {
            diagrams.setImageResource(R.drawable.d380);
        }
        else if (qid == 382) {
            diagrams.setImageResource(R.drawable.d380);
        }

        else if (qid == 383) {
            diagrams.setImageResource(R.drawable.d383);
        }
        else if (qid == 384) {
            diagrams.setImageResource(R.drawable.d383);
        }
        else if (qid == 385) {
            diagrams.setImageResource(R.drawable.d383);
        }

        else if (qid == 386) {
            diagrams.setImageResource(R.drawable.d386);
        }
        else if (qid == 387) {
            diagrams.setImageResource(R.drawable.d386);
        }
        else if (qid == 388) {
            diagrams.setImageResource(R.drawable.d386);
        }

        else if (qid == 389) {
            diagrams.setImageResource(R.drawable.d389);
        }
        else if (qid == 390) {
            diagrams.setImageResource(R.drawable.d389);
        }

        else if (qid == 391) {
            diagrams.setImageResource(R.drawable.d391);
        }
        else if (qid == 392) {
            diagrams.setImageResource(R.drawable.d391);
        }
        else if (qid == 393) {
            diagrams.setImageResource(R.drawable.d391);
        }

        else if (qid == 394) {
            diagrams.setImageResource(R.drawable.d394);
        }
        else if (qid == 395) {
            diagrams.setImageResource(R.drawable.d394);
        }
        else if (qid == 396) {
            diagrams.setImageResource(R.drawable.d394);
        }

        else if (qid == 397) {
            diagrams.setImageResource(R.drawable.d397);
        }
        else if (qid == 398) {
            diagrams.setImageResource(R.drawable.d397);
        }
        else if (qid == 399) {
            diagrams.setImageResource(R.drawable.d397);
        }

        else if (qid == 400) {
            diagrams.setImageResource(R.drawable.d400);
        }
        else if (qid == 401) {
            diagrams.setImageResource(R.drawable.d400);
        }
        else if (qid == 402) {
            diagrams.setImageResource(R.drawable.d400);
        }

        else if (qid == 403) {
            diagrams.setImageResource(R.drawable.d403);
        }
        else if (qid == 404) {
            diagrams.setImageResource(R.drawable.d403);
        }
        else if (qid == 405) {
            diagrams.setImageResource(R.drawable.d403);
        }

        else if (qid == 406) {
            diagrams.setImageResource(R.drawable.d406);
        }
        else if (qid == 407) {
            diagrams.setImageResource(R.drawable.d406);
        }
        else if (qid == 408) {
            diagrams.setImageResource(R.drawable.d406);
        }

        else if (qid == 409) {
            diagrams.setImageResource(R.drawable.d409);
        }
        else if (qid == 410) {
            diagrams.setImageResource(R.drawable.d409);
        }
        else if (qid == 411) {
            diagrams.setImageResource(R.drawable.d409);
        }

        else if (qid == 412) {
            diagrams.setImageResource(R.drawable.d412);
        }
        else if (qid == 413) {
            diagrams.setImageResource(R.drawable.d412);
        }
        else if (qid == 414) {
            diagrams.setImageResource(R.drawable.d412);
        }

        else if (qid == 415) {
            diagrams.setImageResource(R.drawable.d415);
        }
        else if (qid == 416) {
            diagrams.setImageResource(R.drawable.d415);
        }
        else if (qid == 417) {
            diagrams.setImageResource(R.drawable.d415);
        }

        else if (qid == 418) {
            diagrams.setImageResource(R.drawable.d418);
        }
        else if (qid == 419) {
            diagrams.setImageResource(R.drawable.d418);
        }
        else if (qid == 420) {
            diagrams.setImageResource(R.drawable.d418);
        }

        else if (qid == 421) {
            diagrams.setImageResource(R.drawable.d421);
        }
        else if (qid == 422) {
            diagrams.setImageResource(R.drawable.d421);
        }
        else if (qid == 423) {
            diagrams.setImageResource(R.drawable.d421);
        }

        else if (qid == 424) {
            diagrams.setImageResource(R.drawable.d424);
        }
        else if (qid == 425) {
            diagrams.setImageResource(R.drawable.d424);
        }
        else if (qid == 426) {
            diagrams.setImageResource(R.drawable.d424);
        }

        else if (qid == 427) {
            diagrams.setImageResource(R.drawable.d427);
        }
        else if (qid == 428) {
            diagrams.setImageResource(R.drawable.d427);
        }
        else if (qid == 429) {
            diagrams.setImageResource(R.drawable.d427);
        }
        else if (qid == 430) {
            diagrams.setImageResource(R.drawable.d430);
        }
        else if (qid == 431) {
            diagrams.setImageResource(R.drawable.d430);
        }
        else if (qid == 432) {
            diagrams.setImageResource(R.drawable.d430);
        }

        else if (qid == 433) {
            diagrams.setImageResource(R.drawable.d433);
        }
        else if (qid == 434) {
            diagrams.setImageResource(R.drawable.d433);
        }
        else if (qid == 435) {
            diagrams.setImageResource(R.drawable.d433);
        }

        else if (qid == 436) {
            diagrams.setImageResource(R.drawable.d436);
        }
        else if (qid == 437) {
            diagrams.setImageResource(R.drawable.d436);
        }

        else if (qid == 438) {
            diagrams.setImageResource(R.drawable.d438);
        }
        else if (qid == 439) {
            diagrams.setImageResource(R.drawable.d438);
        }
        else if (qid == 440) {
            diagrams.setImageResource(R.drawable.d438);
        }

        else if (qid == 441) {
            diagrams.setImageResource(R.drawable.d441);
        }
        else if (qid == 442) {
            diagrams.setImageResource(R.drawable.d441);
        }
        else if (qid == 443) {
            diagrams.setImageResource(R.drawable.d441);
        }

        else if (qid == 444) {
            diagrams.setImageResource(R.drawable.d444);
        }
        else if (qid == 445) {
            diagrams.setImageResource(R.drawable.d444);
        }

        else if (qid == 446) {
            diagrams.setImageResource(R.drawable.d446);
        }
        else if (qid == 447) {
            diagrams.setImageResource(R.drawable.d446);
        }
        else if (qid == 448) {
            diagrams.setImageResource(R.drawable.d446);
        }

        else if (qid == 449) {
            diagrams.setImageResource(R.drawable.d449);
        }
        else if (qid == 450) {
            diagrams.setImageResource(R.drawable.d449);
        }
        else if (qid == 451) {
            diagrams.setImageResource(R.drawable.d449);
        }
        else if (qid == 452) {
            diagrams.setImageResource(R.drawable.d452);
        }
        else if (qid == 453) {
            diagrams.setImageResource(R.drawable.d452);
        }
        else if (qid == 454) {
            diagrams.setImageResource(R.drawable.d452);
        }
        else if (qid == 455) {
            diagrams.setImageResource(R.drawable.d455);
        }
        else if (qid == 456) {
            diagrams.setImageResource(R.drawable.d455);
        }
        else if (qid == 457) {
            diagrams.setImageResource(R.drawable.d455);
        }
        else if (qid == 458) {
            diagrams.setImageResource(R.drawable.d458);
        }
        else if (qid == 459) {
            diagrams.setImageResource(R.drawable.d458);
        }
        else if (qid == 460) {
            diagrams.setImageResource(R.drawable.d458);
        }
        else if (qid == 461) {
            diagrams.setImageResource(R.drawable.d461);
        }
        else if (qid == 462) {
            diagrams.setImageResource(R.drawable.d461);
        }
        else if (qid == 463) {
            diagrams.setImageResource(R.drawable.d463);
        }
        else if (qid == 464) {
            diagrams.setImageResource(R.drawable.d463);
        }
        else if (qid == 465) {
            diagrams.setImageResource(R.drawable.d463);
        }
        else if (qid == 466) {
            diagrams.setImageResource(R.drawable.d466);
        }
        else if (qid == 467) {
            diagrams.setImageResource(R.drawable.d466);
        }
        else if (qid == 468) {
            diagrams.setImageResource(R.drawable.d468);
        }
        else if (qid == 469) {
            diagrams.setImageResource(R.drawable.d468);
        }
        else if (qid == 470) {
            diagrams.setImageResource(R.drawable.d470);
        }
        else if (qid == 471) {
            diagrams.setImageResource(R.drawable.d470);
        }
        else if (qid == 472) {
            diagrams.setImageResource(R.drawable.d472);
        }
        else if (qid == 473) {
            diagrams.setImageResource(R.drawable.d472);
        }
        else if (qid == 474) {
            diagrams.setImageResource(R.drawable.d472);
        }
        else if (qid == 475) {
            diagrams.setImageResource(R.drawable.d475);
        }
        else if (qid == 476) {
            diagrams.setImageResource(R.drawable.d475);
        }
        else if (qid == 477) {
            diagrams.setImageResource(R.drawable.d475);
        }
        else if (qid == 478) {
            diagrams.setImageResource(R.drawable.d478);
        }
        else if (qid == 479) {
            diagrams.setImageResource(R.drawable.d478);
        }
        else if (qid == 480) {
            diagrams.setImageResource(R.drawable.d478);
        }
        else if (qid == 481) {
            diagrams.setImageResource(R.drawable.d481);
        }
        else if (qid == 482) {
            diagrams.setImageResource(R.drawable.d481);
        }
        else if (qid == 483) {
            diagrams.setImageResource(R.drawable.d481);
        }
        else if (qid == 484) {
            diagrams.setImageResource(R.drawable.d484);
        }
        else if (qid == 485) {
            diagrams.setImageResource(R.drawable.d484);
        }
        else if (qid == 486) {
            diagrams.setImageResource(R.drawable.d484);
        }
        else if (qid == 487) {
            diagrams.setImageResource(R.drawable.d487);
        }
        else if (qid == 488) {
            diagrams.setImageResource(R.drawable.d487);
        }
        else if (qid == 489) {
            diagrams.setImageResource(R.drawable.d487);
        }
        else if (qid == 490) {
            diagrams.setImageResource(R.drawable.d490);
        }
        else if (qid == 491) {
            diagrams.setImageResource(R.drawable.d490);
        }
        else if (qid == 492) {
            diagrams.setImageResource(R.drawable.d492);
        }
        else if (qid == 493) {
            diagrams.setImageResource(R.drawable.d492);
        }
        else if (qid == 494) {
            diagrams.setImageResource(R.drawable.d492);
        }
        else if (qid == 495) {
            diagrams.setImageResource(R.drawable.d495);
        }
        else if (qid == 496) {
            diagrams.setImageResource(R.drawable.d495);
        }
        else if (qid == 497) {
            diagrams.setImageResource(R.drawable.d495);
        }
        else if (qid == 498) {
            diagrams.setImageResource(R.drawable.d498);
        }
        else if (qid == 499) {
            diagrams.setImageResource(R.drawable.d498);
        }
        else if (qid == 500) {
            diagrams.setImageResource(R.drawable.d500);
        }
        else if (qid == 501) {
            diagrams.setImageResource(R.drawable.d500);
        }
        else if (qid == 502) {
            diagrams.setImageResource(R.drawable.d500);
        }
        else if (qid == 503) {
            diagrams.setImageResource(R.drawable.d503);
        }
        else if (qid == 504) {
            diagrams.setImageResource(R.drawable.d503);
        }
        else if (qid == 505) {
            diagrams.setImageResource(R.drawable.d505);
        }
        else if (qid == 506) {
            diagrams.setImageResource(R.drawable.d505);
        }
        else if (qid == 507) {
            diagrams.setImageResource(R.drawable.d505);
        }
        else if (qid == 508) {
            diagrams.setImageResource(R.drawable.d508);
        }
        else if (qid == 509) {
            diagrams.setImageResource(R.drawable.d508);
        }
        else if (qid == 510) {
            diagrams.setImageResource(R.drawable.d508);
        }
        else if (qid == 511) {
            diagrams.setImageResource(R.drawable.d511);
        }
        else if (qid == 512) {
            diagrams.setImageResource(R.drawable.d511);
        }
        else if (qid == 513) {
            diagrams.setImageResource(R.drawable.d511);
        }
        else if (qid == 514) {
            diagrams.setImageResource(R.drawable.d514);
        }
        else if (qid == 515) {
            diagrams.setImageResource(R.drawable.d514);
        }
        else if (qid == 516) {
            diagrams.setImageResource(R.drawable.d516);
        }
        else if (qid == 517) {
            diagrams.setImageResource(R.drawable.d516);
        }
        else if (qid == 518) {
            diagrams.setImageResource(R.drawable.d518);
        }
        else if (qid == 519) {
            diagrams.setImageResource(R.drawable.d518);
        }
        else if (qid == 520) {
            diagrams.setImageResource(R.drawable.d520);
        }
        else if (qid == 521) {
            diagrams.setImageResource(R.drawable.d520);
        }
        else if (qid == 522) {
            diagrams.setImageResource(R.drawable.d520);
        }
        else if (qid == 523) {
            diagrams.setImageResource(R.drawable.d523);
        }
        else if (qid == 524) {
            diagrams.setImageResource(R.drawable.d523);
        }
        else if (qid == 525) {
            diagrams.setImageResource(R.drawable.d523);
        }
        else if (qid == 526) {
            diagrams.setImageResource(R.drawable.d526);
        }
        else if (qid == 527) {
            diagrams.setImageResource(R.drawable.d526);
        }
        else if (qid == 528) {
            diagrams.setImageResource(R.drawable.d526);
        }
        else if (qid == 529) {
            diagrams.setImageResource(R.drawable.d529);
        }
        else if (qid == 530) {
            diagrams.setImageResource(R.drawable.d529);
        }
        else if (qid == 531) {
            diagrams.setImageResource(R.drawable.d529);
        }
        else if (qid == 533) {
            // Above 531 only the listed positions get a picture, and most reuse images from the
            // lower range. Position 532 and the unlisted ones fall to the else branch.
            diagrams.setImageResource(R.drawable.d279);
        }
        else if (qid == 534) {
            diagrams.setImageResource(R.drawable.d530);
        }
        else if (qid == 535) {
            diagrams.setImageResource(R.drawable.d271);
        }
        else if (qid == 538) {
            diagrams.setImageResource(R.drawable.d306);
        }
        else if (qid == 547) {
            diagrams.setImageResource(R.drawable.d309);
        }
        else if (qid == 548) {
            diagrams.setImageResource(R.drawable.d531);
        }
        else if (qid == 550) {
            diagrams.setImageResource(R.drawable.d532);
        }
        else if (qid == 551) {
            diagrams.setImageResource(R.drawable.d406);
        }
        else if (qid == 554) {
            diagrams.setImageResource(R.drawable.d533);
        }
        else if (qid == 555) {
            diagrams.setImageResource(R.drawable.d516);
        }
        else if (qid == 556) {
            diagrams.setImageResource(R.drawable.d282);
        }
        else if (qid == 560) {
            diagrams.setImageResource(R.drawable.d295);
        }
        else if (qid == 563) {
            diagrams.setImageResource(R.drawable.d276);
        }
        else if (qid == 564) {
            diagrams.setImageResource(R.drawable.d292);
        }
        else if (qid == 569) {
            diagrams.setImageResource(R.drawable.d294);
        }
        else if (qid == 570) {
            diagrams.setImageResource(R.drawable.d293);
        }
        else if (qid == 571) {
            // The one picture in the chain that comes from a drawable outside the d-numbered set.
            diagrams.setImageResource(R.drawable.theory126);
        }
        else if (qid == 573) {
            diagrams.setImageResource(R.drawable.d540);
        }
        else if (qid == 575) {
            diagrams.setImageResource(R.drawable.d520);
        }
        else if (qid == 576) {
            diagrams.setImageResource(R.drawable.d541);
        }
        else if (qid == 579) {
            diagrams.setImageResource(R.drawable.d536);
        }
        else if (qid == 580) {
            diagrams.setImageResource(R.drawable.d278);
        }
        else if (qid == 581) {
            diagrams.setImageResource(R.drawable.d302);
        }
        else if (qid == 582) {
            diagrams.setImageResource(R.drawable.d272);
        }
        else if (qid == 610) {
            diagrams.setImageResource(R.drawable.d298);
        }
        else if (qid == 611) {
            diagrams.setImageResource(R.drawable.d289);
        }
        else if (qid == 612) {
            diagrams.setImageResource(R.drawable.d277);
        }
        else if (qid == 613) {
            diagrams.setImageResource(R.drawable.d278);
        }
        else if (qid == 614) {
            diagrams.setImageResource(R.drawable.d281);
        }
        else if (qid == 615) {
            diagrams.setImageResource(R.drawable.d271);
        }
        else if (qid == 616) {
            diagrams.setImageResource(R.drawable.d279);
        }
        else if (qid == 617) {
            diagrams.setImageResource(R.drawable.d282);
        }
        else if (qid == 619) {
            diagrams.setImageResource(R.drawable.d307);
        }
        else if (qid == 626) {
            diagrams.setImageResource(R.drawable.d537);
        }
        else if (qid == 627) {
            diagrams.setImageResource(R.drawable.d295);
        }
        else if (qid == 628) {
            diagrams.setImageResource(R.drawable.d280);
        }
        else if (qid == 632) {
            diagrams.setImageResource(R.drawable.d321);
        }
        else if (qid == 633) {
            diagrams.setImageResource(R.drawable.d538);
        }
        else if (qid == 636) {
            diagrams.setImageResource(R.drawable.d278);
        }
        else if (qid == 639) {
            diagrams.setImageResource(R.drawable.d323);
        }
        else if (qid == 643) {
            diagrams.setImageResource(R.drawable.d538);
        }
        else if (qid == 645) {
            diagrams.setImageResource(R.drawable.d539);
        }
        else if (qid == 646) {
            diagrams.setImageResource(R.drawable.d326);
        }
        else if (qid == 648) {
            diagrams.setImageResource(R.drawable.d327);
        }
        else if (qid == 651) {
            diagrams.setImageResource(R.drawable.d328);
        }
        else if (qid == 652) {
            diagrams.setImageResource(R.drawable.d299);
        }
        else if (qid == 655) {
            diagrams.setImageResource(R.drawable.d298);
        }
        else {
            // Resource id 0 clears the picture, so a question without a listed diagram does not
            // keep the previous one.
            diagrams.setImageResource(0);
        }

        // Labels with the number before it is advanced. The first call shows "Question # 1" and
        // leaves quesnum at 2.
        Quesnumber.setText("Question # "+quesnum);
        Question.setText(currentQ.getQUESTION());
        answer_a.setText(currentQ.getOPTA());
        answer_b.setText(currentQ.getOPTB());
        answer_c.setText(currentQ.getOPTC());
        // Incremented only after the view is filled, so count equals the number of questions
        // shown, including the one on screen.
        count++;
        quesnum++;
    }


// record the id and the result of the question at the current number



    public void revise_all()
    {
        // setQuestionView has already advanced the field past the question on screen.
        int quesnum = this.quesnum - 1;

        // Only the branch matching the local slot number runs. The click handler calls this only
        // once an option is checked, which the answer lookup inside each branch needs. A slot
        // outside 1 to 25 records nothing. For example, after the first question quesnum is 2, so
        // slot 1 is filled. After the 25th it is 26, so slot 25 is filled.
        if (quesnum==1) {

            // qid still points at the on-screen question, because the click handler replaces it
            // only after this method returns.
            question1Id = qid ;


            // Every branch repeats this lookup, and none shares it with the others.
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            // The same comparison the click handler uses for score, so this flag and the score
            // always agree.
            if(currentQ.getANSWER().equals(answer.getText()))
            {
                // 1 marks a matching answer and 0 a wrong one. These are the values sent under
                // keys "aa1" to "ay1".
                question1Correct = 1;
            }
            else
            {
                question1Correct = 0;

            }
        }
        // Slots 2 to 25 below repeat the slot 1 pattern with their own id and result fields.
        if (quesnum==2) {

            question2Id = qid ;

            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question2Correct = 1;
            }
            else
            {
                question2Correct = 0;

            }

        }
        if (quesnum==3) {


            question3Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question3Correct = 1;
            }
            else
            {
                question3Correct = 0;

            }
        }
        if (quesnum==4) {

            question4Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question4Correct = 1;
            }
            else
            {
                question4Correct = 0;

            }

        }
        if (quesnum==5) {

            question5Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question5Correct = 1;
            }
            else
            {
                question5Correct = 0;

            }

        }

        if (quesnum==6) {

            question6Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question6Correct = 1;
            }
            else
            {
                question6Correct = 0;

            }

        }
        if (quesnum==7) {

            question7Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question7Correct = 1;
            }
            else
            {
                question7Correct = 0;

            }

        }
        if (quesnum==8) {

            question8Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question8Correct = 1;
            }
            else
            {
                question8Correct = 0;

            }

        }
        if (quesnum==9) {

            question9Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question9Correct = 1;
            }
            else
            {
                question9Correct = 0;

            }

        }
        if (quesnum==10) {

            question10Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question10Correct = 1;
            }
            else
            {
                question10Correct = 0;

            }

        }





        if (quesnum==11) {

            question11Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question11Correct = 1;
            }
            else
            {
                question11Correct = 0;

            }

        }
        if (quesnum==12) {

            question12Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question12Correct = 1;
            }
            else
            {
                question12Correct = 0;

            }

        }
        if (quesnum==13) {

            question13Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question13Correct = 1;
            }
            else
            {
                question13Correct = 0;

            }

        }
        if (quesnum==14) {

            question14Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question14Correct = 1;
            }
            else
            {
                question14Correct = 0;

            }

        }
        if (quesnum==15) {

            question15Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question15Correct = 1;
            }
            else
            {
                question15Correct = 0;

            }

        }

        if (quesnum==16) {

            question16Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question16Correct = 1;
            }
            else
            {
                question16Correct = 0;

            }

        }
        if (quesnum==17) {

            question17Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question17Correct = 1;
            }
            else
            {
                question17Correct = 0;

            }

        }
        if (quesnum==18) {

            question18Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question18Correct = 1;
            }
            else
            {
                question18Correct = 0;

            }

        }
        if (quesnum==19) {

            question19Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question19Correct = 1;
            }
            else
            {
                question19Correct = 0;

            }

        }
        if (quesnum==20) {

            question20Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question20Correct = 1;
            }
            else
            {
                question20Correct = 0;

            }

        }

        if (quesnum==21) {

            question21Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question21Correct = 1;
            }
            else
            {
                question21Correct = 0;

            }

        }
        if (quesnum==22) {

            question22Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question22Correct = 1;
            }
            else
            {
                question22Correct = 0;

            }

        }
        if (quesnum==23) {

            question23Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question23Correct = 1;
            }
            else
            {
                question23Correct = 0;

            }

        }
        if (quesnum==24) {

            question24Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question24Correct = 1;
            }
            else
            {
                question24Correct = 0;

            }

        }
        // The last slot. It is reached on the click that also takes the handler into its
        // result-sending branch.
        if (quesnum==25) {

            question25Id = qid ;
            RadioGroup grp = (RadioGroup)findViewById(R.id.radioGroup1);
            RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
            Log.d("yourans", currentQ.getANSWER()+" "+answer.getText());

            if(currentQ.getANSWER().equals(answer.getText()))
            {
                question25Correct = 1;
            }
            else
            {
                question25Correct = 0;

            }

        }




    }

    /**
     * Writes minutes and seconds left, taking the 8-minute total minus the time elapsed since
     * chronometer's base. Unlike onTick, it pads neither part, so 5 minutes 3 seconds shows as
     * "5:3".
     */
    public void Count_Down()
    {
        // elapsedRealtime and getBase are on the same clock, so their difference is the
        // milliseconds elapsed.
        long RealTime =
                SystemClock.elapsedRealtime()
                        - chronometer.getBase();
        // For example, 150000 ms elapsed leaves 480000 - 150000 = 330000 ms.
        long RemainingTime = startTime - RealTime;
        int RemainingTimeMinutes = (int) (RemainingTime / 60000);
        // Keeps only the part below a whole minute. 330000 gives 5 minutes, leaving 330000 -
        // 300000 = 30000 ms, which is 30 seconds, shown as "5:30".
        RemainingTime = (int) (RemainingTime - (RemainingTimeMinutes * 60000));
        int RemainingTimeSeconds = (int) (RemainingTime / 1000);
        String str_RemainingTimeMinutes = Integer
                .toString(RemainingTimeMinutes);
        count_down.setText(str_RemainingTimeMinutes + ":"
                + RemainingTimeSeconds);
    }


    /**
     * Shows a dialog with the app_version title and the app_payment_msg text from string
     * resources.
     */
    private void openOptionsDialog()
    {

        new AlertDialog.Builder(this)
                .setTitle(R.string.app_version)
                .setMessage(R.string.app_payment_msg)
                .setPositiveButton(R.string.str_ok,
                        new DialogInterface.OnClickListener()
                        {
                            // Empty handler. Pressing OK only dismisses the dialog, which
                            // AlertDialog does for its buttons by itself.
                            public void onClick(DialogInterface dialog, int which)
                            {

                            }
                        }).show();
    }



    // back button stops the timer and closes the test
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent)
    {
        // Cancels first so the timer cannot fire onFinish after the test is closed. No results are
        // sent on this path.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {

            countDownTimer.cancel();
            finish();


        }
        // The key still goes on to the default handling, including Back after finish has been
        // called.
        return super.onKeyDown(keyCode, keyEvent);

    }

    // A test left any other way, or torn down by the system, stops its timer here as well.
    @Override
    protected void onDestroy()
    {
        // Covers every way the activity ends, so an unfinished countdown never outlives the
        // screen.
        countDownTimer.cancel();
        super.onDestroy();
    }







    /**
     * Returns true without adding any items, so the menu this allows has no entries.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // true lets the options menu be shown, even though it stays empty.
        return true;
    }

    //count down timer class

    public class VIDCountDownTimer extends CountDownTimer
    {


        /**
         * Passes the total length and tick spacing to CountDownTimer. The activity passes 480000
         * and 1000. As an inner class it writes straight into the activity's count_down and reads
         * its score.
         */
        public VIDCountDownTimer(long startTime, long interval)
        {
            super(startTime, interval);
        }


        /**
         * Turns the milliseconds left into a zero-padded "MM:SS" text in count_down. Integer
         * division truncates, so a fraction of a second left is dropped.
         */
        public void onTick(long millisUntilFinished)
        {

            // For example, 425300 ms gives 425300 / 60000 = 7 minutes.
            int RemainingTimeMinutes = (int) (millisUntilFinished / 60000);
            // The remainder 425300 - 420000 = 5300 ms divided by 1000 is 5 seconds, so the display
            // shows "07:05".
            int RemainingTimeSeconds = (int) (millisUntilFinished -
                    (RemainingTimeMinutes*60000))/1000;


            // count down timer setup

            String str_RemainingTimeMinutes = Integer.toString(RemainingTimeMinutes);
            String str_RemainingTimeSeconds = Integer.toString(RemainingTimeSeconds);
            // Pads to two digits so the text width stays fixed, for example "07:05" rather than
            // "7:5".
            if (RemainingTimeSeconds < 10)
            {
                str_RemainingTimeSeconds = "0" + str_RemainingTimeSeconds;
            }
            if (RemainingTimeMinutes < 10)
            {
                str_RemainingTimeMinutes = "0" + str_RemainingTimeMinutes;
            }
            count_down.setText(str_RemainingTimeMinutes + ":" + str_RemainingTimeSeconds);
        }

        /**
         * Runs only when the full 8 minutes pass, because finishing the 25th answer, pressing Back
         * and leaving the screen all cancel the timer first. The test then stops at whatever
         * question is on screen.
         */
        public void onFinish()
        {

            // Shown over the test when time runs out. It stops further progress only by leaving
            // the screen from either button.
            new AlertDialog.Builder(Test_Activity.this)
                    .setTitle(" The Example Studio !!")
                    .setMessage("Your Time Is UP  8 minutes Gone")
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            // The Yes and No buttons do the same thing. Each opens Result_Activity
                            // with only the score, without the per-question keys the 25th-answer
                            // path sends.
                            Intent myIntent = new Intent(Test_Activity.this,Result_Activity.class);
                            Bundle bundle=new Bundle();
                            bundle.putInt("score",score);
                            myIntent.putExtras(bundle);
                            startActivity(myIntent);
                            // Closes the test so it is not kept beneath the results.
                            finish();

                        }
                    })
                    .setNegativeButton(android.R.string.no,  new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            // Same as the Yes button. Refusing still ends the test with the score
                            // reached so far.
                            Intent myIntent = new Intent(Test_Activity.this,Result_Activity.class);
                            Bundle bundle=new Bundle();
                            bundle.putInt("score",score);
                            myIntent.putExtras(bundle);
                            startActivity(myIntent);
                            finish();

                        }
                    })


                    .show();

        }

    }

}
