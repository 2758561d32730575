/*
 * Lets the user step through 25 already answered questions, showing each one's text, three
 * options, stored answer, an optional diagram, and a tick or cross for how it was answered.
 * onCreate runs expirecheck and reads 25 question indexes and 25 result flags from the Intent
 * extras. It then loads every question through DbHelper and shows the first. Each Next click runs
 * revise_all to pick qid and the logo for position quesnum, then fetches currentQ and calls
 * setQuestionView, which draws it and advances count and quesnum together. After the 25th
 * question, the next click opens MainActivity and finishes.
 */
package zw.co.zimapp.vidapp;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;

public class Revise_Activity extends Activity {

	TextView question_number;
	TextView txtAnswer, count_down_timer;
	public EditText password;
	RadioButton answer_a, answer_b, answer_c;
	ImageView answer_logos;
	TextView the_question, correct_answer_statement;
	Chronometer chronometer;
	ImageView diagrams;
	public ImageButton next_button;
	/**
	 * Filled once in onCreate with every question from DbHelper. qid is used as a plain list index
	 * into it, so every id passed in must lie between 0 and size minus 1, or List.get throws
	 * IndexOutOfBoundsException.
	 */
	List<Question> quesList;
	public int score = 0;
	/**
	 * Index into quesList of the question on screen. onCreate sets it from questionId1, and after
	 * that only revise_all changes it. setQuestionView reads it to choose the diagram, and the
	 * click handler uses it to fetch currentQ.
	 */
	int qid = 0;
	Question currentQ;
	int id = 0;
	int rand = 0;
	/**
	 * One-based number printed in the header. It starts at 1 and, like quesnum, is raised only at
	 * the end of setQuestionView, so the two always hold the same value. After position 25 is
	 * drawn it is 26, which makes the next click leave the screen.
	 */
	int count = 1;
	int max = 506;
	int start = 0;
	int end = 531;
	int min = 1;
	int up = 531;
	int down = 271;

	int stepSize = 5;
	boolean pendingFlag = false;
	int expire_month = 3;
	int expire_year = 2014;
	int expire_day = 1;

	int current_month;
	String messageReceived = "";

	// position of the next question to review; the first one is shown in onCreate
	int quesnum = 1;
	/**
	 * Counts the calls to expirecheck at the top of onCreate, from 0 up to 100.
	 */
	int loop = 0;

	int[] correct_answers = new int[25];
	int[] wrong_answers = new int[25];

	int RealTime;

	int correct = 0;
	int wrong = 0;

	/**
	 * Local copy of the persisted count of reviews opened. It is stored under the preference key
	 * total_test_taken and written back in onCreate.
	 */
	int total_test_taken;
	Question NextQ;
	/**
	 * Each questionIdN and answerCorrectN pair describes review position N, from 1 to 25. The id
	 * is an index into quesList. The flag shows a tick when it is 1 and a cross when it is 0; any
	 * other value leaves the last logo untouched.
	 */
	int questionId1;
	int answerCorrect1;
	int questionId2;
	int answerCorrect2;
	int questionId3;
	int answerCorrect3;
	int questionId4;
	int answerCorrect4;
	int questionId5;
	int answerCorrect5;
	int questionId6;
	int answerCorrect6;
	int questionId7;
	int answerCorrect7;
	int questionId8;
	int answerCorrect8;
	int questionId9;
	int answerCorrect9;
	int questionId10;
	int answerCorrect10;
	int questionId11;
	int answerCorrect11;
	int questionId12;
	int answerCorrect12;
	int questionId13;
	int answerCorrect13;
	int questionId14;
	int answerCorrect14;
	int questionId15;
	int answerCorrect15;
	int questionId16;
	int answerCorrect16;
	int questionId17;
	int answerCorrect17;
	int questionId18;
	int answerCorrect18;
	int questionId19;
	int answerCorrect19;
	int questionId20;
	int answerCorrect20;
	int questionId21;
	int answerCorrect21;
	int questionId22;
	int answerCorrect22;
	int questionId23;
	int answerCorrect23;
	int questionId24;
	int answerCorrect24;
	int questionId25;
	int answerCorrect25;

