/*
 * Shows a fixed sequence of 135 drawable pages, theory1 to theory135, in one ImageView, with next
 * and previous buttons that move a 1-based page counter. Before building the view, onCreate checks
 * the activation flag that the code-entry activities write to the default shared preferences.
 * While that flag is false, it starts Payment_Activity and finishes. All page changes go through
 * setQuestionView, which maps the counter to a drawable and finishes the activity for any counter
 * outside 1 to 135, so stepping back past the first page or forward past the last closes the
 * screen.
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
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

public class Theory_Activity extends Activity {
	List<Question> quesList;
	int score = 0;
	int qid = 0;
	int id=0;
	int rand=0;
	/**
	 * count is the 1-based number of the page on screen. It starts at 1, and the buttons keep it
	 * between 0 and 135, where 0 exists only briefly on the way to finish.
	 */
	int count = 1;
	int max=531;
	int min=1;
	int d=5;
	Question currentQ;
	Question NextQ;
	boolean b=false;
	TextView txtQuestion,studynum;
	WebView webView;
	RadioButton rda, rdb, rdc;
	public Button btnSubmit;
	public EditText password;
	TextView txtAnswer;
	TextView txt;
	int expire_month=3;
	int expire_year=2014;
	int expire_day=1;
	int current_month;
	String messageReceived="";
	
ImageView diagrams;
	/**
	 * The two image buttons step the page counter back and forward.
	 */
	ImageButton previous_button,butNext;
	int numstudy=1;
	int loop=0;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// expirecheck runs once on each of 100 passes, and each pass reads the flag again. When the flag
