/*
 * Shows a fixed set of road-rule questions and answers one page at a time, with next and back
 * buttons that step a shared page counter. onCreate first runs an unlock check against a stored
 * preference flag. While that flag is false or absent, the check starts the payment screen and
 * closes this one. onCreate then binds the views, draws page 1 directly and installs the two click
 * listeners. Each listener changes count and then calls notes(), which picks the question and
 * answer strings for that count from one long if-else chain. A count outside 1 to 85 makes notes()
 * close the screen, so paging past page 85, or back from page 1, exits.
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
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * All page text lives in instance fields and the paging state lives in count, so each new instance
 * starts again at page 1. Nothing in this class saves the current page when the activity is
 * recreated, so recreating the activity returns the user to page 1.
 */
public class Tips_Activity extends Activity  {
/**
 * notes() writes three of these on every redraw: the_question gets the page header,
 * notes_questions gets the question text and actual_answer gets the answer text. All of them are
 * null until onCreate binds them, so notes() must not run before that.
 */
TextView the_question,the_answer,actual_answer,notes_questions;
/**
 * Both buttons get their listeners in onCreate. Each press changes count by one and redraws,
 * except back at count 0, which switches to the main screen instead.
 */
ImageButton next_button,back_button;
/**
 * One-based page index. Pages 1 to 85 have content in notes(); any other value makes notes() close
 * the screen.
 */
int count = 1;
	/**
	 * Counter for the unlock-check loop in onCreate. As an int field it starts at 0 and is never
	 * reset, so the loop runs its 100 passes once per instance.
	 */
	int loop;

/**
 * The text fields follow one numbering scheme: noteN holds a question, answerN holds an answer,
 * and N is the page number on which notes() shows it. A question with several answers has a note
 * only on the first page of its group. That is why numbers such as 7, 9, 12 and 14 exist only as
 * answers.
 */
String note1 = "What warning sign must be placed on the road   when heavy vehicle is stationary on a road at night?";
/**
 * Shown on page 1, both here and in the first branch of notes(). The initial drawing in onCreate
 * also uses it.
 */
String answer1= "If the speed limit on the section of road is over 70km per hour, a red reflective triangular sign must be placed behind   such a vehicle at a distance of between 30 m and 50m.";
String note2="At what distance should you follow the vehicle in front  of you ?";
String answer2="A gap equal to at least the length of my vehicle should be allowed in respect of each15km per hour at which my vehicle is travelling.Iwil increase the gap in bad light and on wet or dusty roads.";

String note3="When filling a motor vehicle with petrol what precautions  must you take?";
String answer3="Switch off the engine ,see that there is no naked fame near the vehicle and that no one is smoking in the proximity.";
String note4="When should a horn be used.";
String answer4="When it is necessary for the safety or convenience of the public only.";
String note5="Except in the case of motor cycle and a side car .what are  the requirements with regard to the driver position in a motor vehicle and that of his passengers.";
String answer5="The driver must seat on the position that he has full control of the vehicle and has full view of the road and traffic ahead and abreast on either side.He must not permit a person to sit beside him in such a manner as to obstruct his view or hinder him from controlling the vehicle .No person is allowed to sit between the driver's  seat.";
String note6="In the case of a motor cycle or motor cycle and side car,what are the regulations with regards to the carriage of passengers ";
String answer6="On a solo motor cycle  only one passenger  may be carried on a proper pillion seat and food rests must be provided.";
/**
 * Page 7 pairs this with note6, so the two-wheeler passenger question is answered across pages 6
 * and 7, one vehicle type per page.
 */
String answer7="on a combination no passenger shall seat anywhere excepting the side car or on the proper pillion seat.";

String note8="What must you do if you leave your motor vehicle  unattended on the road parking place.";
/**
 * answer8 and answer9 each hold one step for the unattended-vehicle question. notes() shows them
 * on pages 8 and 9, both under note8.
 */
String answer8="switch off the engine ";
String answer9="put on the hand or parking brake.";
String note10="What must you do your motor vehicle should it break down in such a way that it cannot continue to travel under its own power ";
String answer10="Move it to such position that will not obstruct other traffic.";
String note11="What action would you takewith your motor vehicle when signalled to by a person in charge of animal being led  driven or ridden or drawing to avoid danger.";
String answer11="If the animal or animal drawn vehicle is approaching from the opposite direction stop at a sufficient distance to avoid danger.";
/**
 * Shown on page 12 under note11, covering the overtaking case after answer11 covers the
 * approaching case.
 */
String answer12="if  overtaking the animal or animal drawn vehicle slow down first.If the road is on a hillside and if required to do soby the person in charge of the animal or animaldrawn vehicle take the side of the road the farthest away from the face of  the hill.";

/**
 * notes() shows this as the question on pages 13 and 14, with answer13 and answer14 covering the
 * stop-sign and give-way-sign cases.
 */
String note13="If there is astop or give way sign at the intersection.I will give way to traffic approaching from a road on my right.";
String answer13="if there is a stop sign ,I will wait until the road is clear.";
String answer14="if there is a give way sign ,I will wait the road is clear.";
String note15="On what portion of the road will you drive when meeting other traffic or approaching a corner. ";
String answer15="On the left or near side of the road.";
String note16="On which side must you overtake : Another vehicle";
String answer16="On its right or offside : but where lanes are marked .traffic must be overtaken on the left sideor near side.";

String note17="On which side must you overtake:-animals that are being led.";
String answer17="pass or overtake animals which are being led on whatever side is safer.";
String note18="What positon on the road must you take when there is another vehicle which wishes to overtake you.";
String answer18="As close to the left or near side as possible ,expect where traffic lanes are marked and I am being overtaken on the left or near side.";
String note19="when it is forbidden to overtake other traffic?";
String answer19="When  road  is ahead is occupied by approaching traffic which is too near to allow adequate time to return to the left hand side of the road.";
/**
 * answer19, answer20 and answer21 each give one case where overtaking is forbidden. They appear on
 * pages 19 to 21, all under note19.
 */
String answer20="When rounding a corner ,at a road intersection of where the road to the left of it.";
String answer21="Where there is a continuous line more than nine metres long.";
/**
 * note22 and note23 share their lead-in and differ only after the dash. Each has its own field
 * because pages 22 and 23 are separate questions.
 */
String note22="When driving on a stripped road what portion  of the road may you use:- when being passed or overtaken by another vehicle.";
String answer22="The left hand slip and that portion of the road to the left of it.";

String note23="When driving on a stripped road what portion  of the road may you use:-when overtaking another vehicle.";
String answer23="the right hand strip and that  portion of the road to the right use.";
String note24="When returning from one road into the another left, on what portion of the road must you  drive";
String answer24="Extreme left of the road ";
String note25="When  returning from one road into another to the right ,what route must you follow?";
String answer25="Along the the right hand side of the left half of the road and round the centre point of the intersection or along the indicated route.";
/**
 * Pages 26 to 28 each have their own note field even though the notes share a lead-in. Pages 29 to
 * 31 differ: they reuse the single note29.
 */
String note26="When approaching a Robot Traffic Signal what position will you take up on the road if you intend : To turn to the right";
String answer26="The right hand lane when I want to turn to the right.";
String note27="When approaching a Robot Traffic Signal what position will you take up on the road if you intend : To continue straight on";
String answer27="The centre lane when I want to turn to the straight ahead.";
String note28="When approaching a Robot Traffic Signal what position will you take up on the road if you intend : To turn to the left";
String answer28="The left hand lane when I want to turn to the left.";
/**
 * note29 heads pages 29 to 31, with one lane choice per page in answer29, answer30 and answer31.
 */
String note29="Where there are three traffic lanes and no road markings to indicate otherwise I shall take:-";
String answer29="The right hand lane when I want to turn to the right.";
String answer30="The centre lane when I want to turn to the straight ahead.";

String answer31="The left hand lane when I want to turn to the left.";
String note32="Where there are only two traffic lanes and no road markings to indicate otherwise,I shall take:-";
String answer32="The right hand lane when I want to turn to the right.";
/**
 * note32 and note33 hold the same wording. Page 32 shows note32 and pages 33 and 34 show note33.
 * answer33 and answer34 also hold the same text, so pages 33 and 34 look alike apart from the
 * header number.
 */
String note33="Where there are only two traffic lanes and no road markings to indicate otherwise,I shall take:-";
String answer33="The left hand lane when I want to turn to the left or go straight ahead.";
String answer34="The left hand lane when I want to turn to the left or go straight ahead.";
String note35="What do the following road markings running parallel to the road indicate : An unbroken white line";
String answer35="That my vehicle may not be driven so as to cross of straddle the white line.";
String note36="What do the following road markings running parallel to the road indicate : An unbroken white line with a broken white line on its left hand side.";
String answer36="That my vehicle may cross both lines if it is safe to do so";
String note37="What do the following road markings running parallel to the road indicate : An unbroken white line with a broken white line on its right hand side.";
String answer37="That my vehicle may not be driven so as to cross or straddle either line.";
String note38="What do the following road markings running parallel to the road indicate : A double unbroken line.";
String answer38="That no vehicle may be driven on the right hand side of the lines.";
String note39="What do the following road markings running parallel to the road indicate :A broken yellow line along the left hand side";
String answer39="No motor vehicles shall cross or straddle such a line except to overtake traffic            ";
String note40="How far from a corner are you forbidden  to stop your vehicle.";
String answer40="Within a distance of 7,5 metresunless in  a traffic hold up or for  the purpose of parking in a parking space.";
String note41="When do u have to obey the direction given by arrows painted on the surface of the road .";
String answer41="When they are placed at a road intersection or junction  in combination  with longitudinal prohibition lines.";
String note42="At what speed must you approach at cross road curve, corner , bridge sharp turn or steep descent.";
String answer42="At a safe speed.";
String note43="What must you do to alter direction,slow down or stop.";
String answer43="Signal my intention before acting and see the road is clear before altering direction ";
/**
 * Pages 44 to 49 each keep their own note field, so every hand signal is its own question page
 * rather than a shared group.
 */
String note44="Describe and demonstrate what signal you must give when: - You are going to slow down.";
String answer44="Extend the right arm with the palm of the hand down and move the arm slowly up and down keeping the wrist loose.";
String note45="Describe and demonstrate what signal you must give when: - You are going to stop";
String answer45="Hold the right arm vertically from the elbow with the palm of the hand toward the front.";
String note46="Describe and demonstrate what signal you must give when: - You are going to turn to the right.";
String answer46="Extend the right arm with the palm of the hand turned to the front and hold them rigid in a horizontal position straight out from the offside of the vehicle.";


String note47="Describe and demonstrate what signal you must give when: - You wish the vehicle behind to overtake you.";
String answer47="Extend the right arm and hand elbow the level of the shoulder and move them backwards and forwards.";
String note48="Describe and demonstrate what signal you must give when: - you wish to turn to the left?";
String answer48="Extend the right arm and rotate from the shoulder in an anti-clock wise direction";
String note49="Describe and demonstrate what signal you must give when: - You are going to pull off the road to the left and then stop?. ";
String answer49="Give the Turning Left sign as shown in (5)above in order to show succeeding vehicles that you are leaving the road and give the Iam going to stop sign as you are drawing to a half off the road.";

String note50="When approaching a policeman or other person regulating traffic ,what signal must you give them : You are going straight ahead?";
String answer50="Raise the hand toward the shoulder and move the forearm well forward and ten point back in a vertical lane.";
String note51="When approaching a policeman or other person regulating traffic ,what signal must you give them : you are going to turn left?";
String answer51="Point the hand to the left";

String note52="When approaching a policeman or other person regulating traffic ,what signal must you give them : You are going to turn to the right?";
String answer52="The same signal as when I am going to turn to the right.";
String note53="What must yoou do on the approach of a vehicle used by the police,a fire brigade or an ambulance when the warning device of thevehicle is being sounded.";
String answer53="Pull out of the way, stop and remain stationary until the vehicle has passed.";
/**
 * Pages 54 to 56 split the night-lights question by vehicle type. Each page has its own note, and
 * each note repeats the lead-in.
 */
String note54="What lights must be displayed at night on a:- Motor vehicle other than motor cycle?";
String answer54="A motor vehicle must have headlights at the front .If the headlights do not indicate the approximate width of the vehicle ,side lights must be fitted.The headlights must be fitted with a dipswitch and must be forcused as to avoid dazzle.Two red tail lamps must be must be fitted.The rear registration plate must be hit by a white light which does not not shine directlyto the rear.";
String note55="What lights must be displayed at night on a:- Trailer?";
String answer55="A trailer or the last trailer ,when more than one is being  drawn or towed vehicle must have red tail lamps similar to  a motor vehicle and the registration plate illuminated in the same way.";
String note56="What lights must be displayed at night on a:- motor cycle?.";
String answer56="A motorcycle  must have not more thantwo headlights at the front and they must be fitted with a dip switch and must be focused as to avoid dazzle.One red tail lamp must be fitted in line with the rear wheel and the rear registration plate must be illuminated as for other motor vehicles.";

String note57="In the case of your being involved in an accident when driving motor vehicle what action must you take.";
/**
 * Pages 57 to 61 show the steps after an accident, one per page, all under note57, in the order
 * answer57 to answer61.
 */
String answer57="Stop";
String answer58="If the person is involved find out if the person has been injured or killed.";
String answer59="If the person is alive render First Aid or Assistance.";
String answer60="If the person is dead protect the corpse.";
String answer61="if required to do so by a person having reasonable grounds for asking ,give my name address and the name and address of the owner of the vehicle and the registration number of the vehicle or report the accident to the police.";
String note62="What must you do when meeting a motor vehicle displaying an L plate?";
String answer62="Exercise extreme caution.";
String note63="If your judgment is impaired by the use of drugs or alcohol, what must you do?.";
String answer63="Stay off the road.";

String note64="What documentation is required before a motor vehicle may be used on the road?";
String answer64="The use of the vehicle must be covered by insurance issued by an approved insurance company.";
String note65="What is the sequence of the lights shown by a Robot?";
/**
 * Pages 65 to 67 show three light sequences under note65, one sequence per page.
 */
String answer65="Red, green, amber. The amber may be shown alone as a fixed or constantly flashing light.";
String answer66="Green, amber, red.";
String answer67="Amber, red, green";
String note68="What are the directions given by the following lights of a Robot : Red?";
String answer68="No vehicle facing the signal cross the stop line.";
String note69="What are the directions given by the following lights of a Robot : Green";
String answer69="All vehicles facing the signal shall, subject to due precaution being taken, proceed straight ahead or to the left or to the right ";
String note70="What are the directions given by the following lights of a Robot :Amber- when used in a light sequence";
String answer70="No vehicle facing the signal shall cross line unless, when the amber light first appears after the green light, or green arrow, as the case may be, the vehicle is so close to the stop line, in which case the vehicle shall proceed subject to due precaution being taken.";
String note71="What are the directions given by the following lights of a Robot : Amber-fixed or flashing when not used in a light sequence?";

String answer71="All vehicles proceeding across the stop line shall do so with caution and at an intersection or junction shall give precedence to traffic approaching on the road on the right hand side.";
String note72="What are the directions given by the following lights of a Robot: Green arrow in conjunction with the red light?";
String answer72="All vehicles facing the signal may proceed in the direction indicated by the arrow but must give precedence in the direction indicated by the arrow.";
String note73="What are the directions given by the following lights of a Robot : Green arrow in conjunction with the green light?";
String answer73=" Vehicles facing the signal shall subject to due precaution being taken, proceed straight ahead or in the direction indicated by the arrow.";

String note74="What are your responsibilities towards pedestrians when turning to the left or right at a Robot controlled intersection?";
String answer74="I must give special consideration to any pedestrian on any pedestrian crossing over which I intend to pass, after entering the intersection, and shall stop my vehicle if necessary.";
String note75="What is the purpose of a flashing light used in conjunction with a traffic sign?";
String answer75="To emphasise the existence of a danger warning or regulatory traffic sign.";
String note76="Under what circumstances are you prohibited from entering a robot controlled intersection when the green light or green light or green arrow?";
String answer76=" When travelling in a straight ahead lane and the position or movement of other vehicles is such that it is unlikely that I will be able to travel through the intersection without having to stop.";

/**
 * This group runs from page 77 to page 85, the last page. From page 85 a next press leaves the
 * valid range.
 */
String note77="In order to pass the test the applicant shall prove to the examining officer his ability unaided to:-";
String answer77="Start the motor vehicle from rest and move away in a reasonably quick time.";
String answer78="Overtake, meet or cross the path of other vehicles and take an appropriate course.";
String answer79="Turn left and right hand corners correctly.";
String answer80="stop the vehicle under normal circumstance in the correct part of the road and in an emergency if necessary.";
String answer81="Except in the case of a motor cycle ,drive the vehicle backwards and while so doing enter a limited space to the left and or right. In the case of a vehicle in which there is little or no view to the rear from the drivers seat ,the manourvres may be carried  out with the aid of a person off the vehicle to signal its movements.";
String answer82="Give the appropriate signals at the appropriate times to indicate the intended actions.";
String answer83="Act correctly and promptly on all lsignals given by traffic signs ,traffic controllers andother road users.";
String answer84="On approaching a sharp turn and on hill change down into the most suitable gear";
String answer85="stop ,hold and start the vehicle without moving backwards on a gradient of at least 1 in 15";