	/**
	 * Runs the stored access check, copies the 25 id and flag pairs out of the extras, and loads
	 * the questions. It then draws position 1 with its logo, raises the persisted review counter,
	 * and wires the Next button to move forward through positions 2 to 25.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// expirecheck is evaluated 100 times, with loop going from 0 to 99, and each pass reads
		// the same preference. finish() inside it does not return from onCreate, so the statements
		// below still run in this pass even when the check starts Payment_Activity.
		while (loop < 100) {
			expirecheck();

			loop++;
		}
		// Bundle.getInt returns 0 for an absent key. A missing id therefore selects quesList index
		// 0, and a missing flag, such as no "ab1", counts as 0 and shows a cross.
		Bundle bundle = this.getIntent().getExtras();

		score = bundle.getInt("score");
		// Ids use the two-letter keys "aa" to "ay" in alphabetical order for positions 1 to 25, so
		// "ac" is position 3. The flags below use the same key with "1" appended, so "ac1" is the
		// flag for position 3.
		questionId1 = bundle.getInt("aa");
		questionId2 = bundle.getInt("ab");
		questionId3 = bundle.getInt("ac");
		questionId4 = bundle.getInt("ad");
		questionId5 = bundle.getInt("ae");
		questionId6 = bundle.getInt("af");
		questionId7 = bundle.getInt("ag");
		questionId8 = bundle.getInt("ah");
		questionId9 = bundle.getInt("ai");
		questionId10 = bundle.getInt("aj");
		questionId11 = bundle.getInt("ak");
		questionId12 = bundle.getInt("al");
		questionId13 = bundle.getInt("am");
		questionId14 = bundle.getInt("an");
		questionId15 = bundle.getInt("ao");
		questionId16 = bundle.getInt("ap");
		questionId17 = bundle.getInt("aq");
		questionId18 = bundle.getInt("ar");
		questionId19 = bundle.getInt("as");
		questionId20 = bundle.getInt("at");
		questionId21 = bundle.getInt("au");
		questionId22 = bundle.getInt("av");
		questionId23 = bundle.getInt("aw");
		questionId24 = bundle.getInt("ax");
		questionId25 = bundle.getInt("ay");
		answerCorrect1 = bundle.getInt("aa1");
		answerCorrect2 = bundle.getInt("ab1");
		answerCorrect3 = bundle.getInt("ac1");
		answerCorrect4 = bundle.getInt("ad1");
		answerCorrect5 = bundle.getInt("ae1");
		answerCorrect6 = bundle.getInt("af1");
		answerCorrect7 = bundle.getInt("ag1");
		answerCorrect8 = bundle.getInt("ah1");
		answerCorrect9 = bundle.getInt("ai1");
		answerCorrect10 = bundle.getInt("aj1");
		answerCorrect11 = bundle.getInt("ak1");
		answerCorrect12 = bundle.getInt("al1");
		answerCorrect13 = bundle.getInt("am1");
		answerCorrect14 = bundle.getInt("an1");
		answerCorrect15 = bundle.getInt("ao1");
		answerCorrect16 = bundle.getInt("ap1");
		answerCorrect17 = bundle.getInt("aq1");
		answerCorrect18 = bundle.getInt("ar1");
		answerCorrect19 = bundle.getInt("as1");
		answerCorrect20 = bundle.getInt("at1");
		answerCorrect21 = bundle.getInt("au1");
		answerCorrect22 = bundle.getInt("av1");
		answerCorrect23 = bundle.getInt("aw1");
		answerCorrect24 = bundle.getInt("ax1");
		answerCorrect25 = bundle.getInt("ay1");
		// The layout must be set before any findViewById call below; otherwise every lookup
		// returns null.
		setContentView(R.layout.activity_revise);
		// Position 1 is chosen here directly. revise_all cannot be used at this point because it
		// writes to answer_logos, which is only looked up further down.
		qid = questionId1;
		// Only getAllQuestions is used from the helper; the activity itself is passed as its
		// context.
		DbHelper db = new DbHelper(this);
		// The whole question list is loaded once and kept in quesList. Later clicks only index
		// into it and never query the database again.
		quesList = db.getAllQuestions();
		currentQ = quesList.get(qid);

		question_number = (TextView) findViewById(R.id.question_number_revise);

		the_question = (TextView) findViewById(R.id.the_question_revise);

		// Sets the header to "Question Review # 1" straight away. setQuestionView writes the label
		// again from the same count before raising it.
		question_number.setText("Question Review # " + count);

		diagrams = (ImageView) findViewById(R.id.diagrams_revise);
		answer_logos = (ImageView) findViewById(R.id.answer_logos);
		txtAnswer = (TextView) findViewById(R.id.txtAnswer);
		answer_a = (RadioButton) findViewById(R.id.answer_a_revise);
		answer_b = (RadioButton) findViewById(R.id.answer_b_revise);
		answer_c = (RadioButton) findViewById(R.id.answer_c_revise);
		next_button = (ImageButton) findViewById(R.id.next_button_revise);

		RadioGroup radiogroup = (RadioGroup) findViewById(R.id.radioGroup1);
		radiogroup.clearCheck();

		// Draws position 1 and leaves count and quesnum at 2, so the first Next click moves to
		// position 2.
		setQuestionView();

		// The logo for position 1 follows the same rule revise_all applies to later positions: 1
		// gives a tick, 0 a cross, and any other value keeps the image the layout starts with.
		if (answerCorrect1 == 1) {

			answer_logos.setImageResource(R.drawable.tick);

		} else if (answerCorrect1 == 0) {

			answer_logos.setImageResource(R.drawable.xxx);
		}

		// The counter goes up once per review. Review position is not read from
		// savedInstanceState, so a recreated activity starts again at question 1 but does not
		// count again.
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());
		SharedPreferences.Editor e = prefs.edit();
		total_test_taken = prefs.getInt("total_test_taken", 0);
		if (savedInstanceState == null) total_test_taken++;
		e.putInt("total_test_taken", total_test_taken);
		// commit() writes the preference synchronously and returns only when it is done, so the
		// raised count is stored before onCreate goes on.
		e.commit();

		// Trace: after position n is shown, count and quesnum are both n+1. A click makes
		// revise_all select position n+1. While count is below 26, meaning n+1 is at most 25, that
		// question is fetched and drawn. After position 25, count is 26, so the click goes to
		// MainActivity instead.
		next_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Sets qid and the tick or cross for position quesnum. When quesnum is 26, no
				// branch in revise_all matches, so qid and the logo keep their position 25 values
				// while the else branch leaves the screen.
				revise_all();

				if (count < 26) {

					revise_all();
					// setQuestionView reads currentQ but never assigns it, so the question for the
					// new qid has to be fetched here first.
					currentQ = quesList.get(qid);
					setQuestionView();

				} else {

					// Calling finish() after starting MainActivity removes this screen from the
					// back stack, so pressing Back on the home screen does not return to the
					// completed review.
					Intent homepage = new Intent(Revise_Activity.this,
							MainActivity.class);
					Revise_Activity.this.startActivity(homepage);
					finish();
				}

			}
		});

	}

	/**
	 * Redraws the question area from qid and currentQ, which callers must set beforehand. It then
	 * raises count and quesnum by one, so the next revise_all call targets the following position.
	 */
	public void setQuestionView() {

		// Clears any option checked on the previous question, so no answer appears chosen when the
		// new one is shown.
		RadioGroup radiogroup = (RadioGroup) findViewById(R.id.radioGroup1);
		radiogroup.clearCheck();

		// Maps qid to a diagram by exact value. From 271 to 531, ids often come in runs that share
		// one drawable; for example 330, 331 and 332 all show d330. Some ids reuse an earlier
		// picture, such as 304 showing d278 and 310 showing d293. Above 531 only scattered ids
		// have a picture, often a borrowed one, such as 535 showing d271 and 613 showing d278.
		if (qid == 271) {
			diagrams.setImageResource(R.drawable.d271);
		} else if (qid == 272) {
			diagrams.setImageResource(R.drawable.d272);
		} else if (qid == 273) {
			diagrams.setImageResource(R.drawable.d273);
		} else if (qid == 274) {
			diagrams.setImageResource(R.drawable.d274);
		} else if (qid == 275) {
			diagrams.setImageResource(R.drawable.d275);
		} else if (qid == 276) {
			diagrams.setImageResource(R.drawable.d276);
		} else if (qid == 277) {
			diagrams.setImageResource(R.drawable.d277);
		} else if (qid == 278) {
			diagrams.setImageResource(R.drawable.d278);
		} else if (qid == 279) {
			diagrams.setImageResource(R.drawable.d279);
		} else if (qid == 280) {
			diagrams.setImageResource(R.drawable.d280);
		} else if (qid == 281) {
			diagrams.setImageResource(R.drawable.d281);
		} else if (qid == 282) {
			diagrams.setImageResource(R.drawable.d282);
		} else if (qid == 283) {
			diagrams.setImageResource(R.drawable.d283);
		} else if (qid == 284) {
			diagrams.setImageResource(R.drawable.d284);
		} else if (qid == 285) {
			diagrams.setImageResource(R.drawable.d285);
		} else if (qid == 286) {
			diagrams.setImageResource(R.drawable.d286);
		} else if (qid == 287) {
			diagrams.setImageResource(R.drawable.d287);
		} else if (qid == 288) {
			diagrams.setImageResource(R.drawable.d288);
		} else if (qid == 289) {
			diagrams.setImageResource(R.drawable.d289);
		} else if (qid == 290) {
			diagrams.setImageResource(R.drawable.d290);
		} else if (qid == 291) {
			diagrams.setImageResource(R.drawable.d291);
		} else if (qid == 292) {
			diagrams.setImageResource(R.drawable.d292);
		} else if (qid == 293) {
			diagrams.setImageResource(R.drawable.d293);
		} else if (qid == 294) {
			diagrams.setImageResource(R.drawable.d294);
		} else if (qid == 295) {
			diagrams.setImageResource(R.drawable.d295);
		} else if (qid == 296) {
			diagrams.setImageResource(R.drawable.d296);
		} else if (qid == 297) {
			diagrams.setImageResource(R.drawable.d297);
		} else if (qid == 298) {
			diagrams.setImageResource(R.drawable.d298);
		} else if (qid == 299) {
			diagrams.setImageResource(R.drawable.d299);
		} else if (qid == 300) {
			diagrams.setImageResource(R.drawable.d300);
		} else if (qid == 301) {
			diagrams.setImageResource(R.drawable.d301);
		} else if (qid == 302) {
			diagrams.setImageResource(R.drawable.d302);
		} else if (qid == 303) {
			diagrams.setImageResource(R.drawable.d303);
		} else if (qid == 304) {
			diagrams.setImageResource(R.drawable.d278);
		} else if (qid == 305) {
			diagrams.setImageResource(R.drawable.d305);
		} else if (qid == 306) {
			diagrams.setImageResource(R.drawable.d306);
		} else if (qid == 307) {
			diagrams.setImageResource(R.drawable.d307);
		} else if (qid == 308) {
			diagrams.setImageResource(R.drawable.d279);
		} else if (qid == 309) {
			diagrams.setImageResource(R.drawable.d309);

		} else if (qid == 310) {
			diagrams.setImageResource(R.drawable.d293);

		} else if (qid == 311) {
			diagrams.setImageResource(R.drawable.d311);
		} else if (qid == 312) {
			diagrams.setImageResource(R.drawable.d312);
		} else if (qid == 313) {
			diagrams.setImageResource(R.drawable.d305);
		} else if (qid == 314) {
			diagrams.setImageResource(R.drawable.d314);
		} else if (qid == 315) {
			diagrams.setImageResource(R.drawable.d315);
		} else if (qid == 316) {
			diagrams.setImageResource(R.drawable.d316);
		} else if (qid == 317) {
			diagrams.setImageResource(R.drawable.d317);
		} else if (qid == 318) {
			diagrams.setImageResource(R.drawable.d295);
		} else if (qid == 319) {
			diagrams.setImageResource(R.drawable.d319);
		} else if (qid == 320) {
			diagrams.setImageResource(R.drawable.d320);
		} else if (qid == 321) {
			diagrams.setImageResource(R.drawable.d321);
		} else if (qid == 322) {
			diagrams.setImageResource(R.drawable.d322);
		} else if (qid == 323) {
			diagrams.setImageResource(R.drawable.d323);
		} else if (qid == 324) {
			diagrams.setImageResource(R.drawable.d324);
		} else if (qid == 325) {
			diagrams.setImageResource(R.drawable.d325);
		} else if (qid == 326) {
			diagrams.setImageResource(R.drawable.d326);
		} else if (qid == 327) {
			diagrams.setImageResource(R.drawable.d327);
		} else if (qid == 328) {
			diagrams.setImageResource(R.drawable.d328);
		} else if (qid == 329) {
			diagrams.setImageResource(R.drawable.d329);
		} else if (qid == 330) {
			diagrams.setImageResource(R.drawable.d330);
		} else if (qid == 331) {
			diagrams.setImageResource(R.drawable.d330);
		} else if (qid == 332) {
			diagrams.setImageResource(R.drawable.d330);
		} else if (qid == 333) {
			diagrams.setImageResource(R.drawable.d333);
		} else if (qid == 334) {
			diagrams.setImageResource(R.drawable.d333);
		} else if (qid == 335) {
			diagrams.setImageResource(R.drawable.d333);
		} else if (qid == 336) {
			diagrams.setImageResource(R.drawable.d336);
		} else if (qid == 337) {
			diagrams.setImageResource(R.drawable.d336);
		} else if (qid == 338) {
			diagrams.setImageResource(R.drawable.d336);
		} else if (qid == 339) {
			diagrams.setImageResource(R.drawable.d339);
		} else if (qid == 340) {
			diagrams.setImageResource(R.drawable.d339);
		} else if (qid == 341) {
			diagrams.setImageResource(R.drawable.d341);
		} else if (qid == 342) {
			diagrams.setImageResource(R.drawable.d341);
		} else if (qid == 343) {
			diagrams.setImageResource(R.drawable.d341);
		} else if (qid == 344) {
			diagrams.setImageResource(R.drawable.d344);
		} else if (qid == 345) {
			diagrams.setImageResource(R.drawable.d344);
		} else if (qid == 346) {
			diagrams.setImageResource(R.drawable.d344);
		} else if (qid == 347) {
			diagrams.setImageResource(R.drawable.d347);
		} else if (qid == 348) {
			diagrams.setImageResource(R.drawable.d347);
		} else if (qid == 349) {
			diagrams.setImageResource(R.drawable.d347);
		} else if (qid == 350) {
			diagrams.setImageResource(R.drawable.d350);
		} else if (qid == 351) {
			diagrams.setImageResource(R.drawable.d350);
		} else if (qid == 352) {
			diagrams.setImageResource(R.drawable.d350);
		} else if (qid == 353) {
			diagrams.setImageResource(R.drawable.d353);
		} else if (qid == 354) {
			diagrams.setImageResource(R.drawable.d353);
		} else if (qid == 355) {
			diagrams.setImageResource(R.drawable.d353);
		} else if (qid == 356) {
			diagrams.setImageResource(R.drawable.d356);
		} else if (qid == 357) {
			diagrams.setImageResource(R.drawable.d356);
		} else if (qid == 358) {
			diagrams.setImageResource(R.drawable.d356);
		} else if (qid == 359) {
			diagrams.setImageResource(R.drawable.d359);
		} else if (qid == 360) {
			diagrams.setImageResource(R.drawable.d359);
		} else if (qid == 361) {
			diagrams.setImageResource(R.drawable.d359);
		} else if (qid == 362) {
			diagrams.setImageResource(R.drawable.d362);
		} else if (qid == 363) {
			diagrams.setImageResource(R.drawable.d362);
		} else if (qid == 364) {
			diagrams.setImageResource(R.drawable.d362);
		} else if (qid == 365) {
			diagrams.setImageResource(R.drawable.d365);
		} else if (qid == 366) {
			diagrams.setImageResource(R.drawable.d365);
		} else if (qid == 367) {
			diagrams.setImageResource(R.drawable.d365);
		} else if (qid == 368) {
			diagrams.setImageResource(R.drawable.d368);
		} else if (qid == 369) {
			diagrams.setImageResource(R.drawable.d368);
		} else if (qid == 370) {
			diagrams.setImageResource(R.drawable.d368);
		} else if (qid == 371) {
			diagrams.setImageResource(R.drawable.d371);
		} else if (qid == 372) {
			diagrams.setImageResource(R.drawable.d371);
		} else if (qid == 373) {
			diagrams.setImageResource(R.drawable.d371);
		} else if (qid == 374) {
			diagrams.setImageResource(R.drawable.d374);
		} else if (qid == 375) {
			diagrams.setImageResource(R.drawable.d374);
		} else if (qid == 376) {
			diagrams.setImageResource(R.drawable.d374);
		} else if (qid == 377) {
			diagrams.setImageResource(R.drawable.d377);
		} else if (qid == 378) {
			diagrams.setImageResource(R.drawable.d377);
		} else if (qid == 379) {
			diagrams.setImageResource(R.drawable.d377);
		} else if (qid == 380) {
			diagrams.setImageResource(R.drawable.d380);
		} else if (qid == 381) {
			diagrams.setImageResource(R.drawable.d380);
		} else if (qid == 382) {
			diagrams.setImageResource(R.drawable.d380);
		} else if (qid == 383) {
			diagrams.setImageResource(R.drawable.d383);
		} else if (qid == 384) {
			diagrams.setImageResource(R.drawable.d383);
		} else if (qid == 385) {
			diagrams.setImageResource(R.drawable.d383);
		} else if (qid == 386) {
			diagrams.setImageResource(R.drawable.d386);
		} else if (qid == 387) {
			diagrams.setImageResource(R.drawable.d386);
		} else if (qid == 388) {
			diagrams.setImageResource(R.drawable.d386);
		} else if (qid == 389) {
			diagrams.setImageResource(R.drawable.d389);
		} else if (qid == 390) {
			diagrams.setImageResource(R.drawable.d389);
		} else if (qid == 391) {
			diagrams.setImageResource(R.drawable.d391);
		} else if (qid == 392) {
			diagrams.setImageResource(R.drawable.d391);
		} else if (qid == 393) {
			diagrams.setImageResource(R.drawable.d391);
		} else if (qid == 394) {
			diagrams.setImageResource(R.drawable.d394);
		} else if (qid == 395) {
			diagrams.setImageResource(R.drawable.d394);
		} else if (qid == 396) {
			diagrams.setImageResource(R.drawable.d394);
		} else if (qid == 397) {
			diagrams.setImageResource(R.drawable.d397);
		} else if (qid == 398) {
			diagrams.setImageResource(R.drawable.d397);
		} else if (qid == 399) {
			diagrams.setImageResource(R.drawable.d397);
		} else if (qid == 400) {
			diagrams.setImageResource(R.drawable.d400);
		} else if (qid == 401) {
			diagrams.setImageResource(R.drawable.d400);
		} else if (qid == 402) {
			diagrams.setImageResource(R.drawable.d400);
		} else if (qid == 403) {
			diagrams.setImageResource(R.drawable.d403);
		} else if (qid == 404) {
			diagrams.setImageResource(R.drawable.d403);
		} else if (qid == 405) {
			diagrams.setImageResource(R.drawable.d403);
		} else if (qid == 406) {
			diagrams.setImageResource(R.drawable.d406);
		} else if (qid == 407) {
			diagrams.setImageResource(R.drawable.d406);
		} else if (qid == 408) {
			diagrams.setImageResource(R.drawable.d406);
		} else if (qid == 409) {
			diagrams.setImageResource(R.drawable.d409);
		} else if (qid == 410) {
			diagrams.setImageResource(R.drawable.d409);
		} else if (qid == 411) {
			diagrams.setImageResource(R.drawable.d409);
		} else if (qid == 412) {
			diagrams.setImageResource(R.drawable.d412);
		} else if (qid == 413) {
			diagrams.setImageResource(R.drawable.d412);
		} else if (qid == 414) {
			diagrams.setImageResource(R.drawable.d412);
		} else if (qid == 415) {
			diagrams.setImageResource(R.drawable.d415);
		} else if (qid == 416) {
			diagrams.setImageResource(R.drawable.d415);
		} else if (qid == 417) {
			diagrams.setImageResource(R.drawable.d415);
		} else if (qid == 418) {
			diagrams.setImageResource(R.drawable.d418);
		} else if (qid == 419) {
			diagrams.setImageResource(R.drawable.d418);
		} else if (qid == 420) {
			diagrams.setImageResource(R.drawable.d418);
		} else if (qid == 421) {
			diagrams.setImageResource(R.drawable.d421);
		} else if (qid == 422) {
			diagrams.setImageResource(R.drawable.d421);
		} else if (qid == 423) {
			diagrams.setImageResource(R.drawable.d421);
		} else if (qid == 424) {
			diagrams.setImageResource(R.drawable.d424);
		} else if (qid == 425) {
			diagrams.setImageResource(R.drawable.d424);
		} else if (qid == 426) {
			diagrams.setImageResource(R.drawable.d424);
		} else if (qid == 427) {
			diagrams.setImageResource(R.drawable.d427);
		} else if (qid == 428) {
			diagrams.setImageResource(R.drawable.d427);
		} else if (qid == 429) {
			diagrams.setImageResource(R.drawable.d427);
		} else if (qid == 430) {
			diagrams.setImageResource(R.drawable.d430);
		} else if (qid == 431) {
			diagrams.setImageResource(R.drawable.d430);
		} else if (qid == 432) {
			diagrams.setImageResource(R.drawable.d430);
		} else if (qid == 433) {
			diagrams.setImageResource(R.drawable.d433);
		} else if (qid == 434) {
			diagrams.setImageResource(R.drawable.d433);
		} else if (qid == 435) {
			diagrams.setImageResource(R.drawable.d433);
		} else if (qid == 436) {
			diagrams.setImageResource(R.drawable.d436);
		} else if (qid == 437) {
			diagrams.setImageResource(R.drawable.d436);
		} else if (qid == 438) {
			diagrams.setImageResource(R.drawable.d438);
		} else if (qid == 439) {
			diagrams.setImageResource(R.drawable.d438);
		} else if (qid == 440) {
			diagrams.setImageResource(R.drawable.d438);
		} else if (qid == 441) {
			diagrams.setImageResource(R.drawable.d441);
		} else if (qid == 442) {
			diagrams.setImageResource(R.drawable.d441);
		} else if (qid == 443) {
			diagrams.setImageResource(R.drawable.d441);
		} else if (qid == 444) {
			diagrams.setImageResource(R.drawable.d444);
		} else if (qid == 445) {
			diagrams.setImageResource(R.drawable.d444);
		} else if (qid == 446) {
			diagrams.setImageResource(R.drawable.d446);

		} else if (qid == 447) {
			diagrams.setImageResource(R.drawable.d446);
		} else if (qid == 448) {
			diagrams.setImageResource(R.drawable.d446);
		} else if (qid == 449) {
			diagrams.setImageResource(R.drawable.d449);
		} else if (qid == 450) {
			diagrams.setImageResource(R.drawable.d449);
		} else if (qid == 451) {
			diagrams.setImageResource(R.drawable.d449);
		} else if (qid == 452) {
			diagrams.setImageResource(R.drawable.d452);
		} else if (qid == 453) {
			diagrams.setImageResource(R.drawable.d452);
		} else if (qid == 454) {
			diagrams.setImageResource(R.drawable.d452);
		} else if (qid == 455) {
			diagrams.setImageResource(R.drawable.d455);
		} else if (qid == 456) {
			diagrams.setImageResource(R.drawable.d455);
		} else if (qid == 457) {
			diagrams.setImageResource(R.drawable.d455);
		} else if (qid == 458) {
			diagrams.setImageResource(R.drawable.d458);
		} else if (qid == 459) {
			diagrams.setImageResource(R.drawable.d458);
		} else if (qid == 460) {
			diagrams.setImageResource(R.drawable.d458);
		} else if (qid == 461) {
			diagrams.setImageResource(R.drawable.d461);

		} else if (qid == 462) {
			diagrams.setImageResource(R.drawable.d461);
		} else if (qid == 463) {
			diagrams.setImageResource(R.drawable.d463);
		} else if (qid == 464) {
			diagrams.setImageResource(R.drawable.d463);
		} else if (qid == 465) {
			diagrams.setImageResource(R.drawable.d463);
		} else if (qid == 466) {
			diagrams.setImageResource(R.drawable.d466);
		} else if (qid == 467) {
			diagrams.setImageResource(R.drawable.d466);
		} else if (qid == 468) {
			diagrams.setImageResource(R.drawable.d468);
		} else if (qid == 469) {
			diagrams.setImageResource(R.drawable.d468);
		} else if (qid == 470) {
			diagrams.setImageResource(R.drawable.d470);

		} else if (qid == 471) {
			diagrams.setImageResource(R.drawable.d470);
		} else if (qid == 472) {
			diagrams.setImageResource(R.drawable.d472);
		} else if (qid == 473) {
			diagrams.setImageResource(R.drawable.d472);
		} else if (qid == 474) {
			diagrams.setImageResource(R.drawable.d472);
		} else if (qid == 475) {
			diagrams.setImageResource(R.drawable.d475);
		} else if (qid == 476) {
			diagrams.setImageResource(R.drawable.d475);
		} else if (qid == 477) {
			diagrams.setImageResource(R.drawable.d475);
		} else if (qid == 478) {
			diagrams.setImageResource(R.drawable.d478);
		} else if (qid == 479) {
			diagrams.setImageResource(R.drawable.d478);
		} else if (qid == 480) {
			diagrams.setImageResource(R.drawable.d478);
		} else if (qid == 481) {
			diagrams.setImageResource(R.drawable.d481);
		} else if (qid == 482) {
			diagrams.setImageResource(R.drawable.d481);
		} else if (qid == 483) {
			diagrams.setImageResource(R.drawable.d481);
		} else if (qid == 484) {
			diagrams.setImageResource(R.drawable.d484);
		} else if (qid == 485) {
			diagrams.setImageResource(R.drawable.d484);
		} else if (qid == 486) {
			diagrams.setImageResource(R.drawable.d484);
		} else if (qid == 487) {
			diagrams.setImageResource(R.drawable.d487);
		} else if (qid == 488) {
			diagrams.setImageResource(R.drawable.d487);
		} else if (qid == 489) {
			diagrams.setImageResource(R.drawable.d487);
		} else if (qid == 490) {
			diagrams.setImageResource(R.drawable.d490);
		} else if (qid == 491) {
			diagrams.setImageResource(R.drawable.d490);
		} else if (qid == 492) {
			diagrams.setImageResource(R.drawable.d492);

		} else if (qid == 493) {
			diagrams.setImageResource(R.drawable.d492);
		} else if (qid == 494) {
			diagrams.setImageResource(R.drawable.d492);
		} else if (qid == 495) {
			diagrams.setImageResource(R.drawable.d495);

		} else if (qid == 496) {
			diagrams.setImageResource(R.drawable.d495);

		} else if (qid == 497) {
			diagrams.setImageResource(R.drawable.d495);
		} else if (qid == 498) {
			diagrams.setImageResource(R.drawable.d498);

		} else if (qid == 499) {
			diagrams.setImageResource(R.drawable.d498);
		} else if (qid == 500) {
			diagrams.setImageResource(R.drawable.d500);
		} else if (qid == 501) {
			diagrams.setImageResource(R.drawable.d500);
		} else if (qid == 502) {
			diagrams.setImageResource(R.drawable.d500);
		} else if (qid == 503) {
			diagrams.setImageResource(R.drawable.d503);
		} else if (qid == 504) {
			diagrams.setImageResource(R.drawable.d503);
		} else if (qid == 505) {
			diagrams.setImageResource(R.drawable.d505);
		} else if (qid == 506) {
			diagrams.setImageResource(R.drawable.d505);
		} else if (qid == 507) {
			diagrams.setImageResource(R.drawable.d505);
		} else if (qid == 508) {
			diagrams.setImageResource(R.drawable.d508);
		} else if (qid == 509) {
			diagrams.setImageResource(R.drawable.d508);
		} else if (qid == 510) {
			diagrams.setImageResource(R.drawable.d508);
		} else if (qid == 511) {
			diagrams.setImageResource(R.drawable.d511);
		} else if (qid == 512) {
			diagrams.setImageResource(R.drawable.d511);
		} else if (qid == 513) {
			diagrams.setImageResource(R.drawable.d511);
		} else if (qid == 514) {
			diagrams.setImageResource(R.drawable.d514);
		} else if (qid == 515) {
			diagrams.setImageResource(R.drawable.d514);
		} else if (qid == 516) {
			diagrams.setImageResource(R.drawable.d516);
		} else if (qid == 517) {
			diagrams.setImageResource(R.drawable.d516);
		} else if (qid == 518) {
			diagrams.setImageResource(R.drawable.d518);
		} else if (qid == 519) {
			diagrams.setImageResource(R.drawable.d518);
		} else if (qid == 520) {
			diagrams.setImageResource(R.drawable.d520);
		} else if (qid == 521) {
			diagrams.setImageResource(R.drawable.d520);
		} else if (qid == 522) {
			diagrams.setImageResource(R.drawable.d520);
		} else if (qid == 523) {
			diagrams.setImageResource(R.drawable.d523);
		} else if (qid == 524) {
			diagrams.setImageResource(R.drawable.d523);
		} else if (qid == 525) {
			diagrams.setImageResource(R.drawable.d523);
		} else if (qid == 526) {
			diagrams.setImageResource(R.drawable.d526);
		} else if (qid == 527) {
			diagrams.setImageResource(R.drawable.d526);
		} else if (qid == 528) {
			diagrams.setImageResource(R.drawable.d526);
		} else if (qid == 529) {
			diagrams.setImageResource(R.drawable.d529);
		} else if (qid == 530) {
			diagrams.setImageResource(R.drawable.d529);
		} else if (qid == 531) {
			diagrams.setImageResource(R.drawable.d529);

		} else if (qid == 533) {
			diagrams.setImageResource(R.drawable.d279);

		} else if (qid == 534) {
			diagrams.setImageResource(R.drawable.d530);

		} else if (qid == 535) {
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

			// Reached for every id below 271, for 532, and for unlisted ids above it such as 536
			// or 600. The diagram of the previous question is therefore cleared rather than left
			// showing.
			diagrams.setImageResource(0);// no image for that question

		}

		// Uses count before it is raised at the end of this method, so position n is labelled n.
		question_number.setText("Question Review # " + count);
		the_question.setText(currentQ.getQUESTION());
		answer_a.setText(currentQ.getOPTA());
		answer_b.setText(currentQ.getOPTB());
		answer_c.setText(currentQ.getOPTC());

		// The stored answer text is written out next to the three options, so the correct answer
		// is visible without any option being picked.
		txtAnswer.setText(currentQ.getANSWER());

		// Both counters start at 1 and are raised only here, so they stay equal; after position 7
		// is drawn, both are 8.
		count++;
		quesnum++;

	}

