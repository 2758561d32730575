/*
 * Shows a study screen that steps through one fixed slice of the question list, one question at a
 * time, with its question text, three options, stored answer and a picture. onCreate loads every
 * question once through DbHelper.getAllQuestions, starts at index 321 and attaches the next and
 * previous button handlers. Each handler moves qid by one, fetches currentQ from the cached list
 * and calls setQuestionView to redraw. qid and currentQ are the shared state: the handlers and
 * onCreate write them, and setQuestionView only reads them, so both must be updated before it
 * runs. Stepping forward from index 657 or back from 321 closes the activity with finish.
 */
package zw.co.zimapp.vidapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The activity holds all navigation state in instance fields and never reads the saved Bundle, so
 * every run of onCreate rebuilds the screen from index 321. No question position is carried from
 * one run to the next.
 */
public class Car_Diagrams_Questions_Activity extends Activity {
	public EditText password;
	public Button btnSubmit;

	/**
	 * Holds every question returned by DbHelper.getAllQuestions, loaded once in onCreate and
	 * indexed directly by qid. Position in this list matters, because the same qid is also the key
	 * that setQuestionView uses to pick a picture. Reordering, inserting or removing entries
	 * therefore changes which picture appears beside which question text, even though nothing in
	 * this class would fail.
	 */
	List<Question> quesList;
	int score = 0;
	/**
	 * Index of the question on screen, used both with quesList.get and as the value matched in
	 * setQuestionView's picture chain. onCreate sets it to 321, and the two button handlers move
	 * it one step at a time within 321 to 657. Reading index 657 means the list must contain at
	 * least 658 entries.
	 */
	int qid = 0;
	int id = 0;
	int rand = 0;
	int count = 0;
	int max = 531;
	int min = 1;
	int d = 5;
	boolean b = false;

	/**
	 * Question currently shown. In this class it is refetched from quesList right after each
	 * change to qid, so the text, options and answer that setQuestionView writes come from the
	 * same index as the picture it selects.
	 */
	Question currentQ;

	TextView txtQuestion;
	TextView studynum;
	RadioButton answer_a;
	RadioButton answer_b;
	RadioButton answer_c;
	/**
	 * Receives the stored answer text. The answer is shown together with the options rather than
	 * after a choice, because nothing in this class listens to or reads which radio button is
	 * picked.
	 */
	TextView txtAnswer;
	WebView webView;
	TextView txt;
	/**
	 * Picture area whose drawable setQuestionView replaces for each qid. When qid has no branch in
	 * the chain it is given resource 0, which shows no picture, so the previous question's picture
	 * is not carried over to a question without one.
	 */
	ImageView diagrams;
	/**
	 * Moves forward one index per click. Its handler is attached in onCreate after all views are
	 * found.
	 */
	ImageButton button_next;
	/**
	 * Moves back one index per click. Its handler is the mirror of the forward one, with a lower
	 * bound instead of an upper one.
	 */
	ImageButton button_prev;
	int loop = 0;

	int current_month;
	int expire_month = 3;
	int expire_year = 2014;
	int expire_day = 1;
	String messageReceived = "";
	int numstudy=1;

