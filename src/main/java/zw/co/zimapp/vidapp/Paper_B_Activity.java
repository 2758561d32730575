/*
 * Shows a fixed block of study questions one at a time, starting at list index 557 and stepping
 * forward or back as far as index 581, each with its three options, its answer and, for some
 * indices, a diagram. onCreate first runs the licence check in expirecheck, which opens
 * Payment_Activity and closes this screen when the stored paid flag is absent or false. It then
 * loads every question through DbHelper, binds the views and registers listeners on the next and
 * previous buttons. Those listeners change the shared fields qid and count together, point
 * currentQ at quesList.get(qid) and call setQuestionView. setQuestionView picks the diagram by qid
 * and writes the text from currentQ, and stepping past either end of the block closes the
 * activity.
 */
package zw.co.zimapp.vidapp;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A study screen with no scoring: the user only reads the question, its options and its answer,
 * and moves between neighbouring indices with the two image buttons.
 */
public class Paper_B_Activity extends Activity {
    WebView webView;
    TextView studynum, txtQuestion, txt;
    RadioButton answer_a, answer_b, answer_c;
    TextView txtAnswer;
    RelativeLayout relative;
    ImageButton button_next, button_prev;
    /**
     * Holds every question that DbHelper.getAllQuestions returns, and qid indexes straight into
     * it. The list must have at least 582 entries, because the next button can reach index 581 and
     * List.get throws IndexOutOfBoundsException for any index at or past the size.
     */
    List<Question> quesList;
    /**
     * qid is a zero-based index into quesList, not a question number. count is the 1-based
     * position shown to the user within this block. count starts at 1 so that the first question
     * shown is numbered 1. loop starts at 0 so that every new instance of this activity runs the
     * full set of checks in onCreate.
     */
    int count = 1, qid = 0, score = 0, id = 0, rand = 0, max = 531, min = 1, loop = 0;
    int interval = 5, current_month, expire_month = 3, expire_year = 2014, expire_day = 1, numstudy = 1;
    /**
     * currentQ is the question on screen. setQuestionView reads it and never sets it, so every
     * caller must assign it from quesList before calling setQuestionView.
     */
    Question currentQ, NextQ;
    boolean enabled = false;
    public Button btnSubmit;
    public EditText password;
    ImageView diagrams;
    String messageReceived = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised before anything else in onCreate, or Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

       // Repeated licence check; sends unpaid users to the payment screen
       while(loop<100) {
           // expirecheck may call startActivity and finish, but finish only marks the activity to
           // close. The rest of onCreate still runs after this loop, so the layout and questions
           // load even when the payment screen has been opened.
           expirecheck();
           // loop is a field, so the 100-pass count belongs to this activity instance and starts
           // again at 0 for each new one.
           loop++;
       }

        // Overrides the field default of 0 so the block starts at index 557. With the bounds in
        // the two listeners, the block is indices 557 to 581, which is 25 questions.
        qid = 557;

        // The layout must be set before any findViewById call below, since before this call there
        // is no view tree to search and the lookups would return null.
        setContentView(R.layout.activity_study_all);
        // DbHelper is created with this activity as its context, and the list it returns is read
        // once here, not again while the user steps through questions.
        DbHelper db = new DbHelper(this);

        // The order of this list decides which question sits at each index. It therefore also
        // decides which diagram setQuestionView pairs with it, because that pairing is keyed by
        // index and not by question content.
        quesList = db.getAllQuestions();
        // currentQ must be set before setQuestionView runs below, because that method reads its
        // fields straight away.
        currentQ = quesList.get(qid);
        studynum = (TextView) findViewById(R.id.studynum);
        txtQuestion = (TextView) findViewById(R.id.txtquestion);
        diagrams = (ImageView) findViewById(R.id.diagrams);
        answer_a = (RadioButton) findViewById(R.id.answer_a);
        answer_b = (RadioButton) findViewById(R.id.answer_b);
        answer_c = (RadioButton) findViewById(R.id.answer_c);
        button_prev = (ImageButton) findViewById(R.id.button_previous);
        button_next = (ImageButton) findViewById(R.id.button_next);

        // This raw index label is replaced a few lines later, when setQuestionView writes
        // "Question # " plus count. The user ends up seeing "Question # 1", not the index 557.
        studynum.setText("Question : " + qid);
        txtAnswer = (TextView) findViewById(R.id.txtanswer);

        // Draws the first question: qid is 557 and count is 1, so the label reads "Question # 1".
        // Index 557 has no diagram entry, so the image is cleared.
        setQuestionView();