	/**
	 * The order in this method matters. setContentView must come before any findViewById, because
	 * the ids resolve against the inflated layout. The views must also be bound before either
	 * listener can call notes().
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // The framework requires the superclass onCreate to be called. It comes first so the
        // activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);

		// loop starts at 0, so expirecheck runs 100 times here. Each call re-reads the flag. While
		// the app is locked, each call starts the payment screen and calls finish(). finish() does
		// not return from onCreate, so the view setup below still runs afterwards.
		while (loop < 100) {
			expirecheck();
			loop ++;

		}
		
		 // Each cast assumes the layout declares that id with a matching widget type. A different
		 // type throws ClassCastException. An id missing from the layout returns null, and the
		 // first setText on that view throws NullPointerException.
		 the_question = (TextView)findViewById(R.id.the_question);
		   actual_answer = (TextView)findViewById(R.id.actual_answer);
		   the_answer = (TextView)findViewById(R.id.the_answer);
		   notes_questions = (TextView)findViewById(R.id.notes_questions);
		 next_button = (ImageButton)findViewById(R.id.next_button);
		 back_button = (ImageButton)findViewById(R.id.back_button);
		
		// count is 1 on a new instance, so the header reads Notes # 1. This line and the two after
		// it draw page 1 without going through notes().
		the_question.setText("Notes # "+count);
		
		// Sets the same texts as the count == 1 branch of notes(). Changing what page 1 shows
		// therefore means editing both places.
		notes_questions.setText(note1);
		actual_answer.setText(answer1);
		// Example: at count 5 a press gives 6, and notes() then shows note6 with answer6 and the
		// header Notes # 6.
		next_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			// The count is raised before redrawing and has no upper clamp. Moving from page 85
			// gives 86, which notes() treats as out of range, so the screen closes.
			count += 1;
				
			// Redraws from the new count. For a count past 85, notes() finishes the activity
			// instead of showing text.
			notes();
			
			}
		});
		// From page 1 a press takes the else path: count drops to 0 and notes() closes the screen
		// through its final else. The count == 0 branch is taken only when count already holds 0
		// at the moment of the press.
		back_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				if (count == 0) {
					// Opens the main screen explicitly and then closes this one. This differs from
					// the notes() exit, which only finishes and leaves navigation to the back
					// stack.
					Intent go_main = new Intent(Tips_Activity.this,MainActivity.class);
					startActivity(go_main);
					finish();
							
				}
				
				
				else {
					// There is no lower clamp here. The check above handles only 0, and notes()
					// closes the screen for any count below 1.
					count -= 1;
				notes();
					
				}
				
			}
		});
		
		
    }
	
	/**
	 * Shows the page for the current count. The header always shows the raw count, even for a
	 * value that then closes the screen. Several counts show the same question with different
	 * answers: 6-7, 8-9, 11-12, 13-14, 19-21, 29-31, 33-34, 57-61, 65-67 and 77-85. Inserting or
	 * removing a page means renumbering every branch after it, and the header numbers shown to the
	 * user shift too.
	 */
	public void notes () {
		the_question.setText("Notes # "+count);
			// Tests run top to bottom, so a high page such as 85 evaluates every earlier
			// comparison first. Each branch shows answerN with N equal to count, paired with the
			// note from the first page of its group. Example: count 20 reaches the branch that
			// shows note19 with answer20.
			if (count == 1) {
				notes_questions.setText(note1);
				actual_answer.setText(answer1);
				
			}
			else if (count == 2) {
				// Pages 1 to 5 map one note to one answer. Grouping starts at page 6.
				notes_questions.setText(note2);
				actual_answer.setText(answer2);
				
			}
			
			else if (count == 3) {
				notes_questions.setText(note3);
				actual_answer.setText(answer3);
				
			}
			
			else if (count == 4) {
				notes_questions.setText(note4);
				actual_answer.setText(answer4);
				
			}
			
			else if (count == 5) {
				notes_questions.setText(note5);
				actual_answer.setText(answer5);
				
			}
			else if (count == 6) {
				notes_questions.setText(note6);
				actual_answer.setText(answer6);
				
			}
			else if (count == 7) {
				// answer7 has no note of the same number, so this branch borrows note6.
				// Renumbering must keep that pairing.
				notes_questions.setText(note6);
				actual_answer.setText(answer7);
				
			}
			else if (count == 8) {
				notes_questions.setText(note8);
				actual_answer.setText(answer8);
				
			}
			else if (count == 9) {
				notes_questions.setText(note8);
				actual_answer.setText(answer9);
				
			}
			else if (count == 10) {
				notes_questions.setText(note10);
				actual_answer.setText(answer10);
				
			}
			else if (count == 11) {
				notes_questions.setText(note11);
				actual_answer.setText(answer11);
				
			}
			else if (count == 12) {
				notes_questions.setText(note11);
				actual_answer.setText(answer12);
				
			}
		
	else if (count == 13) {
		notes_questions.setText(note13);
		actual_answer.setText(answer13);
		
	}
	else if (count == 14) {
		notes_questions.setText(note13);
		actual_answer.setText(answer14);
		
	}
	else if (count == 15) {
		notes_questions.setText(note15);
		actual_answer.setText(answer15);
		
	}
	else if (count == 16) {
		notes_questions.setText(note16);
		actual_answer.setText(answer16);
		
	}
	else if (count == 17) {
		notes_questions.setText(note17);
		actual_answer.setText(answer17);
		
	}
	
	else if (count == 18) {
		notes_questions.setText(note18);
		actual_answer.setText(answer18);
		
	}
	else if (count == 19) {
		notes_questions.setText(note19);
		actual_answer.setText(answer19);
		
	}
	else if (count == 20) {
		notes_questions.setText(note19);
		actual_answer.setText(answer20);
		
	}
	else if (count == 21) {
		notes_questions.setText(note19);
		actual_answer.setText(answer21);
		
	}
	else if (count == 22) {
		notes_questions.setText(note22);
		actual_answer.setText(answer22);
		
	}
	else if (count == 23) {
		notes_questions.setText(note23);
		actual_answer.setText(answer23);
		
	}
	else if (count == 24) {
		notes_questions.setText(note24);
		actual_answer.setText(answer24);
		
	}
	else if (count == 25) {
		notes_questions.setText(note25);
		actual_answer.setText(answer25);
		
	}
	else if (count == 26) {
		notes_questions.setText(note26);
		actual_answer.setText(answer26);
		
	}
	else if (count == 27) {
		notes_questions.setText(note27);
		actual_answer.setText(answer27);
		
	}
	else if (count == 28) {
		notes_questions.setText(note28);
		actual_answer.setText(answer28);
		
	}
	else if (count == 29) {
		notes_questions.setText(note29);
		actual_answer.setText(answer29);
		
	}
	else if (count == 30) {
		notes_questions.setText(note29);
		actual_answer.setText(answer30);
		
	}
	else if (count == 31) {
		notes_questions.setText(note29);
		actual_answer.setText(answer31);
		
	}
	
	else if (count == 32) {
		notes_questions.setText(note32);
		actual_answer.setText(answer32);
		
	}
	else if (count == 33) {
		// Uses note33 rather than note32, although the two strings hold the same wording.
		notes_questions.setText(note33);
		actual_answer.setText(answer33);
		
	}
	else if (count == 34) {
		notes_questions.setText(note33);
		actual_answer.setText(answer34);
		
	}
	else if (count == 35) {
		notes_questions.setText(note35);
		actual_answer.setText(answer35);
		
	}
	else if (count == 36) {
		notes_questions.setText(note36);
		actual_answer.setText(answer36);
		
	}
	else if (count == 37) {
		notes_questions.setText(note37);
		actual_answer.setText(answer37);
		
	}
	
	else if (count == 38) {
		notes_questions.setText(note38);
		actual_answer.setText(answer38);
		
	}
	else if (count == 39) {
		notes_questions.setText(note39);
		actual_answer.setText(answer39);
		
	}
	else if (count == 40) {
		notes_questions.setText(note40);
		actual_answer.setText(answer40);
		
	}
	else if (count == 41) {
		notes_questions.setText(note41);
		actual_answer.setText(answer41);
		
	}
	else if (count == 42) {
		notes_questions.setText(note42);
		actual_answer.setText(answer42);
		
	}
	else if (count == 43) {
		notes_questions.setText(note43);
		actual_answer.setText(answer43);
		
	}
	else if (count == 44) {
		notes_questions.setText(note44);
		actual_answer.setText(answer44);
		
	}
	else if (count == 45) {
		notes_questions.setText(note45);
		actual_answer.setText(answer45);
		
	}
	else if (count == 46) {
		notes_questions.setText(note46);
		actual_answer.setText(answer46);
		
	}
	else if (count == 47) {
		notes_questions.setText(note47);
		actual_answer.setText(answer47);
		
	}
	
	else if (count == 48) {
		notes_questions.setText(note48);
		actual_answer.setText(answer48);
		
	}
	else if (count == 49) {
		notes_questions.setText(note49);
		actual_answer.setText(answer49);
		
	}
	
	else if (count == 50) {
		notes_questions.setText(note50);
		actual_answer.setText(answer50);
		
	}
	
	else if (count == 51) {
		notes_questions.setText(note51);
		actual_answer.setText(answer51);
		
	}
	else if (count == 52) {
		notes_questions.setText(note52);
		actual_answer.setText(answer52);
		
	}
	else if (count == 53) {
		notes_questions.setText(note53);
		actual_answer.setText(answer53);
		
	}
	
	else if (count == 54) {
		notes_questions.setText(note54);
		actual_answer.setText(answer54);
		
	}
	
	else if (count == 55) {
		notes_questions.setText(note55);
		actual_answer.setText(answer55);
		
	}
	else if (count == 56) {
		notes_questions.setText(note56);
		actual_answer.setText(answer56);
		
	}

	else if (count == 57) {
		// First of five consecutive branches that reuse note57. A page inserted inside this run
		// would split the accident steps across two questions.
		notes_questions.setText(note57);
		actual_answer.setText(answer57);
		
	}
	else if (count == 58) {
		notes_questions.setText(note57);
		actual_answer.setText(answer58);
		
	}
	else if (count == 59) {
		notes_questions.setText(note57);
		actual_answer.setText(answer59);
		
	}
	
	else if (count == 60) {
		notes_questions.setText(note57);
		actual_answer.setText(answer60);
		
	}
	else if (count == 61) {
		notes_questions.setText(note57);
		actual_answer.setText(answer61);
		
	}
	
	else if (count == 62) {
		notes_questions.setText(note62);
		actual_answer.setText(answer62);
		
	}
	else if (count == 63) {
		notes_questions.setText(note63);
		actual_answer.setText(answer63);
		
	}
	
	else if (count == 64) {
		notes_questions.setText(note64);
		actual_answer.setText(answer64);
		
	}
	
	else if (count == 65) {
		notes_questions.setText(note65);
		actual_answer.setText(answer65);
		
	}
	else if (count == 66) {
		// Branches 65 to 67 keep the question fixed and change only the answer. Moving between
		// them with next or back changes the answer text and the header number only.
		notes_questions.setText(note65);
		actual_answer.setText(answer66);
		
	}
	else if (count == 67) {
		notes_questions.setText(note65);
		actual_answer.setText(answer67);
		
	}
	else if (count == 68) {
		notes_questions.setText(note68);
		actual_answer.setText(answer68);
		
	}
	else if (count == 69) {
		notes_questions.setText(note69);
		actual_answer.setText(answer69);
		
	}
	
	else if (count == 70) {
		notes_questions.setText(note70);
		actual_answer.setText(answer70);
		
	}
	else if (count == 71) {
		notes_questions.setText(note71);
		actual_answer.setText(answer71);
		
	}
	else if (count == 72) {
		notes_questions.setText(note72);
		actual_answer.setText(answer72);
		
	}
	
	else if (count == 73) {
		notes_questions.setText(note73);
		actual_answer.setText(answer73);
		
	}
	
	else if (count == 74) {
		notes_questions.setText(note74);
		actual_answer.setText(answer74);
		
	}
	else if (count == 75) {
		notes_questions.setText(note75);
		actual_answer.setText(answer75);
		
	}
	
	else if (count == 76) {
		notes_questions.setText(note76);
		actual_answer.setText(answer76);
		
	}
	else if (count == 77) {
		// First page of the test-requirements group. Every branch from here to 85 keeps note77 as
		// the question.
		notes_questions.setText(note77);
		actual_answer.setText(answer77);
		
	}
	
	else if (count == 78) {
		// Pages 77 to 85 all show note77, each with one item of the test requirements.
		notes_questions.setText(note77);
		actual_answer.setText(answer78);
		
	}
	else if (count == 79) {
		notes_questions.setText(note77);
		actual_answer.setText(answer79);
		
	}
	
	else if (count == 80) {
		notes_questions.setText(note77);
		actual_answer.setText(answer80);
		
	}
	else if (count == 81) {
		notes_questions.setText(note77);
		actual_answer.setText(answer81);
		
	}
	else if (count == 82) {
		notes_questions.setText(note77);
		actual_answer.setText(answer82);
		
	}
	else if (count == 83) {
		notes_questions.setText(note77);
		actual_answer.setText(answer83);
		
	}
	else if (count == 84) {
		notes_questions.setText(note77);
		actual_answer.setText(answer84);
		
	}
	else if (count == 85) {
		// The highest count with content. The range check that closes the screen is only the final
		// else below, so extending the notes means adding a branch before it.
		notes_questions.setText(note77);
		actual_answer.setText(answer85);
		
	}
	else {
		
		// Covers every count below 1 or above 85, including 0 and 86. finish() closes this screen
		// without opening another, so the user returns to whatever screen lies beneath it in the
		// back stack.
		finish();
	}
			
			}
	// Sends the user to the payment screen unless the app has been unlocked
	public void expirecheck() {
		  // Reads the default shared preferences for this app. This class only reads the unlock
		  // flag and never writes it.
		  SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(this);
		  // A missing key yields the default false, so a fresh install counts as locked. The
		  // primitive result is boxed into a Boolean here and unboxed again in the test below.
		  Boolean status =setting.getBoolean("VIDapp 2017", false);
		  if (!status) {
			  // Starts the payment screen from this activity's context. Each locked call starts it
			  // again, so the loop in onCreate can start it once per pass.
			  Intent go_pay = new Intent(this,Payment_Activity.class);
			  startActivity(go_pay);
			  // finish() closes this activity once the current callback returns. Pressing back on
			  // the payment screen therefore does not come back here.
			  finish();
			  
		  }
		  
	  }
	
	  /**
	   * Builds and shows an alert that uses the app version string as its title and the payment
	   * message as its body. The OK listener is empty, so pressing OK only dismisses the dialog.
	   */
	  private void openOptionsDialog() {
		     new AlertDialog.Builder(this)
		     .setTitle(R.string.app_version)
		     .setMessage(
		      R.string.app_payment_msg)
		     .setPositiveButton(R.string.str_ok,
		       new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog,
		          int which) {
		         
		        }
		       }).show();
		    }
	  /**
	   * Adds no items to the menu. Returning true tells the framework the menu should be
	   * displayed.
	   */
	  @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        return true;
	    }

}