	/**
	 * Builds the screen and wires navigation, and the order of its steps matters. The layout must
	 * be set before any findViewById call. The list must be loaded and currentQ chosen before
	 * setQuestionView runs. Every view field must be assigned before that first draw, because
	 * setQuestionView writes to them without checking for null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run when an activity overrides it. Leaving
		// it out makes the framework throw when the activity starts, so it stays the first
		// statement.
		super.onCreate(savedInstanceState);
		
		
		

		

		// expirecheck has an empty body, so this call returns at once and onCreate always
		// continues with the study setup below it.
		expirecheck();
	

			// Starting index into quesList. The previous button's test of qid >= 322 is tied to
			// this value, so the first question shown is also the lowest one reachable. For
			// example, a start of 300 would make the very first back press finish the activity,
			// and a start of 330 would let back presses go down to 321.
			qid = 321;

			// Inflates the layout that holds every id looked up below. findViewById only finds
			// views after the content view is set, so this call has to come before any lookup.
			setContentView(R.layout.activity_study_all);
		
			// The helper gets this activity as its context. In this class it is used only for the
			// single getAllQuestions call below.
			DbHelper db = new DbHelper(this);
		
		
			// Loads the whole question set into memory at once. All later navigation indexes this
			// list, and no further database reads happen in this class.
			quesList = db.getAllQuestions();
			// Needs at least 322 entries. On a shorter list, get throws IndexOutOfBoundsException
			// and the activity fails during onCreate, before any view is shown.
			currentQ = quesList.get(qid);
		
			// Label that setQuestionView fills with the raw qid. It is looked up here so the first
			// draw can use it.
			studynum = (TextView) findViewById(R.id.studynum);
		
			txtQuestion = (TextView) findViewById(R.id.txtquestion);
			diagrams = (ImageView) findViewById(R.id.diagrams);
		
			// The three option buttons only display text in this class. None of them gets a
			// listener, and their checked state is reset through the enclosing RadioGroup.
			answer_a = (RadioButton) findViewById(R.id.answer_a);
			answer_b = (RadioButton) findViewById(R.id.answer_b);
			answer_c = (RadioButton) findViewById(R.id.answer_c);
			// Both navigation buttons must be found before setOnClickListener is called on them
			// below, or those calls would meet null references.
			button_prev= (ImageButton) findViewById(R.id.button_previous);
			button_next= (ImageButton) findViewById(R.id.button_next);

			
		
			// Clears any checked option before the first question is drawn. This group reference
			// is a local variable, so each handler looks the same view up again when it runs.
			RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
			grp.clearCheck();
			// Last view lookup before the first draw. setQuestionView writes the answer into this
			// view, so it must be assigned before that call.
			txtAnswer = (TextView) findViewById(R.id.txtanswer);
		
			// Draws question 321 and its picture. It runs only after every view field above is
			// assigned, because setQuestionView writes to studynum, txtQuestion, diagrams, the
			// three options and txtAnswer.
			setQuestionView();
		

			
			// Forward navigation. Each click resets the options, moves one question ahead and
			// redraws, or closes the screen once the last index has already been shown.
			button_next.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The group is fetched again because the onCreate local is not kept in a
					// field. Clearing it before the index moves stops an option checked on one
					// question from still showing as checked on the next.
					RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
					grp.clearCheck();
						// Upper bound. From 656 a click moves to 657 and shows it. A further click
						// at 657 fails this test and calls finish, so 657 is the highest index
						// ever read and quesList must hold at least 658 entries.
						if (qid < 657) {
							// The index changes before the fetch on the next line, so currentQ and
							// the picture chosen in setQuestionView refer to the same index.
							qid++;
							currentQ = quesList.get(qid);
							// Redraws text, options, answer and picture for the new index. The
							// radio group was already cleared above, so the new options appear
							// unchecked.
							setQuestionView();	
						}else 
						{
							// Ends this activity instead of moving past the last index. No
							// position is saved, so the next launch starts again at 321.
							finish();
						}
					}
				
			});
		
			// Backward navigation. It follows the same order as the forward handler: clear the
			// options, move the index, refetch the question, then redraw.
			button_prev.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// This is the same reset as in the forward handler, done before the index
					// moves so no stale check mark survives the redraw.
					RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
					grp.clearCheck();
					
					// Lower bound. At 322 a click moves to 321 and shows it. At 321 the test fails
					// and finish is called, so stepping back from the first question closes the
					// screen rather than reading index 320.
					if (qid >= 322) {
						qid--;
						// The question is refetched only after the decrement, keeping currentQ in
						// step with qid for the redraw on the next line.
						currentQ = quesList.get(qid);
						setQuestionView();
					} else {
					// Closes the activity when stepping back from the start index. As with the
					// forward exit, no position is kept.
					finish();
					}
					}

			});
		
		
		
		
	}	

	/**
	 * Redraws the whole screen from qid and currentQ, which callers must set first. It changes
	 * neither of them and does not touch the database. It relies on every view field having been
	 * looked up in onCreate, because it writes to them directly.
	 */
	public void setQuestionView() {
		// Picks the picture by testing qid against each fixed index in turn and stopping at the
		// first match. Many neighbouring indexes share one drawable; for example 330, 331 and 332
		// all show d330. Some later indexes reuse earlier pictures, such as 533 showing d279 and
		// 615 showing d271. Indexes with no branch, such as 532 or 583 through 609, reach the
		// final else and get resource 0, so no picture is shown. Giving a new index a picture
		// means adding a branch here with its drawable.
		if (qid==271){diagrams.setImageResource(R.drawable.d271);}
			else if (qid==272){diagrams.setImageResource(R.drawable.d272);}
				else if (qid==273){diagrams.setImageResource(R.drawable.d273);}
					else if (qid==274){diagrams.setImageResource(R.drawable.d274);}
						else if (qid==275){diagrams.setImageResource(R.drawable.d275);}
							else if (qid==276){diagrams.setImageResource(R.drawable.d276);}
								else if (qid==277){diagrams.setImageResource(R.drawable.d277);}
									else if (qid==278){diagrams.setImageResource(R.drawable.d278);}
										else if (qid==279){diagrams.setImageResource(R.drawable.d279);}
											else if (qid==280){diagrams.setImageResource(R.drawable.d280);	}
												else if (qid==281){diagrams.setImageResource(R.drawable.d281);}
													else if (qid==282){diagrams.setImageResource(R.drawable.d282);}	
														else if (qid==283){diagrams.setImageResource(R.drawable.d283);}
															else if (qid==284){diagrams.setImageResource(R.drawable.d284);}
																else if (qid==285){diagrams.setImageResource(R.drawable.d285);}
																	else if (qid==286){diagrams.setImageResource(R.drawable.d286);}
																		else if (qid==287){diagrams.setImageResource(R.drawable.d287);}
																			else if (qid==288){diagrams.setImageResource(R.drawable.d288);}
																				else if (qid==289){diagrams.setImageResource(R.drawable.d289);}
																					else if (qid==290){diagrams.setImageResource(R.drawable.d290);}																
																						else if (qid==291){diagrams.setImageResource(R.drawable.d291);}
																							else if (qid==292){diagrams.setImageResource(R.drawable.d292);}
																								else if (qid==293){diagrams.setImageResource(R.drawable.d293);}
																									else if (qid==294){diagrams.setImageResource(R.drawable.d294);}
																										else if (qid==295){diagrams.setImageResource(R.drawable.d295);}
																											else if (qid==296){diagrams.setImageResource(R.drawable.d296);}
																												else if (qid==297){diagrams.setImageResource(R.drawable.d297);}
																													else if (qid==298){diagrams.setImageResource(R.drawable.d298);}
																														else if (qid==299){diagrams.setImageResource(R.drawable.d299);}
																															else if (qid==300){diagrams.setImageResource(R.drawable.d300);}
																																else if (qid==301){diagrams.setImageResource(R.drawable.d301);}
																																	else if (qid==302){diagrams.setImageResource(R.drawable.d302);}
																																		else if (qid==303){diagrams.setImageResource(R.drawable.d303);}
																																			else if (qid==304){diagrams.setImageResource(R.drawable.d278);}
																																				else if (qid==305){diagrams.setImageResource(R.drawable.d305);}
																																					else if (qid==306){diagrams.setImageResource(R.drawable.d306);}	
																																						else if (qid==307){diagrams.setImageResource(R.drawable.d307);}
																																							else if (qid==308){diagrams.setImageResource(R.drawable.d279);}
																																								else if (qid==309){diagrams.setImageResource(R.drawable.d309);}
																																									else if (qid==310){diagrams.setImageResource(R.drawable.d293);}
																																										else if (qid==311){diagrams.setImageResource(R.drawable.d311);}
																																											else if (qid==312){diagrams.setImageResource(R.drawable.d312);}
																																												else if (qid==313){diagrams.setImageResource(R.drawable.d305);}
																																													else if (qid==314){diagrams.setImageResource(R.drawable.d314);}
																																														else if (qid==315){diagrams.setImageResource(R.drawable.d315);}
																																															else if (qid==316){diagrams.setImageResource(R.drawable.d316);}
																																																else if (qid==317){diagrams.setImageResource(R.drawable.d317);}
																																																	else if (qid==318){diagrams.setImageResource(R.drawable.d295);}
																																																		else if (qid==319){diagrams.setImageResource(R.drawable.d319);}
																																																			else if (qid==320){diagrams.setImageResource(R.drawable.d320);}

																																																				else if (qid==321){diagrams.setImageResource(R.drawable.d321);}
																																																					else if (qid==322){diagrams.setImageResource(R.drawable.d322);}
																																																						else if (qid==323){diagrams.setImageResource(R.drawable.d323);}
																																																							else if (qid==324){diagrams.setImageResource(R.drawable.d324);}
																																																								else if (qid==325){diagrams.setImageResource(R.drawable.d325);}
																																																									else if (qid==326){diagrams.setImageResource(R.drawable.d326);}
																																																										else if (qid==327){diagrams.setImageResource(R.drawable.d327);}
																																																											else if (qid==328){diagrams.setImageResource(R.drawable.d328);}
																																																												else if (qid==329){diagrams.setImageResource(R.drawable.d329);}
																																																													else if (qid==330){diagrams.setImageResource(R.drawable.d330);}

																																																														else if (qid==331){diagrams.setImageResource(R.drawable.d330);}
																																																															else if (qid==332){diagrams.setImageResource(R.drawable.d330);}
																																																																else if (qid==333){diagrams.setImageResource(R.drawable.d333);}
																																																																	else if (qid==334){diagrams.setImageResource(R.drawable.d333);}
																																																																		else if (qid==335){diagrams.setImageResource(R.drawable.d333);}
																																																																			else if (qid==336){diagrams.setImageResource(R.drawable.d336);}
																																																																				else if (qid==337){diagrams.setImageResource(R.drawable.d336);}
																																																																					else if (qid==338){diagrams.setImageResource(R.drawable.d336);}
																																																																						else if (qid==339){diagrams.setImageResource(R.drawable.d339);}
																																																																							else if (qid==340){diagrams.setImageResource(R.drawable.d339);}
																																																																								else if (qid==341){diagrams.setImageResource(R.drawable.d341);}
																																																																									else if (qid==342){diagrams.setImageResource(R.drawable.d341);}	
																																																																										else if (qid==343){diagrams.setImageResource(R.drawable.d341);}
																																																																											else if (qid==344){diagrams.setImageResource(R.drawable.d344);}
																																																																												else if (qid==345){diagrams.setImageResource(R.drawable.d344);}
																																																																													else if (qid==346){diagrams.setImageResource(R.drawable.d344);}
																																																																														else if (qid==347){diagrams.setImageResource(R.drawable.d347);}	
																																																																															else if (qid==348){diagrams.setImageResource(R.drawable.d347);}
																																																																																else if (qid==349){diagrams.setImageResource(R.drawable.d347);}
																																																																																	else if (qid==350){diagrams.setImageResource(R.drawable.d350);}	
																																																																																		else if (qid==351){diagrams.setImageResource(R.drawable.d350);}
																																																																																			else if (qid==352){diagrams.setImageResource(R.drawable.d350);}
																																																																																				else if (qid==353){diagrams.setImageResource(R.drawable.d353);}
																																																																																					else if (qid==354){diagrams.setImageResource(R.drawable.d353);}
																																																																																						else if (qid==355){diagrams.setImageResource(R.drawable.d353);}
																																																																																							else if (qid==356){diagrams.setImageResource(R.drawable.d356);}
																																																																																								else if (qid==357){diagrams.setImageResource(R.drawable.d356);}
																																																																																									else if (qid==358){diagrams.setImageResource(R.drawable.d356);}
																																																																																										else if (qid==359){diagrams.setImageResource(R.drawable.d359);}
																																																																																											else if (qid==360){diagrams.setImageResource(R.drawable.d359);}	
																																																																																												else if (qid==361){diagrams.setImageResource(R.drawable.d359);}
																																																																																													else if (qid==362){diagrams.setImageResource(R.drawable.d362);}
																																																																																														else if (qid==363){diagrams.setImageResource(R.drawable.d362);}
																																																																																															else if (qid==364){diagrams.setImageResource(R.drawable.d362);}
																																																																																																else if (qid==365){diagrams.setImageResource(R.drawable.d365);}	
																																																																																																	else if (qid==366){diagrams.setImageResource(R.drawable.d365);}
																																																																																																		else if (qid==367){diagrams.setImageResource(R.drawable.d365);}
																																																																																																			else if (qid==368){diagrams.setImageResource(R.drawable.d368);}
																																																																																																				else if (qid==369){diagrams.setImageResource(R.drawable.d368);}
																																																																																																					else if (qid==370){diagrams.setImageResource(R.drawable.d368);}
																																																																																																						else if (qid==371){diagrams.setImageResource(R.drawable.d371);}
																																																																																																							else if (qid==372){diagrams.setImageResource(R.drawable.d371);}
																																																																																																								else if (qid==373){diagrams.setImageResource(R.drawable.d371);}
																																																																																																									else if (qid==374){diagrams.setImageResource(R.drawable.d374);}
																																																																																																										else if (qid==375){diagrams.setImageResource(R.drawable.d374);}
																																																																																																											else if (qid==376){diagrams.setImageResource(R.drawable.d374);}
																																																																																																												else if (qid==377){diagrams.setImageResource(R.drawable.d377);}
																																																																																																													else if (qid==378){diagrams.setImageResource(R.drawable.d377);}
																																																																																																														else if (qid==379){diagrams.setImageResource(R.drawable.d377);}
																																																																																																															else if (qid==380){diagrams.setImageResource(R.drawable.d380);}
																																																																																																																else if (qid==381){diagrams.setImageResource(R.drawable.d380);}
																																																																																																																	else if (qid==382){diagrams.setImageResource(R.drawable.d380);}
																																																																																																																		else if (qid==383){diagrams.setImageResource(R.drawable.d383);}
																																																																																																																			else if (qid==384){diagrams.setImageResource(R.drawable.d383);}	
																																																																																																																				else if (qid==385){diagrams.setImageResource(R.drawable.d383);}
																																																																																																																					else if (qid==386){diagrams.setImageResource(R.drawable.d386);}
																																																																																																																						else if (qid==387){diagrams.setImageResource(R.drawable.d386);}
																																																																																																																							else if (qid==388){diagrams.setImageResource(R.drawable.d386);}
																																																																																																																								else if (qid==389){diagrams.setImageResource(R.drawable.d389);}
																																																																																																																									else if (qid==390){diagrams.setImageResource(R.drawable.d389);}
																																																																																																																										else if (qid==391){diagrams.setImageResource(R.drawable.d391);}
																																																																																																																											else if (qid==392){diagrams.setImageResource(R.drawable.d391);}
																																																																																																																												else if (qid==393){diagrams.setImageResource(R.drawable.d391);}
																																																																																																																													else if (qid==394){diagrams.setImageResource(R.drawable.d394);}
																																																																																																																														else if (qid==395){diagrams.setImageResource(R.drawable.d394);}
																																																																																																																															else if (qid==396){diagrams.setImageResource(R.drawable.d394);}
																																																																																																																																else if (qid==397){diagrams.setImageResource(R.drawable.d397);}
																																																																																																																																	else if (qid==398){diagrams.setImageResource(R.drawable.d397);}
																																																																																																																																		else if (qid==399){diagrams.setImageResource(R.drawable.d397);}
																																																																																																																																			else if (qid==400){diagrams.setImageResource(R.drawable.d400);}
																																																																																																																																				else if (qid==401){diagrams.setImageResource(R.drawable.d400);}
																																																																																																																																					else if (qid==402){diagrams.setImageResource(R.drawable.d400);}
																																																																																																																																						else if (qid==403){diagrams.setImageResource(R.drawable.d403);}
																																																																																																																																							else if (qid==404){diagrams.setImageResource(R.drawable.d403);}
																																																																																																																																								else if (qid==405){diagrams.setImageResource(R.drawable.d403);}
																																																																																																																																									else if (qid==406){diagrams.setImageResource(R.drawable.d406);}
																																																																																																																																										else if (qid==407){diagrams.setImageResource(R.drawable.d406);}
																																																																																																																																											else if (qid==408){diagrams.setImageResource(R.drawable.d406);}
																																																																																																																																												else if (qid==409){diagrams.setImageResource(R.drawable.d409);}
																																																																																																																																													else if (qid==410){diagrams.setImageResource(R.drawable.d409);}																	
																																																																																																																																														else if (qid==411){diagrams.setImageResource(R.drawable.d409);}
																																																																																																																																															else if (qid==412){diagrams.setImageResource(R.drawable.d412);}
																																																																																																																																																else if (qid==413){diagrams.setImageResource(R.drawable.d412);}
																																																																																																																																																	else if (qid==414){diagrams.setImageResource(R.drawable.d412);}
																																																																																																																																																		else if (qid==415){diagrams.setImageResource(R.drawable.d415);}
																																																																																																																																																			else if (qid==416){diagrams.setImageResource(R.drawable.d415);}
																																																																																																																																																				else if (qid==417){diagrams.setImageResource(R.drawable.d415);}
																																																																																																																																																					else if (qid==418){diagrams.setImageResource(R.drawable.d418);}
																																																																																																																																																						else if (qid==419){diagrams.setImageResource(R.drawable.d418);}
																																																																																																																																																							else if (qid==420){diagrams.setImageResource(R.drawable.d418);}	
																																																																																																																																																								else if (qid==421){diagrams.setImageResource(R.drawable.d421);}
																																																																																																																																																									else if (qid==422){diagrams.setImageResource(R.drawable.d421);}
																																																																																																																																																										else if (qid==423){diagrams.setImageResource(R.drawable.d421);}
																																																																																																																																																											else if (qid==424){diagrams.setImageResource(R.drawable.d424);}
																																																																																																																																																												else if (qid==425){diagrams.setImageResource(R.drawable.d424);}
																																																																																																																																																													else if (qid==426){diagrams.setImageResource(R.drawable.d424);}
																																																																																																																																																														else if (qid==427){diagrams.setImageResource(R.drawable.d427);}
																																																																																																																																																															else if (qid==428){diagrams.setImageResource(R.drawable.d427);}
																																																																																																																																																																else if (qid==429){diagrams.setImageResource(R.drawable.d427);}
																																																																																																																																																																	else if (qid==430){diagrams.setImageResource(R.drawable.d430);}
																																																																																																																																																																		else if (qid==431){diagrams.setImageResource(R.drawable.d430);}
																																																																																																																																																																			else if (qid==432){diagrams.setImageResource(R.drawable.d430);}
																																																																																																																																																																				else if (qid==433){diagrams.setImageResource(R.drawable.d433);}
																																																																																																																																																																					else if (qid==434){diagrams.setImageResource(R.drawable.d433);}
																																																																																																																																																																						else if (qid==435){diagrams.setImageResource(R.drawable.d433);}
																																																																																																																																																																							else if (qid==436){diagrams.setImageResource(R.drawable.d436);}
																																																																																																																																																																								else if (qid==437){diagrams.setImageResource(R.drawable.d436);}
																																																																																																																																																																									else if (qid==438){diagrams.setImageResource(R.drawable.d438);}
																																																																																																																																																																										else if (qid==439){diagrams.setImageResource(R.drawable.d438);}	
																																																																																																																																																																											else if (qid==440){diagrams.setImageResource(R.drawable.d438);}
																																																																																																																																																																												else if (qid==441){diagrams.setImageResource(R.drawable.d441);}
																																																																																																																																																																													else if (qid==442){diagrams.setImageResource(R.drawable.d441);}
																																																																																																																																																																														else if (qid==443){diagrams.setImageResource(R.drawable.d441);}
																																																																																																																																																																															else if (qid==444){diagrams.setImageResource(R.drawable.d444);}
																																																																																																																																																																																else if (qid==445){diagrams.setImageResource(R.drawable.d444);}
																																																																																																																																																																																	else if (qid==446){diagrams.setImageResource(R.drawable.d446);}
																																																																																																																																																																																		else if (qid==447){diagrams.setImageResource(R.drawable.d446);}
																																																																																																																																																																																			else if (qid==448){diagrams.setImageResource(R.drawable.d446);}
																																																																																																																																																																																				else if (qid==449){diagrams.setImageResource(R.drawable.d449);}
																																																																																																																																																																																					else if (qid==450){diagrams.setImageResource(R.drawable.d449);}
																																																																																																																																																																																						else if (qid==451){diagrams.setImageResource(R.drawable.d449);}
																																																																																																																																																																																							else if (qid==452){diagrams.setImageResource(R.drawable.d452);}
																																																																																																																																																																																								else if (qid==453){diagrams.setImageResource(R.drawable.d452);}
																																																																																																																																																																																									else if (qid==454){diagrams.setImageResource(R.drawable.d452);}
																																																																																																																																																																																										else if (qid==455){diagrams.setImageResource(R.drawable.d455);}
																																																																																																																																																																																											else if (qid==456){diagrams.setImageResource(R.drawable.d455);}
																																																																																																																																																																																												else if (qid==457){diagrams.setImageResource(R.drawable.d455);}
																																																																																																																																																																																													else if (qid==458){diagrams.setImageResource(R.drawable.d458);}
																																																																																																																																																																																														else if (qid==459){diagrams.setImageResource(R.drawable.d458);}
																																																																																																																																																																																															else if (qid==460){diagrams.setImageResource(R.drawable.d458);}
																																																																																																																																																																																																else if (qid==461){diagrams.setImageResource(R.drawable.d461);}
																																																																																																																																																																																																	else if (qid==462){diagrams.setImageResource(R.drawable.d461);}
																																																																																																																																																																																																		else if (qid==463){diagrams.setImageResource(R.drawable.d463);}
																																																																																																																																																																																																			else if (qid==464){diagrams.setImageResource(R.drawable.d463);}
																																																																																																																																																																																																				else if (qid==465){diagrams.setImageResource(R.drawable.d463);}	
																																																																																																												else if (qid==466){diagrams.setImageResource(R.drawable.d466);}
																																																																																																													else if (qid==467){diagrams.setImageResource(R.drawable.d466);}
																																																																																																														else if (qid==468){diagrams.setImageResource(R.drawable.d468);}
																																																																																																															else if (qid==469){diagrams.setImageResource(R.drawable.d468);}
																																																																																																																else if (qid==470){diagrams.setImageResource(R.drawable.d470);}
																																																																																																																	else if (qid==471){diagrams.setImageResource(R.drawable.d470);}
																																																																																																																		else if (qid==472){diagrams.setImageResource(R.drawable.d472);}
																																																																																																																			else if (qid==473){diagrams.setImageResource(R.drawable.d472);}	
																																																																																																																				else if (qid==474){diagrams.setImageResource(R.drawable.d472);}
																																																																																																																					else if (qid==475){diagrams.setImageResource(R.drawable.d475);}
																																																																																																																						else if (qid==476){diagrams.setImageResource(R.drawable.d475);}
																																																																																																																							else if (qid==477){diagrams.setImageResource(R.drawable.d475);}
																																																																																																																								else if (qid==478){diagrams.setImageResource(R.drawable.d478);}
																																																																																																																									else if (qid==479){diagrams.setImageResource(R.drawable.d478);}
																																																																																																																										else if (qid==480){diagrams.setImageResource(R.drawable.d478);}	
																																																																																																																											else if (qid==481){diagrams.setImageResource(R.drawable.d481);}
																																																																																																																												else if (qid==482){diagrams.setImageResource(R.drawable.d481);}
																																																																																																																													else if (qid==483){diagrams.setImageResource(R.drawable.d481);}
																																																																																																																														else if (qid==484){diagrams.setImageResource(R.drawable.d484);}	
																																																																																																																															else if (qid==485){diagrams.setImageResource(R.drawable.d484);}
																																																																																																																																else if (qid==486){diagrams.setImageResource(R.drawable.d484);}
																																																																																																																																	else if (qid==487){diagrams.setImageResource(R.drawable.d487);}
																																																																																																																																		else if (qid==488){diagrams.setImageResource(R.drawable.d487);}
																																																																																																																																			else if (qid==489){diagrams.setImageResource(R.drawable.d487);}	
																																																																																																																																				else if (qid==490){diagrams.setImageResource(R.drawable.d490);}
																																																																																																																																					else if (qid==491){diagrams.setImageResource(R.drawable.d490);}
																																																																																																																																						else if (qid==492){diagrams.setImageResource(R.drawable.d492);}
																																																																																																																																							else if (qid==493){diagrams.setImageResource(R.drawable.d492);}
																																																																																																																																								else if (qid==494){diagrams.setImageResource(R.drawable.d492);}
																																																																																																																																									else if (qid==495){diagrams.setImageResource(R.drawable.d495);}
																																																																																																																																										else if (qid==496){diagrams.setImageResource(R.drawable.d495);}
																																																																																																																																											else if (qid==497){diagrams.setImageResource(R.drawable.d495);}
																																																																																																																																												else if (qid==498){diagrams.setImageResource(R.drawable.d498);}
																																																																																																																																													else if (qid==499){diagrams.setImageResource(R.drawable.d498);}
																																																																																																																																														else if (qid==500){diagrams.setImageResource(R.drawable.d500);}
																																																																																																																																															else if (qid==501){diagrams.setImageResource(R.drawable.d500);}
																																																																																																																																																else if (qid==502){diagrams.setImageResource(R.drawable.d500);}
																																																																																																																																																	else if (qid==503){diagrams.setImageResource(R.drawable.d503);}
																																																																																																																																																		else if (qid==504){diagrams.setImageResource(R.drawable.d503);}
																																																																																																																																																			else if (qid==505){diagrams.setImageResource(R.drawable.d505);}
																																																																																																																																																				else if (qid==506){diagrams.setImageResource(R.drawable.d505);}
																																																																																																																																																					else if (qid==507){diagrams.setImageResource(R.drawable.d505);}
																																																																																																																																																						else if (qid==508){diagrams.setImageResource(R.drawable.d508);}
																																																																																																																																																							else if (qid==509){diagrams.setImageResource(R.drawable.d508);}	
																																																																																																																																																								else if (qid==510){diagrams.setImageResource(R.drawable.d508);}
																																																																																																																																																									else if (qid==511){diagrams.setImageResource(R.drawable.d511);}
																																																																																																																																																										else if (qid==512){diagrams.setImageResource(R.drawable.d511);}
																																																																																																																																																											else if (qid==513){diagrams.setImageResource(R.drawable.d511);}
																																																																																																																																																												else if (qid==514){diagrams.setImageResource(R.drawable.d514);}
																																																																																																																																																													else if (qid==515){diagrams.setImageResource(R.drawable.d514);}
																																																																																																																																																														else if (qid==516){diagrams.setImageResource(R.drawable.d516);}
																																																																																																																																																															else if (qid==517){diagrams.setImageResource(R.drawable.d516);}
																																																																																																																																																																else if (qid==518){diagrams.setImageResource(R.drawable.d518);}
																																																																																																																																																																	else if (qid==519){diagrams.setImageResource(R.drawable.d518);}
																																																																																																																																																																		else if (qid==520){diagrams.setImageResource(R.drawable.d520);}
																																																																																																																																																																			else if (qid==521){diagrams.setImageResource(R.drawable.d520);}
																																																																																																																																																																				else if (qid==522){diagrams.setImageResource(R.drawable.d520);}
																																																																																																																																																																					else if (qid==523){diagrams.setImageResource(R.drawable.d523);}
																																																																																																																																																																						else if (qid==524){diagrams.setImageResource(R.drawable.d523);}
																																																																																																																																																																							else if (qid==525){diagrams.setImageResource(R.drawable.d523);}
																																																																																																																																																																								else if (qid==526){diagrams.setImageResource(R.drawable.d526);}
																																																																																																																																																																									else if (qid==527){diagrams.setImageResource(R.drawable.d526);}
																																																																																																																																																																										else if (qid==528){diagrams.setImageResource(R.drawable.d526);}
																																																																																																																																																																											else if (qid==529){diagrams.setImageResource(R.drawable.d529);}
																																																																																																																																																																												else if (qid==530){diagrams.setImageResource(R.drawable.d529);}
																																																																																																																																																																													else if (qid==531){diagrams.setImageResource(R.drawable.d529);}
																																																																																			else if (qid==533){diagrams.setImageResource(R.drawable.d279);}
																																																																																				else if (qid==534){diagrams.setImageResource(R.drawable.d530);}
																																																																																					else if (qid==535){diagrams.setImageResource(R.drawable.d271);}
																																																																																						else if (qid==538){diagrams.setImageResource(R.drawable.d306);}
																																																																																							else if (qid==547){diagrams.setImageResource(R.drawable.d309);}
																																																																																								else if (qid==548){diagrams.setImageResource(R.drawable.d531);}
																																																																																								else if (qid==550){diagrams.setImageResource(R.drawable.d532);}
																																																																																								else if (qid==551){diagrams.setImageResource(R.drawable.d406);}
																																																																																							else if (qid==554){diagrams.setImageResource(R.drawable.d533);}
																																																																																								else if (qid==555){diagrams.setImageResource(R.drawable.d516);}
																																																																																							else if (qid==556){diagrams.setImageResource(R.drawable.d282);}
																																																																																						else if (qid==560){diagrams.setImageResource(R.drawable.d295);}
																																																																																		else if (qid==563){diagrams.setImageResource(R.drawable.d276);}
																																																																																			else if (qid==564){diagrams.setImageResource(R.drawable.d292);}

																																																																																				else if (qid==569){diagrams.setImageResource(R.drawable.d294);}
																																																																																					else if (qid==570){diagrams.setImageResource(R.drawable.d293);}

																																																																																	else if (qid==571){diagrams.setImageResource(R.drawable.theory126);}
																																																																																			else if (qid==573){diagrams.setImageResource(R.drawable.d540);}
																																																																																				else if (qid==575){diagrams.setImageResource(R.drawable.d520);}
																																																																																					else if (qid==576){diagrams.setImageResource(R.drawable.d541);}
																																																																					else if (qid==579){diagrams.setImageResource(R.drawable.d536);}
																																																																																													else if (qid==580){diagrams.setImageResource(R.drawable.d278);}
			else if (qid==581){diagrams.setImageResource(R.drawable.d302);}
			else if (qid==582){diagrams.setImageResource(R.drawable.d272);}



			else if (qid==610){diagrams.setImageResource(R.drawable.d298);}
			else if (qid==611){diagrams.setImageResource(R.drawable.d289);}
			else if (qid==612){diagrams.setImageResource(R.drawable.d277);}
			else if (qid==613){diagrams.setImageResource(R.drawable.d278);}
			else if (qid==614){diagrams.setImageResource(R.drawable.d281);}
			else if (qid==615){diagrams.setImageResource(R.drawable.d271);}
			else if (qid==616){diagrams.setImageResource(R.drawable.d279);}
			else if (qid==617){diagrams.setImageResource(R.drawable.d282);}
			else if (qid==619){diagrams.setImageResource(R.drawable.d307);}
			else if (qid==626){diagrams.setImageResource(R.drawable.d537);}
			else if (qid==627){diagrams.setImageResource(R.drawable.d295);}
			else if (qid==628){diagrams.setImageResource(R.drawable.d280);}
	else if (qid==632){diagrams.setImageResource(R.drawable.d321);}
			else if (qid==633){diagrams.setImageResource(R.drawable.d538);}
			else if (qid==636){diagrams.setImageResource(R.drawable.d278);}
						else if (qid==639){diagrams.setImageResource(R.drawable.d323);}
																																																																																																					else if (qid==643){diagrams.setImageResource(R.drawable.d538);}

																																																																																																																																									else if (qid==645){diagrams.setImageResource(R.drawable.d539);}
																																																																																																																																									else if (qid==646){diagrams.setImageResource(R.drawable.d326);}

																																																																																																																																									else if (qid==648){diagrams.setImageResource(R.drawable.d327);}

																																																																																																																																									else if (qid==651){diagrams.setImageResource(R.drawable.d328);}

																																																																																																																																									else if (qid==652){diagrams.setImageResource(R.drawable.d299);}
																																																																																																																																									else if (qid==655){diagrams.setImageResource(R.drawable.d298);}

																																																																																																																																									else{diagrams.setImageResource(0);}
			// Shows the raw list index rather than a count from 1, so the first question on this
			// screen is labelled "Question # 321". It runs after the picture chain, whichever
			// branch matched.
			studynum.setText("Question # " + qid);
		// set the text for textview
		txtQuestion.setText(currentQ.getQUESTION());
		// The three options come from the same Question object as the question text, so they
		// always match the label and picture for this qid. No option is checked at this point,
		// because onCreate and both handlers clear the group before calling this method.
		answer_a.setText(currentQ.getOPTA());
		answer_b.setText(currentQ.getOPTB());
		answer_c.setText(currentQ.getOPTC());
		
		// The stored answer is written straight into txtAnswer, so it is visible as soon as the
		// question appears. Nothing in this class compares it with a selected option.
		txtAnswer.setText( currentQ.getANSWER());
	}

	/**
	 * Shows a modal alert whose title and message come from string resources, with a single OK
	 * button.
	 */
	private void openOptionsDialog() {

		// Uses the activity itself as the dialog's context, because an AlertDialog needs a context
		// tied to a window. show both creates and displays the dialog.
		new AlertDialog.Builder(Car_Diagrams_Questions_Activity.this)
				.setTitle(R.string.app_version)
				.setMessage(R.string.app_payment_msg)
				.setPositiveButton(R.string.str_ok,
						new DialogInterface.OnClickListener() {
							// The listener body is empty. An AlertDialog button dismisses the
							// dialog by default, so pressing OK only closes it.
							public void onClick(DialogInterface dialog,
									int whichButton) {

							}
						}).show();
	}
/**
 * Its body is empty, so the call at the start of onCreate returns immediately and never stops the
 * screen from being built.
 */
public void expirecheck(){
}
	
	
	
	
	
	/**
	 * Returning true asks Android to show the options menu, but no items are added to it here, so
	 * the menu has no entries.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
}