	/**
	 * Chooses the question index and result logo for review position quesnum without changing
	 * quesnum itself, so a second call before setQuestionView gives the same result. Positions
	 * outside 1 to 25 match no branch and leave qid and the logo unchanged.
	 */
	public void revise_all() {

		// Example: quesnum 3 sets qid to questionId3. If answerCorrect3 is 1 the tick is shown, a
		// flag of 0 shows the cross, and a flag of 2 keeps whatever logo the previous position
		// left.
		if (quesnum == 1) {
			qid = questionId1;

			if (answerCorrect1 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect1 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}

		} else if (quesnum == 2) {
			qid = questionId2;

			// Position 2 uses two separate ifs rather than else-if. Because the flag cannot be
			// both 1 and 0, the outcome matches the other positions.
			if (answerCorrect2 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			}
			if (answerCorrect2 == 0) {
				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 3) {
			qid = questionId3;
			if (answerCorrect3 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect3 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 4) {
			qid = questionId4;

			if (answerCorrect4 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect4 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 5) {
			qid = questionId5;

			if (answerCorrect5 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect5 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 6) {
			qid = questionId6;

			if (answerCorrect6 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect6 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 7) {
			qid = questionId7;

			if (answerCorrect7 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect7 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 8) {
			qid = questionId8;

			if (answerCorrect8 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect8 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 9) {
			qid = questionId9;

			if (answerCorrect9 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect9 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 10) {
			qid = questionId10;

			if (answerCorrect10 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect10 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		}

		// A new if chain starts here and at several points below. Because quesnum holds a single
		// value, at most one branch across all the chains runs per call.
		if (quesnum == 11) {
			qid = questionId11;

			if (answerCorrect11 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect11 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 12) {
			qid = questionId12;

			if (answerCorrect12 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect12 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 13) {
			qid = questionId13;

			if (answerCorrect13 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect13 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		}

		if (quesnum == 14) {
			qid = questionId14;

			if (answerCorrect14 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect14 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 15) {
			qid = questionId15;

			if (answerCorrect15 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect15 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 16) {
			qid = questionId16;

			if (answerCorrect16 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect16 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 17) {
			qid = questionId17;

			if (answerCorrect17 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect17 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		}

		if (quesnum == 18) {
			qid = questionId18;

			if (answerCorrect18 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect18 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 19) {
			qid = questionId19;

			if (answerCorrect19 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect19 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		}

		if (quesnum == 20) {
			qid = questionId20;

			if (answerCorrect20 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect20 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 21) {
			qid = questionId21;

			if (answerCorrect21 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect21 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 22) {
			qid = questionId22;

			if (answerCorrect22 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect22 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 23) {
			qid = questionId23;

			if (answerCorrect23 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect23 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		}

		// The last chain covers positions 24 and 25. quesnum 26, reached after the final question
		// is drawn, falls through every chain.
		if (quesnum == 24) {
			qid = questionId24;

			if (answerCorrect24 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect24 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		} else if (quesnum == 25) {
			qid = questionId25;

			if (answerCorrect25 == 1) {
				answer_logos.setImageResource(R.drawable.tick);

			} else if (answerCorrect25 == 0) {

				answer_logos.setImageResource(R.drawable.xxx);
			}
		}

	}

	/**
	 * Reads one boolean from the default shared preferences. When it is false, this method starts
	 * Payment_Activity and finishes this activity; when it is true, it does nothing.
	 */
	public void expirecheck() {
		// The default preferences file is the same one onCreate uses for total_test_taken, even
		// though onCreate reaches it through the application context.
		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(this);
		// Because the default is false, a device where the flag was never stored takes the
		// Payment_Activity path.
		boolean exit = pref.getBoolean("VIDapp 2017", false);

		if (!exit) {

			Intent signin = new Intent(this, Payment_Activity.class);

			startActivity(signin);
			// finish() only asks for this activity to close. Control then returns to the caller,
			// which here is the loop in onCreate.
			finish();

		}
	}
}