// is true, a pass only reads preferences. When it is false, every pass calls startActivity and
// finish again. loop is a field, so a new instance of the activity starts again at 0.
while(loop<100){
	    
	    expirecheck();
		loop++;
		
	}
		// qid is reset here, but the page display relies only on count.
		qid = 0;
	
		
		// The layout is set even if expirecheck has already called finish, because finish does not
		// end onCreate. The views below therefore always exist before setQuestionView touches
		// diagrams.
		setContentView(R.layout.activity_theory);
		diagrams =(ImageView)findViewById(R.id.diagrams);
		previous_button = (ImageButton) findViewById(R.id.previous_button);
		
		butNext = (ImageButton) findViewById(R.id.button_next);
		// This shows the first page, theory1, because count starts at 1.
		setQuestionView();

		butNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This bound matches the last branch of setQuestionView. At count 134 a press
				// shows page 135, and at 135 a press closes the screen without changing count.
				if (count < 135) {
					count++;
					setQuestionView();
				} else {
					finish();
					

				}

			}
		});
		previous_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// On page 1 this test still passes, so count drops to 0. setQuestionView then
				// finds no matching drawable and finishes, which means the first page's previous
				// button closes the screen. The else branch is reached only if count is already
				// below 1.
				if (count >=1) {
					count--;
					setQuestionView();
				} else {
					finish();
					

				}

			}
		});

	}

	/**
	 * Maps count to the drawable of the same number through a chain of equality tests, checked in
	 * order from 1 to 135. The pages are numbered contiguously, so to add a page, add a branch
	 * before the final else and raise the 135 bound in the next-button listener. Any count that
	 * matches no branch, including 0, negative values and values above 135, finishes the activity.
	 */
	public void setQuestionView() {		
		
		if (count==1) {
			// The first page is also the one shown from onCreate.
			diagrams.setImageResource(R.drawable.theory1);
		}  else
			if (count==2) {
				diagrams.setImageResource(R.drawable.theory2);
			}
			else
				if (count==3) {
					diagrams.setImageResource(R.drawable.theory3);
				}
				else
					if (count==4) {
						diagrams.setImageResource(R.drawable.theory4);
					} 
					else
						if (count==5) {
							diagrams.setImageResource(R.drawable.theory5);
						}
						else
							if (count==6) {
								diagrams.setImageResource(R.drawable.theory6);
							}
							else
								if (count==7) {
									diagrams.setImageResource(R.drawable.theory7);
								}
								else
									if (count==8) {
										diagrams.setImageResource(R.drawable.theory8);
									}
									else
										if (count==9) {
											diagrams.setImageResource(R.drawable.theory9);
										}
										else
											if (count==10) {
												// Each branch sets only the image resource. Nothing
												// else on screen changes with the page, so paging
												// has no other side effects.
												diagrams.setImageResource(R.drawable.theory10);
											} 
											else
												if (count==11) {
													diagrams.setImageResource(R.drawable.theory11);
												}
												else
													if (count==12) {
														diagrams.setImageResource(R.drawable.theory12);
													}
													else
														if (count==13) {
															diagrams.setImageResource(R.drawable.theory13);
														}
														else
															if (count==14) {
																diagrams.setImageResource(R.drawable.theory14);
															}
															else
																if (count==15) {
																	diagrams.setImageResource(R.drawable.theory15);
																}
																else
																	if (count==16) {
																		diagrams.setImageResource(R.drawable.theory16);
																	}
																	else
																		if (count==17) {
																			diagrams.setImageResource(R.drawable.theory17);
																		}
																		else
																			if (count==18) {
																				diagrams.setImageResource(R.drawable.theory18);
																			}
																			else
																				if (count==19) {
																					diagrams.setImageResource(R.drawable.theory19);
																				}
																				else
																					if (count==20) {
																						diagrams.setImageResource(R.drawable.theory20);
																					}
																					else
																						if (count==21) {
																							diagrams.setImageResource(R.drawable.theory21);
																						}
																						else
																							if (count==22) {
																								diagrams.setImageResource(R.drawable.theory22);
																							}
																							else
																								if (count==23) {
																									diagrams.setImageResource(R.drawable.theory23);
																								}
																								else
																									if (count==24) {
																										diagrams.setImageResource(R.drawable.theory24);
																									}
																									else
																										if (count==25) {
																											diagrams.setImageResource(R.drawable.theory25);
																										}
																										else
																											if (count==26) {
																												diagrams.setImageResource(R.drawable.theory26);
																											}
																											else
																												if (count==27) {
																													diagrams.setImageResource(R.drawable.theory27);
																												}
																												else
																													if (count==28) {
																														diagrams.setImageResource(R.drawable.theory28);
																													}
																													else
																														if (count==29) {
																															diagrams.setImageResource(R.drawable.theory29);
																														}
																														else
																															if (count==30) {
																																// The branches read nothing but count, so the same
																																// page can be shown again any number of times, and
																																// re-showing the current page simply resets the same
																																// image.
																																diagrams.setImageResource(R.drawable.theory30);
																															}
																															else
																																if (count==31) {
																																	diagrams.setImageResource(R.drawable.theory31);
																																}
																																else
																																	if (count==32) {
																																		diagrams.setImageResource(R.drawable.theory32);
																																	}
																																	else
																																		if (count==33) {
																																			diagrams.setImageResource(R.drawable.theory33);
																																		}
																																		else
																																			if (count==34) {
																																				diagrams.setImageResource(R.drawable.theory34);
																																			}
																																			else
																																				if (count==35) {
																																					diagrams.setImageResource(R.drawable.theory35);
																																				}
																																				else
																																					if (count==36) {
																																						diagrams.setImageResource(R.drawable.theory36);
																																					}
																																					else
																																						if (count==37) {
																																							diagrams.setImageResource(R.drawable.theory37);
																																						}
																																						else
																																							if (count==38) {
																																								diagrams.setImageResource(R.drawable.theory38);
																																							}
																																							else
																																								if (count==39) {
																																									diagrams.setImageResource(R.drawable.theory39);
																																								}
																																								else
																																									if (count==40) {
																																										diagrams.setImageResource(R.drawable.theory40);
																																									}
																																									else
																																										if (count==41) {
																																											diagrams.setImageResource(R.drawable.theory41);
																																										}
																																										else
																																											if (count==42) {
																																												diagrams.setImageResource(R.drawable.theory42);
																																											}
																																											else
																																												if (count==43) {
																																													diagrams.setImageResource(R.drawable.theory43);
																																												}
																																												else
																																													if (count==44) {
																																														diagrams.setImageResource(R.drawable.theory44);
																																													}
																																													else
																																														if (count==45) {
																																															diagrams.setImageResource(R.drawable.theory45);
																																														}
																																														else
																																															if (count==46) {
																																																diagrams.setImageResource(R.drawable.theory46);
																																															}
																																															else
																																																if (count==47) {
																																																	diagrams.setImageResource(R.drawable.theory47);
																																																}
																																																else
																																																	if (count==48) {
																																																		diagrams.setImageResource(R.drawable.theory48);
																																																	}
																																																	else
																																																		if (count==49) {
																																																			diagrams.setImageResource(R.drawable.theory49);
																																																		}
																																																		else
																																																			if (count==50) {
																																																				diagrams.setImageResource(R.drawable.theory50);
																																																			}
																																																			else
																																																				if (count==51) {
																																																					diagrams.setImageResource(R.drawable.theory51);
																																																				}
																																																				else
																																																					if (count==52) {
																																																						diagrams.setImageResource(R.drawable.theory52);
																																																					}
																																																					else
																																																						if (count==53) {
																																																							diagrams.setImageResource(R.drawable.theory53);
																																																						}
																																																						else
																																																							if (count==54) {
																																																								diagrams.setImageResource(R.drawable.theory54);
																																																							}
																																																							else
																																																								if (count==55) {
																																																									diagrams.setImageResource(R.drawable.theory55);
																																																								}
																																																								else
																																																									if (count==56) {
																																																										diagrams.setImageResource(R.drawable.theory56);
																																																									}
																																																									else
																																																										if (count==57) {
																																																											diagrams.setImageResource(R.drawable.theory57);
																																																										}
																																																										else
																																																											if (count==58) {
																																																												diagrams.setImageResource(R.drawable.theory58);
																																																											}
																																																											else
																																																												if (count==59) {
																																																													diagrams.setImageResource(R.drawable.theory59);
																																																												}
																																																												else
																																																													if (count==60) {
																																																														// From page 60 onward the pattern stays the same:
																																																														// the value tested and the drawable suffix always
																																																														// match.
																																																														diagrams.setImageResource(R.drawable.theory60);
																																																													} 
																																																													else
																																																														if (count==61) {
																																																															diagrams.setImageResource(R.drawable.theory61);
																																																														}
																																																														else
																																																															if (count==62) {
																																																																diagrams.setImageResource(R.drawable.theory62);
																																																															}
																																																															else
																																																																if (count==63) {
																																																																	diagrams.setImageResource(R.drawable.theory63);
																																																																}
																																																																else
																																																																	if (count==64) {
																																																																		diagrams.setImageResource(R.drawable.theory64);
																																																																	}
																																																																	else
																																																																		if (count==65) {
																																																																			diagrams.setImageResource(R.drawable.theory65);
																																																																		}
																																																																		else
																																																																			if (count==66) {
																																																																				diagrams.setImageResource(R.drawable.theory66);
																																																																			}
																																																																			else
																																																																				if (count==67) {
																																																																					diagrams.setImageResource(R.drawable.theory67);
																																																																				}
																																																																				else
																																																																					if (count==68) {
																																																																						diagrams.setImageResource(R.drawable.theory68);
																																																																					}
																																																																					else
																																																																						if (count==69) {
																																																																							diagrams.setImageResource(R.drawable.theory69);
																																																																						}
																																																																						else
																																																																							if (count==70) {
																																																																								diagrams.setImageResource(R.drawable.theory70);
																																																																							}
																																																																							else
																																																																								if (count==71) {
																																																																									diagrams.setImageResource(R.drawable.theory71);
																																																																								}
																																																																								else
																																																																									if (count==72) {
																																																																										diagrams.setImageResource(R.drawable.theory72);
																																																																									}
																																																																									else
																																																																										if (count==73) {
																																																																											diagrams.setImageResource(R.drawable.theory73);
																																																																										}
																																																																										else
																																																																											if (count==74) {
																																																																												diagrams.setImageResource(R.drawable.theory74);
																																																																											}
																																																																											else
																																																																												if (count==75) {
																																																																													diagrams.setImageResource(R.drawable.theory75);
																																																																												}
																																																																												else
																																																																													if (count==76) {
																																																																														diagrams.setImageResource(R.drawable.theory76);
																																																																													}
																																																																													else
																																																																														if (count==77) {
																																																																															diagrams.setImageResource(R.drawable.theory77);
																																																																														}
																																																																														else
																																																																															if (count==78) {
																																																																																diagrams.setImageResource(R.drawable.theory78);
																																																																															}
																																																																															else
																																																																																if (count==79) {
																																																																																	diagrams.setImageResource(R.drawable.theory79);
																																																																																}
																																																																																else
																																																																																	if (count==80) {
																																																																																		diagrams.setImageResource(R.drawable.theory80);
																																																																																	}
																																																																																	else
																																																																																		if (count==81) {
																																																																																			diagrams.setImageResource(R.drawable.theory81);
																																																																																		}
																																																																																		else
																																																																																			if (count==82) {
																																																																																				diagrams.setImageResource(R.drawable.theory82);
																																																																																			}
																																																																																			else
																																																																																				if (count==83) {
																																																																																					diagrams.setImageResource(R.drawable.theory83);
																																																																																				}
																																																																																				else
																																																																																					if (count==84) {
																																																																																						diagrams.setImageResource(R.drawable.theory84);
																																																																																					}
																																																																																					else
																																																																																						if (count==85) {
																																																																																							diagrams.setImageResource(R.drawable.theory85);
																																																																																						}
																																																																																						else
																																																																																							if (count==86) {
																																																																																								diagrams.setImageResource(R.drawable.theory86);
																																																																																							}
																																																																																							else
																																																																																								if (count==87) {
																																																																																									diagrams.setImageResource(R.drawable.theory87);
																																																																																								}
																																																																																								else
																																																																																									if (count==88) {
																																																																																										diagrams.setImageResource(R.drawable.theory88);
																																																																																									}
																																																																																									else
																																																																																										if (count==89) {
																																																																																											diagrams.setImageResource(R.drawable.theory89);
																																																																																										}
																																																																																										else
																																																																																											if (count==90) {
																																																																																												diagrams.setImageResource(R.drawable.theory90);
																																																																																											}
																																																																																											else
																																																																																												if (count==91) {
																																																																																													diagrams.setImageResource(R.drawable.theory91);
																																																																																												}
																																																																																												else
																																																																																													if (count==92) {
																																																																																														diagrams.setImageResource(R.drawable.theory92);
																																																																																													}
																																																																																													else
																																																																																														if (count==93) {
																																																																																															diagrams.setImageResource(R.drawable.theory93);
																																																																																														}
																																																																																														else
																																																																																															if (count==94) {
																																																																																																diagrams.setImageResource(R.drawable.theory94);
																																																																																															}
																																																																																															else
																																																																																																if (count==95) {
																																																																																																	diagrams.setImageResource(R.drawable.theory95);
																																																																																																}
																																																																																																else
																																																																																																	if (count==96) {
																																																																																																		diagrams.setImageResource(R.drawable.theory96);
																																																																																																	}
																																																																																																	else
																																																																																																		if (count==97) {
																																																																																																			diagrams.setImageResource(R.drawable.theory97);
																																																																																																		}
																																																																																																		else
																																																																																																			if (count==98) {
																																																																																																				diagrams.setImageResource(R.drawable.theory98);
																																																																																																			}
																																																																																																			else
																																																																																																				if (count==99) {
																																																																																																					diagrams.setImageResource(R.drawable.theory99);
																																																																																																				}
																																																																																																				else
																																																																																																					if (count==100) {
																																																																																																						// Page 100 is reached only by pressing next 99 times
																																																																																																						// from page 1, because the counter moves by one per
																																																																																																						// press and there is no jump control.
																																																																																																						diagrams.setImageResource(R.drawable.theory100);
																																																																																																					}
																																																																																																					else
																																																																																																						if (count==101) {
																																																																																																							diagrams.setImageResource(R.drawable.theory101);
																																																																																																						}
																																																																																																						else
																																																																																																							if (count==102) {
																																																																																																								diagrams.setImageResource(R.drawable.theory102);
																																																																																																							}
																																																																																																							else
																																																																																																								if (count==103) {
																																																																																																									diagrams.setImageResource(R.drawable.theory103);
																																																																																																								}
																																																																																																								else
																																																																																																									if (count==104) {
																																																																																																										diagrams.setImageResource(R.drawable.theory104);
																																																																																																									}
																																																																																																									else
																																																																																																										if (count==105) {
																																																																																																											diagrams.setImageResource(R.drawable.theory105);
																																																																																																										}
																																																																																																										else
																																																																																																											if (count==106) {
																																																																																																												diagrams.setImageResource(R.drawable.theory106);
																																																																																																											}
																																																																																																											else
																																																																																																												if (count==107) {
																																																																																																													diagrams.setImageResource(R.drawable.theory107);
																																																																																																												}
																																																																																																												else
																																																																																																													if (count==108) {
																																																																																																														diagrams.setImageResource(R.drawable.theory108);
																																																																																																													}
																																																																																																													else
																																																																																																														if (count==109) {
																																																																																																															diagrams.setImageResource(R.drawable.theory109);
																																																																																																														}
																																																																																																														else
																																																																																																															if (count==110) {
																																																																																																																diagrams.setImageResource(R.drawable.theory110);
																																																																																																															}
																																																																																																															else
																																																																																																																if (count==111) {
																																																																																																																	diagrams.setImageResource(R.drawable.theory111);
																																																																																																																}
																																																																																																																else
																																																																																																																	if (count==112) {
																																																																																																																		diagrams.setImageResource(R.drawable.theory112);
																																																																																																																	}
																																																																																																																	else
																																																																																																																		if (count==113) {
																																																																																																																			diagrams.setImageResource(R.drawable.theory113);
																																																																																																																		}
																																																																																																																		else
																																																																																																																			if (count==114) {
																																																																																																																				diagrams.setImageResource(R.drawable.theory114);
																																																																																																																			}
																																																																																																																			else
																																																																																																																				if (count==115) {
																																																																																																																					diagrams.setImageResource(R.drawable.theory115);
																																																																																																																				}
																																																																																																																				else
																																																																																																																					if (count==116) {
																																																																																																																						diagrams.setImageResource(R.drawable.theory116);
																																																																																																																					}
																																																																																																																					else
																																																																																																																						if (count==117) {
																																																																																																																							diagrams.setImageResource(R.drawable.theory117);
																																																																																																																						}
																																																																																																																						else
																																																																																																																							if (count==118) {
																																																																																																																								diagrams.setImageResource(R.drawable.theory118);
																																																																																																																							}
																																																																																																																							else
																																																																																																																								if (count==119) {
																																																																																																																									diagrams.setImageResource(R.drawable.theory119);
																																																																																																																								}
																																																																																																																								else
																																																																																																																									if (count==120) {
																																																																																																																										diagrams.setImageResource(R.drawable.theory120);
																																																																																																																									}
																																																																																																																									else
																																																																																																																										if (count==121) {
																																																																																																																											diagrams.setImageResource(R.drawable.theory121);
																																																																																																																										}
																																																																																																																										else
																																																																																																																											if (count==122) {
																																																																																																																												diagrams.setImageResource(R.drawable.theory122);
																																																																																																																											}
																																																																																																																											else
																																																																																																																												if (count==123) {
																																																																																																																													diagrams.setImageResource(R.drawable.theory123);
																																																																																																																												}
																																																																																																																												else
																																																																																																																													if (count==124) {
																																																																																																																														diagrams.setImageResource(R.drawable.theory124);
																																																																																																																													} 
																																																																																																																													else
																																																																																																																														if (count==125) {
																																																																																																																															diagrams.setImageResource(R.drawable.theory125);
																																																																																																																														}
																																																																																																																														else
																																																																																																																															if (count==126) {
																																																																																																																																diagrams.setImageResource(R.drawable.theory126);
																																																																																																																															}
																																																																																																																															else
																																																																																																																																if (count==127) {
																																																																																																																																	diagrams.setImageResource(R.drawable.theory127);
																																																																																																																																}
																																																																																																																																else
																																																																																																																																	if (count==128) {
																																																																																																																																		diagrams.setImageResource(R.drawable.theory128);
																																																																																																																																	}
																																																																																																																																	else
																																																																																																																																		if (count==129) {
																																																																																																																																			diagrams.setImageResource(R.drawable.theory129);
																																																																																																																																		}
																																																																																																																																		else
																																																																																																																																			if (count==130) {
																																																																																																																																				diagrams.setImageResource(R.drawable.theory130);
																																																																																																																																			}
																																																																																																																																			else
																																																																																																																																				if (count==131) {
																																																																																																																																					diagrams.setImageResource(R.drawable.theory131);
																																																																																																																																				}
																																																																																																																																				else
																																																																																																																																					if (count==132) {
																																																																																																																																						diagrams.setImageResource(R.drawable.theory132);
																																																																																																																																					}
																																																																																																																																					else
																																																																																																																																						if (count==133) {
																																																																																																																																							diagrams.setImageResource(R.drawable.theory133);
																																																																																																																																						}
																																																																																																																																						else
																																																																																																																																							if (count==134) {
																																																																																																																																								diagrams.setImageResource(R.drawable.theory134);
																																																																																																																																							}
																																																																																																																																							else
																																																																																																																																								if (count==135) {
																																																																																																																																									// This is the last valid page, and its number must
																																																																																																																																									// stay equal to the bound used by the next button.
																																																																																																																																									diagrams.setImageResource(R.drawable.theory135);
																																																																																																																																								}
																																																																																																																																								else{
																																																																																																																																								// This is reached with count 0 after previous is
																																																																																																																																								// pressed on page 1. It is also the fallback for any
																																																																																																																																								// count above 135.
																																																																																																																																								finish();
																																																																																																																																								}
		
	}
	/**
	 * Reads the activation flag, which defaults to false when the key has never been written.
	 * While it is false, this opens Payment_Activity and closes the current screen. It has no
	 * return value, so the caller keeps running after it.
	 */
	public void expirecheck() {
	    
	    		
		 // These are the same default preferences that the code-entry screens write with commit,
		 // so a successful activation is visible here on the next onCreate.
		 final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		 boolean sent = prefs.getBoolean("VIDapp 2017", false);
			
			if(!sent){				
				Intent intent = new Intent(this,Payment_Activity.class);	
				startActivity(intent);
				// finish only marks the activity to close after onCreate returns, so it cannot
				// stop the rest of the calling method.
				finish();
			}
	  
	}
	/**
	 * Shows a dialog with a title and message from string resources and an OK button whose empty
	 * listener just lets the dialog close.
	 */
	private void openOptionsDialog() {
		new AlertDialog.Builder(this)
		.setTitle(R.string.app_version)
		.setMessage(R.string.app_payment_msg)
		.setPositiveButton(R.string.str_ok,
		new DialogInterface.OnClickListener() {
		public void onClick(
		DialogInterface dialog, int which) {
		}
		}).show();
		}
	/**
	 * Returns true without adding any items, so this screen adds nothing to the options menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}



}