        button_next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Upper bound of the block. At qid 580 a press moves to 581 and count to 25, and
                // at qid 581 the test fails, so the next press closes the screen instead of
                // reading index 582.
                if (qid < 581) {
                    // qid and count always change together, by the same step, so count always
                    // equals qid minus 556 (557 gives 1, 581 gives 25).
                    qid++;
                    count++;
                    // currentQ must be updated before setQuestionView, or the diagram chosen from
                    // the new qid would sit beside the previous question's text.
                    currentQ = quesList.get(qid);
                    setQuestionView();
                } else {
                    // Pressing next on the last question of the block closes this activity and
                    // returns to whatever screen started it.
                    finish();
                }
            }
        });

        button_prev.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Lower bound of the block. At qid 558 a press goes back to 557 and count to 1,
                // and at 557 the press closes the screen instead of stepping below the block's
                // first index.
                if (qid > 557) {
                    qid--;
                    // Keeps count in step with qid so the label still equals qid minus 556 after
                    // moving back.
                    count--;
                    currentQ = quesList.get(qid);
                    setQuestionView();
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Renders currentQ and picks the diagram from qid alone. It does not read currentQ to choose
     * the image, so the index-to-drawable table below must match the order of quesList.
     */
    public void setQuestionView() {

        // The chain tests qid against one index per branch and the first match wins. Any index
        // with no branch reaches the final else, which clears the image.
        if (this.qid == 271) {
            diagrams.setImageResource(R.drawable.d271);
        } else if (this.qid == 272) {
            diagrams.setImageResource(R.drawable.d272);
        } else if (this.qid == 273) {
            diagrams.setImageResource(R.drawable.d273);
        } else if (this.qid == 274) {
            diagrams.setImageResource(R.drawable.d274);
        } else if (this.qid == 275) {
            diagrams.setImageResource(R.drawable.d275);
        } else if (this.qid == 276) {
            diagrams.setImageResource(R.drawable.d276);
        } else if (this.qid == 277) {
            diagrams.setImageResource(R.drawable.d277);
        } else if (this.qid == 278) {
            diagrams.setImageResource(R.drawable.d278);
        } else if (this.qid == 279) {
            diagrams.setImageResource(R.drawable.d279);
        } else if (this.qid == 280) {
            diagrams.setImageResource(R.drawable.d280);
        } else if (this.qid == 281) {
            diagrams.setImageResource(R.drawable.d281);
        } else if (this.qid == 282) {
            diagrams.setImageResource(R.drawable.d282);
        } else if (this.qid == 283) {
            diagrams.setImageResource(R.drawable.d283);
        } else if (this.qid == 284) {
            diagrams.setImageResource(R.drawable.d284);
        } else if (this.qid == 285) {
            diagrams.setImageResource(R.drawable.d285);
        } else if (this.qid == 286) {
            diagrams.setImageResource(R.drawable.d286);
        } else if (this.qid == 287) {
            diagrams.setImageResource(R.drawable.d287);
        } else if (this.qid == 288) {
            diagrams.setImageResource(R.drawable.d288);
        } else if (this.qid == 289) {
            diagrams.setImageResource(R.drawable.d289);
        } else if (this.qid == 290) {
            diagrams.setImageResource(R.drawable.d290);
        } else if (this.qid == 291) {
            diagrams.setImageResource(R.drawable.d291);
        } else if (this.qid == 292) {
            diagrams.setImageResource(R.drawable.d292);
        } else if (this.qid == 293) {
            diagrams.setImageResource(R.drawable.d293);
        } else if (this.qid == 294) {
            diagrams.setImageResource(R.drawable.d294);
        } else if (this.qid == 295) {
            diagrams.setImageResource(R.drawable.d295);
        } else if (this.qid == 296) {
            diagrams.setImageResource(R.drawable.d296);
        } else if (this.qid == 297) {
            diagrams.setImageResource(R.drawable.d297);
        } else if (this.qid == 298) {
            diagrams.setImageResource(R.drawable.d298);
        } else if (this.qid == 299) {
            diagrams.setImageResource(R.drawable.d299);
        } else if (this.qid == 300) {
            diagrams.setImageResource(R.drawable.d300);
        } else if (this.qid == 301) {
            diagrams.setImageResource(R.drawable.d301);
        } else if (this.qid == 302) {
            diagrams.setImageResource(R.drawable.d302);
        } else if (this.qid == 303) {
            diagrams.setImageResource(R.drawable.d303);
        } else if (this.qid == 304) {
            // Index 304 reuses drawable d278, the same image as index 278, rather than a d304
            // resource.
            diagrams.setImageResource(R.drawable.d278);
        } else if (this.qid == 305) {
            diagrams.setImageResource(R.drawable.d305);
        } else if (this.qid == 306) {
            diagrams.setImageResource(R.drawable.d306);
        } else if (this.qid == 307) {
            diagrams.setImageResource(R.drawable.d307);
        } else if (this.qid == 308) {
            // Index 308 shows d279, the same image as index 279.
            diagrams.setImageResource(R.drawable.d279);
        } else if (this.qid == 309) {
            diagrams.setImageResource(R.drawable.d309);
        } else if (this.qid == 310) {
            // Index 310 shows d293, shared with index 293.
            diagrams.setImageResource(R.drawable.d293);
        } else if (this.qid == 311) {
            diagrams.setImageResource(R.drawable.d311);
        } else if (this.qid == 312) {
            diagrams.setImageResource(R.drawable.d312);
        } else if (this.qid == 313) {
            // Index 313 shows d305, shared with index 305.
            diagrams.setImageResource(R.drawable.d305);
        } else if (this.qid == 314) {
            diagrams.setImageResource(R.drawable.d314);
        } else if (this.qid == 315) {
            diagrams.setImageResource(R.drawable.d315);
        } else if (this.qid == 316) {
            diagrams.setImageResource(R.drawable.d316);
        } else if (this.qid == 317) {
            diagrams.setImageResource(R.drawable.d317);
        } else if (this.qid == 318) {
            // Index 318 shows d295, shared with index 295.
            diagrams.setImageResource(R.drawable.d295);
        } else if (this.qid == 319) {
            diagrams.setImageResource(R.drawable.d319);
        } else if (this.qid == 320) {
            diagrams.setImageResource(R.drawable.d320);
        } else if (this.qid == 321) {
            diagrams.setImageResource(R.drawable.d321);
        } else if (this.qid == 322) {
            diagrams.setImageResource(R.drawable.d322);
        } else if (this.qid == 323) {
            diagrams.setImageResource(R.drawable.d323);
        } else if (this.qid == 324) {
            diagrams.setImageResource(R.drawable.d324);
        } else if (this.qid == 325) {
            diagrams.setImageResource(R.drawable.d325);
        } else if (this.qid == 326) {
            diagrams.setImageResource(R.drawable.d326);
        } else if (this.qid == 327) {
            diagrams.setImageResource(R.drawable.d327);
        } else if (this.qid == 328) {
            diagrams.setImageResource(R.drawable.d328);
        } else if (this.qid == 329) {
            diagrams.setImageResource(R.drawable.d329);
        } else if (this.qid == 330) {
            // From index 330 onward the drawables mostly come in runs: 330, 331 and 332 all show
            // d330, and 333 to 335 all show d333. Changing one drawable in a run changes the image
            // for every index in that run.
            diagrams.setImageResource(R.drawable.d330);
        } else if (this.qid == 331) {
            diagrams.setImageResource(R.drawable.d330);
        } else if (this.qid == 332) {
            diagrams.setImageResource(R.drawable.d330);
        } else if (this.qid == 333) {
            diagrams.setImageResource(R.drawable.d333);
        } else if (this.qid == 334) {
            diagrams.setImageResource(R.drawable.d333);
        } else if (this.qid == 335) {
            diagrams.setImageResource(R.drawable.d333);
        } else if (this.qid == 336) {
            diagrams.setImageResource(R.drawable.d336);
        } else if (this.qid == 337) {
            diagrams.setImageResource(R.drawable.d336);
        } else if (this.qid == 338) {
            diagrams.setImageResource(R.drawable.d336);
        } else if (this.qid == 339) {
            diagrams.setImageResource(R.drawable.d339);
        } else if (this.qid == 340) {
            diagrams.setImageResource(R.drawable.d339);
        } else if (this.qid == 341) {
            diagrams.setImageResource(R.drawable.d341);
        } else if (this.qid == 342) {
            diagrams.setImageResource(R.drawable.d341);
        } else if (this.qid == 343) {
            diagrams.setImageResource(R.drawable.d341);
        } else if (this.qid == 344) {
            diagrams.setImageResource(R.drawable.d344);
        } else if (this.qid == 345) {
            diagrams.setImageResource(R.drawable.d344);
        } else if (this.qid == 346) {
            diagrams.setImageResource(R.drawable.d344);
        } else if (this.qid == 347) {
            diagrams.setImageResource(R.drawable.d347);
        } else if (this.qid == 348) {
            diagrams.setImageResource(R.drawable.d347);
        } else if (this.qid == 349) {
            diagrams.setImageResource(R.drawable.d347);
        } else if (this.qid == 350) {
            diagrams.setImageResource(R.drawable.d350);
        } else if (this.qid == 351) {
            diagrams.setImageResource(R.drawable.d350);
        } else if (this.qid == 352) {
            diagrams.setImageResource(R.drawable.d350);
        } else if (this.qid == 353) {
            diagrams.setImageResource(R.drawable.d353);
        } else if (this.qid == 354) {
            diagrams.setImageResource(R.drawable.d353);
        } else if (this.qid == 355) {
            diagrams.setImageResource(R.drawable.d353);
        } else if (this.qid == 356) {
            diagrams.setImageResource(R.drawable.d356);
        } else if (this.qid == 357) {
            diagrams.setImageResource(R.drawable.d356);
        } else if (this.qid == 358) {
            diagrams.setImageResource(R.drawable.d356);
        } else if (this.qid == 359) {
            diagrams.setImageResource(R.drawable.d359);
        } else if (this.qid == 360) {
            diagrams.setImageResource(R.drawable.d359);
        } else if (this.qid == 361) {
            diagrams.setImageResource(R.drawable.d359);
        } else if (this.qid == 362) {
            diagrams.setImageResource(R.drawable.d362);
        } else if (this.qid == 363) {
            diagrams.setImageResource(R.drawable.d362);
        } else if (this.qid == 364) {
            diagrams.setImageResource(R.drawable.d362);
        } else if (this.qid == 365) {
            diagrams.setImageResource(R.drawable.d365);
        } else if (this.qid == 366) {
            diagrams.setImageResource(R.drawable.d365);
        } else if (this.qid == 367) {
            diagrams.setImageResource(R.drawable.d365);
        } else if (this.qid == 368) {
            diagrams.setImageResource(R.drawable.d368);
        } else if (this.qid == 369) {
            diagrams.setImageResource(R.drawable.d368);
        } else if (this.qid == 370) {
            diagrams.setImageResource(R.drawable.d368);
        } else if (this.qid == 371) {
            diagrams.setImageResource(R.drawable.d371);
        } else if (this.qid == 372) {
            diagrams.setImageResource(R.drawable.d371);
        } else if (this.qid == 373) {
            diagrams.setImageResource(R.drawable.d371);
        } else if (this.qid == 374) {
            diagrams.setImageResource(R.drawable.d374);
        } else if (this.qid == 375) {
            diagrams.setImageResource(R.drawable.d374);
        } else if (this.qid == 376) {
            diagrams.setImageResource(R.drawable.d374);
        } else if (this.qid == 377) {
            diagrams.setImageResource(R.drawable.d377);
        } else if (this.qid == 378) {
            diagrams.setImageResource(R.drawable.d377);
        } else if (this.qid == 379) {
            diagrams.setImageResource(R.drawable.d377);
        } else if (this.qid == 380) {
            diagrams.setImageResource(R.drawable.d380);
        } else if (this.qid == 381) {
            diagrams.setImageResource(R.drawable.d380);
        } else if (this.qid == 382) {
            diagrams.setImageResource(R.drawable.d380);
        } else if (this.qid == 383) {
            diagrams.setImageResource(R.drawable.d383);
        } else if (this.qid == 384) {
            diagrams.setImageResource(R.drawable.d383);
        } else if (this.qid == 385) {
            diagrams.setImageResource(R.drawable.d383);
        } else if (this.qid == 386) {
            diagrams.setImageResource(R.drawable.d386);
        } else if (this.qid == 387) {
            diagrams.setImageResource(R.drawable.d386);
        } else if (this.qid == 388) {
            diagrams.setImageResource(R.drawable.d386);
        } else if (this.qid == 389) {
            diagrams.setImageResource(R.drawable.d389);
        } else if (this.qid == 390) {
            // Not every run has three members: index 389 and 390 share d389, and 391 starts a new
            // run with d391.
            diagrams.setImageResource(R.drawable.d389);
        } else if (this.qid == 391) {
            diagrams.setImageResource(R.drawable.d391);
        } else if (this.qid == 392) {
            diagrams.setImageResource(R.drawable.d391);
        } else if (this.qid == 393) {
            diagrams.setImageResource(R.drawable.d391);
        } else if (this.qid == 394) {
            diagrams.setImageResource(R.drawable.d394);
        } else if (this.qid == 395) {
            diagrams.setImageResource(R.drawable.d394);
        } else if (this.qid == 396) {
            diagrams.setImageResource(R.drawable.d394);
        } else if (this.qid == 397) {
            diagrams.setImageResource(R.drawable.d397);
        } else if (this.qid == 398) {
            diagrams.setImageResource(R.drawable.d397);
        } else if (this.qid == 399) {
            diagrams.setImageResource(R.drawable.d397);
        } else if (this.qid == 400) {
            diagrams.setImageResource(R.drawable.d400);
        } else if (this.qid == 401) {
            diagrams.setImageResource(R.drawable.d400);
        } else if (this.qid == 402) {
            diagrams.setImageResource(R.drawable.d400);
        } else if (this.qid == 403) {
            diagrams.setImageResource(R.drawable.d403);
        } else if (this.qid == 404) {
            diagrams.setImageResource(R.drawable.d403);
        } else if (this.qid == 405) {
            diagrams.setImageResource(R.drawable.d403);
        } else if (this.qid == 406) {
            diagrams.setImageResource(R.drawable.d406);
        } else if (this.qid == 407) {
            diagrams.setImageResource(R.drawable.d406);
        } else if (this.qid == 408) {
            diagrams.setImageResource(R.drawable.d406);
        } else if (this.qid == 409) {
            diagrams.setImageResource(R.drawable.d409);
        } else if (this.qid == 410) {
            diagrams.setImageResource(R.drawable.d409);
        } else if (this.qid == 411) {
            diagrams.setImageResource(R.drawable.d409);
        } else if (this.qid == 412) {
            diagrams.setImageResource(R.drawable.d412);
        } else if (this.qid == 413) {
            diagrams.setImageResource(R.drawable.d412);
        } else if (this.qid == 414) {
            diagrams.setImageResource(R.drawable.d412);
        } else if (this.qid == 415) {
            diagrams.setImageResource(R.drawable.d415);
        } else if (this.qid == 416) {
            diagrams.setImageResource(R.drawable.d415);
        } else if (this.qid == 417) {
            diagrams.setImageResource(R.drawable.d415);
        } else if (this.qid == 418) {
            diagrams.setImageResource(R.drawable.d418);
        } else if (this.qid == 419) {
            diagrams.setImageResource(R.drawable.d418);
        } else if (this.qid == 420) {
            diagrams.setImageResource(R.drawable.d418);
        } else if (this.qid == 421) {
            diagrams.setImageResource(R.drawable.d421);
        } else if (this.qid == 422) {
            diagrams.setImageResource(R.drawable.d421);
        } else if (this.qid == 423) {
            diagrams.setImageResource(R.drawable.d421);
        } else if (this.qid == 424) {
            diagrams.setImageResource(R.drawable.d424);
        } else if (this.qid == 425) {
            diagrams.setImageResource(R.drawable.d424);
        } else if (this.qid == 426) {
            diagrams.setImageResource(R.drawable.d424);
        } else if (this.qid == 427) {
            diagrams.setImageResource(R.drawable.d427);
        } else if (this.qid == 428) {
            diagrams.setImageResource(R.drawable.d427);
        } else if (this.qid == 429) {
            diagrams.setImageResource(R.drawable.d427);
        } else if (this.qid == 430) {
            diagrams.setImageResource(R.drawable.d430);
        } else if (this.qid == 431) {
            diagrams.setImageResource(R.drawable.d430);
        } else if (this.qid == 432) {
            diagrams.setImageResource(R.drawable.d430);
        } else if (this.qid == 433) {
            diagrams.setImageResource(R.drawable.d433);
        } else if (this.qid == 434) {
            diagrams.setImageResource(R.drawable.d433);
        } else if (this.qid == 435) {
            diagrams.setImageResource(R.drawable.d433);
        } else if (this.qid == 436) {
            diagrams.setImageResource(R.drawable.d436);
        } else if (this.qid == 437) {
            diagrams.setImageResource(R.drawable.d436);
        } else if (this.qid == 438) {
            // The run that starts at d436 covers only indices 436 and 437, and index 438 begins
            // the d438 run.
            diagrams.setImageResource(R.drawable.d438);
        } else if (this.qid == 439) {
            diagrams.setImageResource(R.drawable.d438);
        } else if (this.qid == 440) {
            diagrams.setImageResource(R.drawable.d438);
        } else if (this.qid == 441) {
            diagrams.setImageResource(R.drawable.d441);
        } else if (this.qid == 442) {
            diagrams.setImageResource(R.drawable.d441);
        } else if (this.qid == 443) {
            diagrams.setImageResource(R.drawable.d441);
        } else if (this.qid == 444) {
            diagrams.setImageResource(R.drawable.d444);
        } else if (this.qid == 445) {
            diagrams.setImageResource(R.drawable.d444);
        } else if (this.qid == 446) {
            // Index 445 stays on d444, and 446 starts the d446 run.
            diagrams.setImageResource(R.drawable.d446);
        } else if (this.qid == 447) {
            diagrams.setImageResource(R.drawable.d446);
        } else if (this.qid == 448) {
            diagrams.setImageResource(R.drawable.d446);
        } else if (this.qid == 449) {
            diagrams.setImageResource(R.drawable.d449);
        } else if (this.qid == 450) {
            diagrams.setImageResource(R.drawable.d449);
        } else if (this.qid == 451) {
            diagrams.setImageResource(R.drawable.d449);
        } else if (this.qid == 452) {
            diagrams.setImageResource(R.drawable.d452);
        } else if (this.qid == 453) {
            diagrams.setImageResource(R.drawable.d452);
        } else if (this.qid == 454) {
            diagrams.setImageResource(R.drawable.d452);
        } else if (this.qid == 455) {
            diagrams.setImageResource(R.drawable.d455);
        } else if (this.qid == 456) {
            diagrams.setImageResource(R.drawable.d455);
        } else if (this.qid == 457) {
            diagrams.setImageResource(R.drawable.d455);
        } else if (this.qid == 458) {
            diagrams.setImageResource(R.drawable.d458);
        } else if (this.qid == 459) {
            diagrams.setImageResource(R.drawable.d458);
        } else if (this.qid == 460) {
            diagrams.setImageResource(R.drawable.d458);
        } else if (this.qid == 461) {
            diagrams.setImageResource(R.drawable.d461);
        } else if (this.qid == 462) {
            diagrams.setImageResource(R.drawable.d461);
        } else if (this.qid == 463) {
            diagrams.setImageResource(R.drawable.d463);
        } else if (this.qid == 464) {
            diagrams.setImageResource(R.drawable.d463);
        } else if (this.qid == 465) {
            diagrams.setImageResource(R.drawable.d463);
        } else if (this.qid == 466) {
            // Runs of two appear here: 466 and 467 share d466, and 468 and 469 share d468.
            diagrams.setImageResource(R.drawable.d466);
        } else if (this.qid == 467) {
            diagrams.setImageResource(R.drawable.d466);
        } else if (this.qid == 468) {
            diagrams.setImageResource(R.drawable.d468);
        } else if (this.qid == 469) {
            diagrams.setImageResource(R.drawable.d468);
        } else if (this.qid == 470) {
            diagrams.setImageResource(R.drawable.d470);
        } else if (this.qid == 471) {
            diagrams.setImageResource(R.drawable.d470);
        } else if (this.qid == 472) {
            diagrams.setImageResource(R.drawable.d472);
        } else if (this.qid == 473) {
            diagrams.setImageResource(R.drawable.d472);
        } else if (this.qid == 474) {
            diagrams.setImageResource(R.drawable.d472);
        } else if (this.qid == 475) {
            diagrams.setImageResource(R.drawable.d475);
        } else if (this.qid == 476) {
            diagrams.setImageResource(R.drawable.d475);
        } else if (this.qid == 477) {
            diagrams.setImageResource(R.drawable.d475);
        } else if (this.qid == 478) {
            diagrams.setImageResource(R.drawable.d478);
        } else if (this.qid == 479) {
            diagrams.setImageResource(R.drawable.d478);
        } else if (this.qid == 480) {
            diagrams.setImageResource(R.drawable.d478);
        } else if (this.qid == 481) {
            diagrams.setImageResource(R.drawable.d481);
        } else if (this.qid == 482) {
            diagrams.setImageResource(R.drawable.d481);
        } else if (this.qid == 483) {
            diagrams.setImageResource(R.drawable.d481);
        } else if (this.qid == 484) {
            diagrams.setImageResource(R.drawable.d484);
        } else if (this.qid == 485) {
            diagrams.setImageResource(R.drawable.d484);
        } else if (this.qid == 486) {
            diagrams.setImageResource(R.drawable.d484);
        } else if (this.qid == 487) {
            diagrams.setImageResource(R.drawable.d487);
        } else if (this.qid == 488) {
            diagrams.setImageResource(R.drawable.d487);
        } else if (this.qid == 489) {
            diagrams.setImageResource(R.drawable.d487);
        } else if (this.qid == 490) {
            diagrams.setImageResource(R.drawable.d490);
        } else if (this.qid == 491) {
            diagrams.setImageResource(R.drawable.d490);
        } else if (this.qid == 492) {
            diagrams.setImageResource(R.drawable.d492);
        } else if (this.qid == 493) {
            diagrams.setImageResource(R.drawable.d492);
        } else if (this.qid == 494) {
            diagrams.setImageResource(R.drawable.d492);
        } else if (this.qid == 495) {
            diagrams.setImageResource(R.drawable.d495);
        } else if (this.qid == 496) {
            diagrams.setImageResource(R.drawable.d495);
        } else if (this.qid == 497) {
            diagrams.setImageResource(R.drawable.d495);
        } else if (this.qid == 498) {
            diagrams.setImageResource(R.drawable.d498);
        } else if (this.qid == 499) {
            diagrams.setImageResource(R.drawable.d498);
        } else if (this.qid == 500) {
            diagrams.setImageResource(R.drawable.d500);
        } else if (this.qid == 501) {
            diagrams.setImageResource(R.drawable.d500);
        } else if (this.qid == 502) {
            diagrams.setImageResource(R.drawable.d500);
        } else if (this.qid == 503) {
            diagrams.setImageResource(R.drawable.d503);
        } else if (this.qid == 504) {
            diagrams.setImageResource(R.drawable.d503);
        } else if (this.qid == 505) {
            diagrams.setImageResource(R.drawable.d505);
        } else if (this.qid == 506) {
            diagrams.setImageResource(R.drawable.d505);
        } else if (this.qid == 507) {
            diagrams.setImageResource(R.drawable.d505);
        } else if (this.qid == 508) {
            diagrams.setImageResource(R.drawable.d508);
        } else if (this.qid == 509) {
            diagrams.setImageResource(R.drawable.d508);
        } else if (this.qid == 510) {
            diagrams.setImageResource(R.drawable.d508);
        } else if (this.qid == 511) {
            diagrams.setImageResource(R.drawable.d511);
        } else if (this.qid == 512) {
            diagrams.setImageResource(R.drawable.d511);
        } else if (this.qid == 513) {
            diagrams.setImageResource(R.drawable.d511);
        } else if (this.qid == 514) {
            // Indices 514 and 515 share d514, and 516, 517 use d516 as pairs.
            diagrams.setImageResource(R.drawable.d514);
        } else if (this.qid == 515) {
            diagrams.setImageResource(R.drawable.d514);
        } else if (this.qid == 516) {
            diagrams.setImageResource(R.drawable.d516);
        } else if (this.qid == 517) {
            diagrams.setImageResource(R.drawable.d516);
        } else if (this.qid == 518) {
            diagrams.setImageResource(R.drawable.d518);
        } else if (this.qid == 519) {
            diagrams.setImageResource(R.drawable.d518);
        } else if (this.qid == 520) {
            diagrams.setImageResource(R.drawable.d520);
        } else if (this.qid == 521) {
            diagrams.setImageResource(R.drawable.d520);
        } else if (this.qid == 522) {
            diagrams.setImageResource(R.drawable.d520);
        } else if (this.qid == 523) {
            diagrams.setImageResource(R.drawable.d523);
        } else if (this.qid == 524) {
            diagrams.setImageResource(R.drawable.d523);
        } else if (this.qid == 525) {
            diagrams.setImageResource(R.drawable.d523);
        } else if (this.qid == 526) {
            diagrams.setImageResource(R.drawable.d526);
        } else if (this.qid == 527) {
            diagrams.setImageResource(R.drawable.d526);
        } else if (this.qid == 528) {
            diagrams.setImageResource(R.drawable.d526);
        } else if (this.qid == 529) {
            diagrams.setImageResource(R.drawable.d529);
        } else if (this.qid == 530) {
            diagrams.setImageResource(R.drawable.d529);
        } else if (this.qid == 531) {
            // Index 531 ends the continuous run of mapped indices that began at 271. Index 532 has
            // no branch and gets no diagram.
            diagrams.setImageResource(R.drawable.d529);

       }else if (this.qid == 533) {
            // From here on the mapped indices are sparse, and they may reuse earlier drawables.
            // For example 533 shows d279, like 279 and 308. Indices such as 536 and 537 have no
            // branch and fall through to the cleared image.
            diagrams.setImageResource(R.drawable.d279);
       }else if (this.qid == 534) {
            diagrams.setImageResource(R.drawable.d530);
       }else if (this.qid == 535) {
            diagrams.setImageResource(R.drawable.d271);
       }else if (this.qid == 538) {
            diagrams.setImageResource(R.drawable.d306);
       }else if (this.qid == 547) {
            diagrams.setImageResource(R.drawable.d309);
       }else if (this.qid == 548) {
            diagrams.setImageResource(R.drawable.d531);
       }else if (this.qid == 550) {
            diagrams.setImageResource(R.drawable.d532);
       }else if (this.qid == 551) {
            diagrams.setImageResource(R.drawable.d406);
       }else if (this.qid == 554) {
            diagrams.setImageResource(R.drawable.d533);
       }else if (this.qid == 555) {
            diagrams.setImageResource(R.drawable.d516);
       }else if (this.qid == 556) {
            diagrams.setImageResource(R.drawable.d282);
       }else if (this.qid == 560) {
            // The first mapped index inside this activity's block of 557 to 581. Indices 557, 558
            // and 559 have no branch and show no diagram, while 560 shows d295.
            diagrams.setImageResource(R.drawable.d295);
       }else if (this.qid == 563) {
            diagrams.setImageResource(R.drawable.d276);
       }else if (this.qid == 564) {
            diagrams.setImageResource(R.drawable.d292);
       }else if (this.qid == 569) {
            diagrams.setImageResource(R.drawable.d294);
       }else if (this.qid == 570) {
            diagrams.setImageResource(R.drawable.d293);
       }else if (this.qid == 571) {
            // Index 571 is the only one in this chain that uses a drawable outside the d-numbered
            // set.
            diagrams.setImageResource(R.drawable.theory126);
       }else if (this.qid == 573) {
            diagrams.setImageResource(R.drawable.d540);
       }else if (this.qid == 575) {
            diagrams.setImageResource(R.drawable.d520);
       }else if (this.qid == 576) {
            diagrams.setImageResource(R.drawable.d541);
       }else if (this.qid == 579) {
            diagrams.setImageResource(R.drawable.d536);
       }else if (this.qid == 580) {
            diagrams.setImageResource(R.drawable.d278);
       }else if (this.qid == 581) {
            // Index 581 is the last one the next button can reach here, and it shows d302.
            diagrams.setImageResource(R.drawable.d302);
       }else if (this.qid == 582) {
            diagrams.setImageResource(R.drawable.d272);
       }else if (this.qid == 610) {
            diagrams.setImageResource(R.drawable.d298);
       }else if (this.qid == 611) {
            diagrams.setImageResource(R.drawable.d289);
       }else if (this.qid == 612) {
            diagrams.setImageResource(R.drawable.d277);
       }else if (this.qid == 613) {
            diagrams.setImageResource(R.drawable.d278);
       }else if (this.qid == 614) {
            diagrams.setImageResource(R.drawable.d281);
       }else if (this.qid == 615) {
            diagrams.setImageResource(R.drawable.d271);
       }else if (this.qid == 616) {
            diagrams.setImageResource(R.drawable.d279);
       }else if (this.qid == 617) {
            diagrams.setImageResource(R.drawable.d282);
       }else if (this.qid == 619) {
            diagrams.setImageResource(R.drawable.d307);
       }else if (this.qid == 626) {
            diagrams.setImageResource(R.drawable.d537);
       }else if (this.qid == 627) {
            diagrams.setImageResource(R.drawable.d295);
       }else if (this.qid == 628) {
            diagrams.setImageResource(R.drawable.d280);
       }else if (this.qid == 632) {
            diagrams.setImageResource(R.drawable.d321);
       }else if (this.qid == 633) {
            diagrams.setImageResource(R.drawable.d538);
       }else if (this.qid == 636) {
            diagrams.setImageResource(R.drawable.d278);
       }else if (this.qid == 639) {
            diagrams.setImageResource(R.drawable.d323);
       }else if (this.qid == 643) {
            diagrams.setImageResource(R.drawable.d538);
       }else if (this.qid == 645) {
            diagrams.setImageResource(R.drawable.d539);
       }else if (this.qid == 646) {
            diagrams.setImageResource(R.drawable.d326);
       }else if (this.qid == 648) {
            diagrams.setImageResource(R.drawable.d327);
       }else if (this.qid == 651) {
            diagrams.setImageResource(R.drawable.d328);
       }else if (this.qid == 652) {
            diagrams.setImageResource(R.drawable.d299);
       }else if (this.qid == 655) {
            diagrams.setImageResource(R.drawable.d298);
       }else {
            // Resource id 0 sets no drawable, so a question without an entry shows an empty image.
            // This stops the previous question's diagram from staying on screen.
            diagrams.setImageResource(0);
        }
////////////////END IMAGE///////////////////////////////////////////////////////////


        studynum.setText("Question # " + count);
        // The text comes from currentQ, so it always matches whatever the caller last assigned,
        // whatever qid holds.
        txtQuestion.setText(currentQ.getQUESTION());

        // The three radio buttons only carry option text. Nothing in this class reads which one is
        // checked.
        answer_a.setText(currentQ.getOPTA());
        answer_b.setText(currentQ.getOPTB());
        answer_c.setText(currentQ.getOPTC());

       // The correct answer is written next to the options straight away, so this screen shows
       // answers and does not test the user.
       txtAnswer.setText(currentQ.getANSWER());

    }


    /**
     * Reads the paid flag from the app's default shared preferences. When the flag is missing or
     * false, it opens Payment_Activity and closes this activity.
     */
    public void expirecheck() {

        // Default shared preferences form one app-wide store, so whichever screen records payment
        // must write the flag there under the same key for this check to pass.
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // A missing key reads as false because of the default argument. A fresh install with no
        // flag written therefore always takes the payment path.
        if (!prefs.getBoolean("VIDapp 2017", false)) {

           Intent freeapp = new Intent(this, Payment_Activity.class);
            // The payment screen is started before finish so it is already queued when this
            // activity closes.
            startActivity(freeapp);
            // Removing this activity from the back stack means pressing back on the payment screen
            // does not return here.
            finish();

        }

    }




}
