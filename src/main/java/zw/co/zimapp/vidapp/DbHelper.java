/*
 * Builds and seeds a SQLite table of multiple-choice driving-test questions, then reads it back
 * for the rest of the app. SQLiteOpenHelper calls onCreate the first time the database file is
 * opened, and onUpgrade when the stored version is below DATABASE_VERSION; onUpgrade drops the
 * table and calls onCreate again, so both paths end with a freshly seeded table. onCreate stores
 * its handle in the dbase field before running addQuestions, addQuestion2 and addQuestion3 in that
 * order, and each of these passes Question objects to addQuestion, which writes through dbase.
 * getAllQuestions and rowcount open the database on demand, and that first open is what triggers
 * creation or upgrade.
 */
package zw.co.zimapp.vidapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, which decides when onCreate and onUpgrade run; this class supplies
 * what those callbacks do, plus three data methods. State lives in the database file and in the
 * single dbase field, so two DbHelper instances built with a Context share rows through the file
 * but each keeps its own handle.
 */
public class DbHelper extends SQLiteOpenHelper
{
    /**
     * Shared handle, written by onCreate (including when onUpgrade calls it) and by
     * getAllQuestions, and read only by addQuestion. It starts out null, so calling addQuestion on
     * a new DbHelper before either of those writes would throw a NullPointerException. rowcount
     * opens a local handle instead and never touches this field.
     */
    private SQLiteDatabase dbase;
    /**
     * Version stored inside the database file. Raising it makes SQLiteOpenHelper call onUpgrade on
     * the next open, which drops and reseeds the table. That is the only path by which edits to
     * the seeded questions reach a device that already has the file, because onCreate does not run
     * again for an existing database. Lowering it reaches onDowngrade, which SQLiteOpenHelper by
     * default answers with an exception.
     */
    private static final int DATABASE_VERSION = 10;
    /**
     * File name given to SQLiteOpenHelper by both constructors; with a Context it resolves inside
     * the app's database directory, so every DbHelper built with a Context opens this same file
     * and sees the same rows.
     */
    private static final String DATABASE_NAME = "VIDapp";
    /**
     * Used in the CREATE, the DROP, the insert and both SELECT statements, so renaming the table
     * here keeps all five in step.
     */
    private static final String TABLE_QUEST = "quest";
    /**
     * Primary key column; no insert supplies it, so SQLite assigns it through AUTOINCREMENT and
     * getAllQuestions reads it back at position 0.
     */
    private static final String KEY_ID = "id";
    /**
     * These column names are shared by the CREATE statement and the ContentValues keys in
     * addQuestion, so a written row always matches the schema. Reading goes by position instead
     * (see getAllQuestions), so the order of the columns in the CREATE statement matters as much
     * as their names.
     */
    private static final String KEY_QUES = "question";
    /**
     * Declared right after the question column, so the answer sits at index 2 of a fetched row,
     * ahead of the three options rather than after them.
     */
    private static final String KEY_ANSWER = "answer";
    /**
     * Fourth column in the CREATE statement, read back at index 3.
     */
    private static final String KEY_OPTA = "opta";
    /**
     * Fifth column, read back at index 4.
     */
    private static final String KEY_OPTB = "optb";
    /**
     * Last column, read back at index 5; getAllQuestions reads no index beyond it.
     */
    private static final String KEY_OPTC = "optc";

    /**
     * Uses the same name and version as the Context constructor, but passes SQLiteOpenHelper a
     * null Context and the default cursor factory.
     */
    public DbHelper()
    {
        super(null, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Usual constructor. Building the helper opens nothing: the file is opened, and created or
     * upgraded if needed, only on the first getReadableDatabase or getWritableDatabase call, which
     * in this class happens in getAllQuestions and rowcount.
     */
    public DbHelper(Context context) {
        // The null factory argument makes queries return the standard cursor type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction it opens itself, so the table and all seeded
     * rows are committed together. If anything throws, the whole creation rolls back, the stored
     * version stays unset, and the next open calls onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before addQuestions: addQuestion writes through this field rather than through
        // a parameter, so without the assignment the seed inserts would go to a null handle on
        // first creation, or to whatever handle the field held before.
        dbase = db;

        // IF NOT EXISTS turns the statement into a no-op when the table is already there. The
        // inserts that follow do not check for that and would add another copy of every question
        // to an existing table. The column order written here (id, question, answer, opta, optb,
        // optc) fixes the positions 0 to 5 that getAllQuestions reads. AUTOINCREMENT keeps ids
        // from being reused within the table even after rows are deleted.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT)";

        // Creates the table before any insert. Run the other way round, each insert would target a
        // table that does not exist yet, and insert reports that by returning -1 rather than
        // throwing, so the seed would leave no rows.
        db.execSQL(sqlQuery);
        // Seeds the whole bank inside the same creation transaction. Because addQuestions ends by
        // calling addQuestion2 and then addQuestion3, ids on a new table follow the source order
        // across all three methods.
        addQuestions();
    }

    /**
     * Inserts the first block of questions in source order, then hands over to addQuestion2 and
     * addQuestion3. The numbers in the local variable names are labels only: nothing reads them,
     * and each row's id comes from the position of its addQuestion call in the overall sequence.
     */
    private void addQuestions() {

        // Each Question gets five strings: the question text, three option texts, and a fifth
        // string that here repeats the second option, "Reduce speed and exercise caution",
        // character for character. addQuestion3 later inserts the same five strings again as
        // q2344.
        Question q1 = new Question("When a vehicle ahead of you is towing what do you do ", "Sound a hooter and shout at the driver", "Reduce speed and exercise caution", "Quickly overtake", "Reduce speed and exercise caution");
        // Inserts at once through dbase. On a freshly created table this row's AUTOINCREMENT id is
        // 1, and each later successful call gets the next integer, 2, 3 and so on.
        this.addQuestion(q1);

        // Values such as 7.5m are stored as TEXT exactly as typed; nothing parses or normalises
        // them, so "7.5m" and "7.5 m" would be two different strings. Here the fifth string
        // repeats the first option.
        Question q2 = new Question("How far from a corner are you forbidden  to park your vehicle?", "7.5m", "75m", "10m", "7.5m");
        this.addQuestion(q2);

        // The fifth string "48 months" repeats the second option. Nothing in this class enforces
        // that pairing, so editing one of the two leaves the other unchanged.
        Question q3 = new Question("D.D.C is valid for how long?", "12 months", "48 months", "56 months", "48 months");
        this.addQuestion(q3);

        Question q4 = new Question("A certificate of competence is valid for?", "5 Years", "1 Year", "2.5 Years", "1 Year");
        this.addQuestion(q4);

        Question q5 = new Question("You need extra caution when ?", "Overtaking", "Turning", "Reversing", "Reversing");
        this.addQuestion(q5);

        Question q6 = new Question("The Legal age for driving  heavy vehicles?", "18 years", "21 years", "16 years", "18 years");
        this.addQuestion(q6);

        // Number words such as "Twenty-five" are ordinary text; case and hyphen are kept as typed.
        // q2369 in addQuestion3 uses "Twenty-Five" with a capital F, which makes it a different
        // string.
        Question q7 = new Question("To drive a public service vehicle you  must have reached the age of ?", "Nineteen", "Twenty-five", "Eighteen", "Twenty-five");
        this.addQuestion(q7);

        // The double space in "except  in traffic" is stored as is, because addQuestion copies
        // each string into ContentValues without trimming or collapsing whitespace.
        Question q8 = new Question("When stopping a motor vehicle on a road except  in traffic where will you stop ?", "on the extreme right of the road", "stop in the middle if its safe to do so", "on the extreme left of the road or in an authorised parking space", "on the extreme left of the road or in an authorised parking space");
        this.addQuestion(q8);

        // Commas inside an option are ordinary characters in one TEXT value. insert binds each
        // ContentValues entry as a separate parameter, so "A certificate of fitness , Licence ,
        // Route Authority" lands whole in a single column, and the apostrophe in "driver's" needs
        // no escaping.
        Question q9 = new Question("Before driving a motor vehicle on a public road  it must have the following documents?", "A certificate of fitness , Licence , Route Authority", "A registration book , insurance , vehicle licence", "A driver's licence and registration", "A registration book , insurance , vehicle licence");
        this.addQuestion(q9);

        Question q10 = new Question("A vehicle should be fitted with effectient  reflectors of what ?", "Amber at the front and red at the back", "White at the front and amber at the back", "White at the front and red at the back", "White at the front and red at the back");
        this.addQuestion(q10);

        Question q11 = new Question("When an oncoming vehicle's lights are on bright beam  what do you do?", "put down the sun visor", "switch on your lights", "slow down and cast your eyes slightly to the left", "slow down and cast your eyes slightly to the left");
        this.addQuestion(q11);

        Question q12 = new Question("What are the directions given by a fixed or flashing amber  robot at an intersection?", "Give precedence to all crossing traffic", "Give precedence to vehicles coming from the right", "Give precedence to vehicles coming from the left", "Give precedence to vehicles coming from the right");
        this.addQuestion(q12);

        Question q13 = new Question("On which side must you overtake an  animal drawn wagon?", "Left hand side", "Right hand side", "Whichever side is safe to do so", "Whichever side is safe to do so");
        this.addQuestion(q13);

        // Both double spaces in the question text survive into the stored row; q2361 in
        // addQuestion3 asks the same question with single spaces, so the two question strings are
        // not equal.
        Question q14 = new Question("The  insignia of a danger warning  sign is ?", "A triangle", "A rectangle", "A circle", "A triangle");
        this.addQuestion(q14);

        Question q15 = new Question("When under the influence of drugs or alcohol  what must you do ?", "Drive slowly to a safe place", "Stay off the road", "Drive on the extreme left of the road", "Stay off the road");
        this.addQuestion(q15);

        // The answer follows the one-vehicle-length-per-15-km/hr rule stated in q181: 75 / 15 = 5.
        // The fifth string copies the capital V of "5 Vehicles length" from the third option,
        // while the other two options use a lower-case v.
        Question q16 = new Question("When travelling at 75km/hr I must allow a gap between my  vehicle and the car in front of ... ?", "4 vehicles length", "6 vehicles length", "5 Vehicles length", "5 Vehicles length");
        this.addQuestion(q16);

        Question q17 = new Question("In urban areas which car has  the right of way ?", "Every car", "A car approaching from your right", "A heavy vehicle approaching from your left", "A car approaching from your right");
        this.addQuestion(q17);

        // Separators are irregular ("Amber , Red ,Green"); each option is stored exactly as
        // spelled, so any text comparison against these values has to match the spacing too.
        Question q18 = new Question("What is the sequence shown by   a robot ?", "Green , Red , Amber", "Amber , Red ,Green", "Red , Green , Amber", "Red , Green , Amber");
        this.addQuestion(q18);

        Question q19 = new Question("A motor cycle is permitted to carry not  more than ?", "1 Passenger", "2 Passengers", "3 Passengers", "1 Passenger");
        this.addQuestion(q19);

        Question q20 = new Question("What are the regulations with regard to the carriage  of passenger on a motor cycle?", "A proper pillion and foot rests must be provided", "A seatbelt must be provided", "A crash helmet should be provided", "A crash helmet should be provided");
        this.addQuestion(q20);

        Question q21 = new Question("Motor cycle should travel in which lane   ?", "Right lane", "Centre lane", "Left lane", "Left lane");
        this.addQuestion(q21);

        Question q22 = new Question("Tractors and caterpillars fall in which class   of motor vehicles?", "Class 1", "Class 2", "Class 5", "Class 5");
        this.addQuestion(q22);

        // The trailing space in the third option, "With the traffic officer ", is kept in the
        // stored value; addQuestion performs no trimming. The fifth string repeats the second
        // option, "Alone".
        Question q23 = new Question("If you are to be tested in driving a tractor you   go ?", "With the instructor", "Alone", "With the traffic officer ", "Alone");
        this.addQuestion(q23);

        Question q24 = new Question("A holder of class 5 driver's licence can   only drive agricultural tractors ?", "False", "True", "None ", "False");
        this.addQuestion(q24);

        Question q25 = new Question("Are holders of a tractor driver's permit allowed to drive vehicle  normally driven by class 5 driver's licence holder's ?", "Yes", "No", "This applies only on a farm", "No");
        this.addQuestion(q25);

        Question q26 = new Question("A tractor driver's permit only used when the driver accompanied  by a licensed driver ?", "True", "None", "False ", "False");
        this.addQuestion(q26);

        Question q27 = new Question("When given a driving permit to drive tractors by   your company are you to drive combine harvesters ?", "False", "True", "None ", "True");
        this.addQuestion(q27);

        Question q28 = new Question("Tractors are allowed to carry farmers   and passengers ?", "True", "False", "When on farm business ", "False");
        this.addQuestion(q28);

        Question q29 = new Question("A 17 year old may drive class 5     ?", "False", "True", "Only in Industries ", "False");
        this.addQuestion(q29);

        // "None" here is an ordinary four-letter option string, not an SQL NULL. It is stored as
        // text and read back by getString as "None".
        Question q30 = new Question("A learner is allowed to carry how many passengers   in a motor vehicle ?", "One and the Instructor", "None", "Two ", "None");
        this.addQuestion(q30);

        Question q31 = new Question("A learner driver is exempted from   wearing the seat belt only ?", "when driving under an instruction", "when driving at low speed such as 40km/hr", "When reversing", "When reversing");
        this.addQuestion(q31);

        // q2310 in addQuestion3 asks almost the same thing, but its question text differs in
        // trailing spaces and its first two options differ, so the two rows share neither question
        // string nor option list and are stored independently.
        Question q32 = new Question("What do you consider at a narrow bridge ?  ", "Weight", "Height", "Width ", "Width");
        this.addQuestion(q32);

        Question q33 = new Question("If you see that a vehicle ahead of you has its hazards lights on ,  what do you do ?", "Signal your intention", "Stop the vehicle", "Slow down and exercise caution", "Slow down and exercise caution");
        this.addQuestion(q33);

        Question q34 = new Question("When parked at a lay-by you  ? ", "Put the head lights on", "Put the breaks on", "Put off the headlights and put on the park lights", "Put off the headlights and put on the park lights");
        this.addQuestion(q34);

        Question q35 = new Question("When going straight at an uncontrolled intersection  ? ", "Turn to the left", "Do not turn", "Turn right", "Do not turn");
        this.addQuestion(q35);

        Question q36 = new Question("Before you turn you should ? ", "Sound your horn", "Signal", "Accelerate", "Signal");
        this.addQuestion(q36);

        Question q37 = new Question("When can an applicant apply for a duplicate learner's licence ?  ", "When the original has lost and defected", "When the original has expired", "At road test", "When the original has lost and defected");
        this.addQuestion(q37);

        Question q38 = new Question("At the age of 17 years , a person can drive  motor vehicles of which class ?", "Heavy vehicles", "Agricultural tractors", "Light motor vehicles", "Light motor vehicles");
        this.addQuestion(q38);

        Question q39 = new Question("Which vehicle is used by class 2 driving students ? ", "Hino", "Bedford", "5000kg 7m truck", "5000kg 7m truck");
        this.addQuestion(q39);

        Question q40 = new Question("At the age of 16 years a person can get a learner's licence in ?", "Classes 2 and 5", "Classes 3 and 4", "Classes 1 and 2", "Classes 3 and 4");
        this.addQuestion(q40);

        Question q41 = new Question("Persons under the age of seventeen years are allowed to drive  class two motor vehicles ?", "If they have a defensive licence", "Yes", "No", "No");
        this.addQuestion(q41);

        // The declared TEXT type sets no length limit in SQLite, so long question strings like
        // this one are stored whole without truncation.
        Question q42 = new Question("Is it legally permissible to carry an unaccompanied child under the age of ten  on that portion where goods are normally carried , in a pick-up truck that has no canopy ? ", "Yes", "Maybe", "No", "No");
        this.addQuestion(q42);

        // Word-for-word identical to q2334 in addQuestion3. No column carries a UNIQUE constraint,
        // so both become separate rows with different ids, and getAllQuestions returns both.
        Question q43 = new Question("An accident has just happened , you being the first at the scene  what are you expected to do ?", "Render First Aid and drive away", "Observe from afar and phone the road department", "Render First Aid and report to the nearest police", "Render First Aid and report to the nearest police");
        this.addQuestion(q43);

        Question q44 = new Question("If you notice an accident when driving ? ", "Drive cautiously", "Slow down and exercise caution", "Phone the police", "Slow down and exercise caution");
        this.addQuestion(q44);

        Question q45 = new Question("A safety belt can be put on by drivers as they wish while others may ingore using it ? ", "True", "None", "False", "False");
        this.addQuestion(q45);

        // Repeated exactly as q2343 in addQuestion3, triple space included; the second insert
        // creates a second row rather than replacing this one.
        Question q46 = new Question("Ambulance drivers are required to wear safety belts each   time they drive ambulances ?", "Only when there is an emergency", "Yes", "No", "Yes");
        this.addQuestion(q46);

        Question q47 = new Question("Ambulance vehicles must be fitted with safety belts before they are used ? ", "Only in emergencies ", "False", "True", "True");
        this.addQuestion(q47);

        Question q48 = new Question("At night , in well lit areas , drivers should drive with  ? ", "Headlamps on low beam", "Headlamps on high beam", "Spot lights on", "Headlamps on low beam");
        this.addQuestion(q48);

        Question q49 = new Question("You check your rear view mirror and see an aeroplane in the sky ? ", "adjust the mirror", "increase your speed", "do nothing", "adjust the mirror");
        this.addQuestion(q49);

        // q2336 in addQuestion3 repeats this question and all its options verbatim, so the table
        // holds two rows with identical text under two ids.
        Question q50 = new Question("At a four way stop which car must you give the right of way  when you intend to turn left ", "The car which stops first", "The oncoming car", "The car on your left", "The car which stops first");
        this.addQuestion(q50);

        // Stored again unchanged by q2339 in addQuestion3.
        Question q51 = new Question("What do you do at a detour? ", "You stop", "You signal", "You slow down and follow directions", "You slow down and follow directions");
        this.addQuestion(q51);

        Question q52 = new Question("Which is the correct lane changing procedure ? ", "Blind spot and electrical signal", "Rear view mirror and blind spot", "Rear view mirror , electrical signal , blinds spot and hand signal", "Rear view mirror , electrical signal , blinds spot and hand signal");
        this.addQuestion(q52);

        Question q53 = new Question("Which is the correct procedure for turning to the right? ", "Check mirror , Show intention , Brake , slow down and select suitable gear", "Check mirror ,select suitable gear, slow down , Show intention , and Brake", "Check mirror , Show intenstion , Slow down , Brake and Stop", "Check mirror , Show intention , Brake , slow down and select suitable gear");
        this.addQuestion(q53);

        Question q54 = new Question("In emergency we use ? ", "Hooter", "Cell Phones", "Brakes", "Brakes");
        this.addQuestion(q54);

        Question q55 = new Question("To depress a brake pedal we use ? ", "The right foot", "The left hand", "The left foot", "The right foot");
        this.addQuestion(q55);

        // The doubled comma in "Release accelerator ,,Release clutch" is kept as two characters;
        // the value is bound as a parameter, so no comma is ever read as SQL syntax.
        Question q56 = new Question("Which is the correct change down procedure ? ", "Depress clutch , Change gear ,Release accelerator ,,Release clutch and accelerator", "Release accelerator , Depress clutch gear , Release clutch and accelerate as required", "Accelerate as required , Depress clutch Change gear and Depress the accelerator", "Release accelerator , Depress clutch gear , Release clutch and accelerate as required");
        this.addQuestion(q56);

        Question q57 = new Question("In Zimbabwe in which areas do you give the right of way to traffic from your right ? ", "In urban areas", "In highly populated areas", "In rural areas", "In urban areas");
        this.addQuestion(q57);

        Question q58 = new Question("To avoid spillage after refuelling you should make sure that  ? ", "Your filler cap is securely fastened", "Your fuel guage is working ", "Your tank is only three-quarters full", "Your filler cap is securely fastened");
        this.addQuestion(q58);

        Question q59 = new Question("Transverse lines are? ", "Edge lines", "Stop lines", "End lines", "Stop lines");
        this.addQuestion(q59);

        Question q60 = new Question("Which is not a sequence of a traffic robot light ? ", "Green : Amber : Red", "Red : Green : Amber", "Red : Amber : Green", "Red : Amber : Green");
        this.addQuestion(q60);

        // The doubled single quotes around blind spot are stored as two apostrophes each. SQL's
        // quote-doubling escape applies only to literals written into a statement; insert binds
        // the value as a parameter, so nothing collapses them into one.
        Question q61 = new Question("What does the term  '' blind spot'' mean for a driver  ? ", "A portion not covered by your mirrors", "An area not covered by your headlights ", "An area covered by your right-hand mirror", "A portion not covered by your mirrors");
        this.addQuestion(q61);

        Question q62 = new Question("When you are ona STRAIGHT AHEAD LANE you should  ? ", "turn right", "not turn at all", "give way always", "not turn at all");
        this.addQuestion(q62);

        Question q63 = new Question("A red robot in conjuction with a green arrow pointing upwards means ? ", "You may proceed straight ahead", "You must stop if going straight", "The robot is malfunctioning", "You may proceed straight ahead");
        this.addQuestion(q63);

        Question q64 = new Question("A restriction sign signifies .... ? ", "That I should not exceed stated speed", "The existence of danger", "That I must not proceed", "That I should not exceed stated speed");
        this.addQuestion(q64);

        // Colons inside the options are plain characters in the stored text; the whole option, "80
        // km/hr heavy : 120 km/hr small/light", occupies one column.
        Question q65 = new Question("What is the maximum speed limit in Zimbabwe ? ", "80 km/hr heavy : 120 km/hr small/light", "120 km/hr heavy : 80 km/hr small/light", "60 km/hr heavy : 100 km/hr small/light", "80 km/hr heavy : 120 km/hr small/light");
        this.addQuestion(q65);

        Question q66 = new Question("What is the function of a clutch pedal  ? ", "It keeps the driver ever alert", "It avoid noise when changing gears", "It adds fuel to the engine", "It avoid noise when changing gears");
        this.addQuestion(q66);

        Question q67 = new Question("Fog lights are used ..... ? ", "Only when driving at night", "Only when a vehicle is parked", "When there is a mist", "When there is a mist");
        this.addQuestion(q67);

        Question q68 = new Question("A seat belt is not necessary when ? ", "Driving at a low speed", "Driving a heavy vehicle", "reversing", "reversing");
        this.addQuestion(q68);

        Question q69 = new Question("What are diverging lines ? ", "One which form two", "One found at round about", "One that is not visible", "One which form two");
        this.addQuestion(q69);

        Question q70 = new Question("What is a hazard perception  ? ", "An anticipation of what is in front", "The transportation of hazardous chemicals", "Choosing a safe route when driving", "An anticipation of what is in front");
        this.addQuestion(q70);

        Question q71 = new Question("On a bridge one should not ..... ? ", "Apply breaks", "Sound a horn", "Overtake slow moving vehicles", "Overtake slow moving vehicles");
        this.addQuestion(q71);

        // Upper-case "NO" and "YES" are kept as typed; this class never changes letter case, so
        // "YES" and "Yes" are different stored strings.
        Question q72 = new Question("Do you switch on your headlights when travelling at 6:00am? ", "NO", "YES", "Only when riding a motorbike", "YES");
        this.addQuestion(q72);

        Question q73 = new Question("At a junction you should not  ? ", "Use your hooter ", "Turn right in front of oncoming traffic", "wait for slow moving vehicles", "Turn right in front of oncoming traffic");
        this.addQuestion(q73);

        Question q74 = new Question("On a pedestrian crossing  ? ", "You do not need to stop for slow moving people", "Exercise caution and proceed if its safe to do so", "You always have to stop", "Exercise caution and proceed if its safe to do so");
        this.addQuestion(q74);

        Question q75 = new Question("When do you overtake ? ", "Only when running late", "When there are double lanes in the direction of my travel", "When driving to the hospital", "When there are double lanes in the direction of my travel");
        this.addQuestion(q75);

        Question q76 = new Question("Weight is usually associated with .... ? ", "Hills", "Curves", "Weight bridges", "Weight bridges");
        this.addQuestion(q76);

        Question q77 = new Question("A hooter is used   ? ", "When frustrated by others", "When pedestrains are at the middle of the road", "When attracting a friend's attention", "When pedestrains are at the middle of the road");
        this.addQuestion(q77);

        Question q78 = new Question("When parking a vehicle on the side of the road  ? ", "Use tail lights , side lights , park lights", "use only tail lights", "Use only side lights", "Use tail lights , side lights , park lights");
        this.addQuestion(q78);

        Question q79 = new Question("On rail crossing with boom gates open you should ? ", "Wait until the train has passed", "Look both sides and proceed", "Wait until the gate has closed", "Look both sides and proceed");
        this.addQuestion(q79);

        Question q80 = new Question("When stopping a vehicle what do you do  ? ", "You apply our breaks ", "Slow down , check the mirror, signal your intention", "Stop , Signal , Check mirror", "Slow down , check the mirror, signal your intention");
        this.addQuestion(q80);

        Question q81 = new Question("When do you indicate at a roundabout .... ? ", "As you enter", "When circulating", "When going out", "When going out");
        this.addQuestion(q81);

        Question q82 = new Question("Which foot pedal is found on your right .... ? ", "The brake", "The clutch", "The accelerator", "The accelerator");
        this.addQuestion(q82);

        Question q83 = new Question("Which colours are on a chevron .... ? ", "Yellow , Red and Green", "Red and Yellow", "White , Yellow and Red", "Red and Yellow");
        this.addQuestion(q83);

        // Inserted a second time, unchanged, as q2337 in addQuestion3.
        Question q84 = new Question("A driver's medical certificate is valid for .... ? ", "12 months", "18 months", "24 months", "12 months");
        this.addQuestion(q84);

        Question q85 = new Question("What is the use of a park brake .... ? ", "It has the same use as the foot break", "It is only used in emergency", "To keep the vehicle stationary", "To keep the vehicle stationary");
        this.addQuestion(q85);

        // The leading space in " At a Giveway sign" becomes part of the stored question text,
        // since addQuestion passes each string through untouched.
        Question q86 = new Question(" At a Giveway sign I will.... ? ", "Giveway to traffic approaching from my right", "Giveway to traffic approaching from both sides and proceed if the road is clear", "Stop and give the right of way to all crossing traffic", "Giveway to traffic approaching from both sides and proceed if the road is clear");
        this.addQuestion(q86);

        Question q87 = new Question("I may overtake  .... ? ", "Animal drawn vehicles", "Stationery vehicles", "Cars that are indicating", "Animal drawn vehicles");
        this.addQuestion(q87);

        Question q88 = new Question("When involved in a serious accident I should report the case to the police within a period of .... ? ", "10 hours", "12 hours", "24 hours", "24 hours");
        this.addQuestion(q88);

        Question q89 = new Question("At a Stop sign .... ? ", "Stop and proceed when the road is clear on both sides", "You dont necessarily have to stop", "Stop and proceed when the road is clear to your right", "Stop and proceed when the road is clear on both sides");
        this.addQuestion(q89);

        Question q90 = new Question("An amber sequence of a robot insists that you should .... ? ", "Give way to traffic from your right", "Proceed fast before the signal changes", "Stop unless it is not safe to do so", "Stop unless it is not safe to do so");
        this.addQuestion(q90);

        Question q91 = new Question("An ambulance has the right of way .... ? ", "In the urban areas", "When approaching robots", "When sounding its device", "When sounding its device");
        this.addQuestion(q91);

        Question q92 = new Question("You may straddle the broken yellow line .... ? ", "When driving a slow moving vehicle", "When driving a heavy vehicle", "When overtaking traffic turning to the right and stop when you want to", "When overtaking traffic turning to the right and stop when you want to");
        this.addQuestion(q92);

        Question q93 = new Question("How should cyclist ride on the road .... ? ", "Two abreast", "In a single file", "In any way", "In a single file");
        this.addQuestion(q93);

        Question q94 = new Question("A heavy vehicle is a vehicle exceeding  .... ? ", "2500 Kgs Net Mass", "2300 Kgs Net Mass", "5000 Kgs Net Mass", "2300 Kgs Net Mass");
        this.addQuestion(q94);

        Question q95 = new Question("One way sign is in which class of signs .... ? ", "Danger Warning", "Regulatory", "Informative", "Informative");
        this.addQuestion(q95);

        Question q96 = new Question("In which class of signs do we find a Rail/Road Level Crossing sign   .... ? ", "Informative", "Danger warning", "Regulatory", "Regulatory");
        this.addQuestion(q96);

        Question q97 = new Question("Applicants for classes 1,2 and 5 must be of what age .... ? ", "18 Years", "25 Years", "16 Years", "18 Years");
        this.addQuestion(q97);

        // The same count is stored as "5" here, as "5 Classes" in q197 and as "5" in q2385.
        // Because every value is text, "5" and "5 Classes" are different strings even though they
        // state the same number.
        Question q98 = new Question("How many classes of road signs to we have in Zimbabwe .... ? ", "50", "5", "500", "5");
        this.addQuestion(q98);

        Question q99 = new Question("To ensure safety I will .... ? ", "Lock my vehicle", "Put on the hand break", "Switch off the engine", "Put on the hand break");
        this.addQuestion(q99);

        Question q100 = new Question("Mandatory signs are   .... ? ", "Danger warning signs", "Informative signs", "Regulatory", "Regulatory");
        this.addQuestion(q100);

        Question q101 = new Question("Zimbabwe is a  ........ Country ? ", "Southern", "Robots", "Cattle", "Cattle");
        this.addQuestion(q101);

        Question q102 = new Question("Direction lines arrows  used in conjuction with prohibitory lines on the road surface ? ", "Are informative signs", "Have a regulatory effect", "Have no effect to heavy vehicles", "Have a regulatory effect");
        this.addQuestion(q102);

        Question q103 = new Question("A heavy vehicle is allowed to pull not more than ? ", "5 Trailers", "3 Trailers", "2 Trailers", "3 Trailers");
        this.addQuestion(q103);

        Question q104 = new Question("In rural areas to which traffic must you give the right of way ? ", "To traffic from your right", "To all traffic that enter the juction before you", "To traffic from your left only", "To all traffic that enter the juction before you");
        this.addQuestion(q104);

        Question q105 = new Question("When you run over a dog in rural areas ? ", "Report to the nearest police station", "Take  it to the nearest clinic ", "Stop and try to find the owner", "Stop and try to find the owner");
        this.addQuestion(q105);

        // "60 km/hr" has a space before the unit, while q191 and q2296 store "60km/hr" without
        // one, so equal speeds appear as unequal strings across these rows.
        Question q106 = new Question("What is the general speed limit when driving in urban areas ? ", "80 km/hr", "60 km/hr", "100 km/hr", "60 km/hr");
        this.addQuestion(q106);

        Question q107 = new Question("When turning to the left or right at a Robot controlled intersection? ", "Flash your head lights", "Give way to pedestrians", "Proceed fast before the pedestrians", "Give way to pedestrians");
        this.addQuestion(q107);

        // q128 uses the identical question text with different first and second options and the
        // same fifth string. Both are stored, so question text alone does not pick out one row.
        Question q108 = new Question("A heavy vehicle towing trailers must have ? ", "2 Drivers", "5 Reflective triangles", "Safety chains fitted to the trailer", "Safety chains fitted to the trailer");
        this.addQuestion(q108);

        Question q109 = new Question("Entering a robot contrlled intersection when it is Amber or Red and you have already crossed the pedestrian crossing line ", "You stay where you are", "Turn to the left", "You reverse your vehicle", "You stay where you are");
        this.addQuestion(q109);

        Question q110 = new Question("Which is the rule of the road? ", "Give way to all crossing traffic", "Keep to the right and give right of way to traffic approaching from the your left", "Keep to the left and give right of way to traffic approaching from the your right", "Keep to the left and give right of way to traffic approaching from the your right");
        this.addQuestion(q110);

        Question q111 = new Question("When can I go through a red robot? ", "When rushing to the hospital", "Only if the intersection is clear", "When it is in conjuction with a green arrow pointing to the direction of my travel", "When it is in conjuction with a green arrow pointing to the direction of my travel");
        this.addQuestion(q111);

        Question q112 = new Question("When approaching a policeman regulating traffic at a robot controlled intersection ? ", "Produce your licence", "Follow the signal of the policeman", "Give way to traffic from your right always", "Follow the signal of the policeman");
        this.addQuestion(q112);

        Question q113 = new Question("A layby sign is coloured in ? ", "Blue", "Green", "Yellow", "Blue");
        this.addQuestion(q113);

        Question q114 = new Question("When another vehicle wishes to overtake me ? ", "I will pull off the road", "I will change my lane", "I will reduce my speed", "I will reduce my speed");
        this.addQuestion(q114);

        Question q115 = new Question("When do you use a red reflective triangular sign ? ", "When a truck is heavly loaded", "When your motor vehicle has broken down", "When a heavy vehicle has broken down", "When a heavy vehicle has broken down");
        this.addQuestion(q115);

        Question q116 = new Question("What is used to indicate that a heavy vehicle has broken down ? ", "The 'L' Plate", "A crash helmet", "A red reflective triangular sign", "A red reflective triangular sign");
        this.addQuestion(q116);

        Question q117 = new Question("In which class is a give way sign ? ", "Informative ", "Regulatory", "Danger warning", "Regulatory");
        this.addQuestion(q117);

        Question q118 = new Question("Which of the following statements is correct ? ", "A circle regulates traffic", "A triangle regulates traffic", "A rectangle regulates traffic", "A circle regulates traffic");
        this.addQuestion(q118);

        Question q119 = new Question("When overtaking traffic turning to the right , a motorist may? ", "Straddle the continuous white line", "Straddle the broken white line", "Straddle the broken yellow line", "Straddle the broken yellow line");
        this.addQuestion(q119);

        Question q120 = new Question("When can a motorist straddle the broken yellow line? ", "When overtaking traffic turning to the left", "When overtaking traffic turning to the right", "When turning to the left", "When overtaking traffic turning to the right");
        this.addQuestion(q120);

        Question q121 = new Question("What traffic would I stop for at a stop sign ? ", "I will stop for traffic approaching from all directions", "I will stop for traffic approaching from my right", "I will stop for traffic approaching from the left", "I will stop for traffic approaching from all directions");
        this.addQuestion(q121);

        Question q122 = new Question("At a flashing amber robot ? ", "Wait until the road is clear ", "Give way to traffic from your left", "Give way to traffic from your right", "Give way to traffic from your right");
        this.addQuestion(q122);

        Question q123 = new Question("When meeting other cars on slippery roads ? ", "Increase speed", "Reduce speed and exercise caution", "Stop with caution", "Reduce speed and exercise caution");
        this.addQuestion(q123);

        Question q124 = new Question("What do you use to park your car ? ", "Footbrake", "Hooter", "Handbrake", "Handbrake");
        this.addQuestion(q124);

        Question q125 = new Question("Direction signs are ? ", "Danger warning signs", "Regulatory Signs", "Informative Sign", "Informative Sign");
        this.addQuestion(q125);

        Question q126 = new Question("A broken white line on the road indicates that ? ", "I may overtake", "I may not overtake", "I may stop", "I may overtake");
        this.addQuestion(q126);

        Question q127 = new Question("A triangle is an insignia for ? ", "A danger warning sign", "A regulatory Sign", "An informative Sign", "A danger warning sign");
        this.addQuestion(q127);

        // Shares its question text with q108; the rows differ only in the first two options and in
        // their ids.
        Question q128 = new Question("A heavy vehicle towing trailers must have ? ", "as many spare wheels as possible", "Fewer passengers", "Safety chains fitted to the trailer", "Safety chains fitted to the trailer");
        this.addQuestion(q128);

        Question q129 = new Question("When should safety chains be used ? ", "To pull a broken down vehicle", "On a heavy vehicle towing vehicles", "On all luggage", "On a heavy vehicle towing vehicles");
        this.addQuestion(q129);

        Question q130 = new Question("At a pedestrian zebra variety , what must you do? ", "Proceed fast", "Give right of way to pedestrians", "Watch out for stray animals", "Give right of way to pedestrians");
        this.addQuestion(q130);

        Question q131 = new Question("When travelling at a low speed , which lane of the road should you keep ? ", "The centre lane", "The left lane", "The right lane", "The left lane");
        this.addQuestion(q131);

        Question q132 = new Question("in which class is a hump ahead sign ? ", "Danger warning", "Informative", "Regulatory", "Danger warning");
        this.addQuestion(q132);

        Question q133 = new Question("When are you not allowed to overtake ? ", "When passing a narrow bridge", "Where there is a hospital", "Where there is a post office", "When passing a narrow bridge");
        this.addQuestion(q133);

        Question q134 = new Question("When you run over a dog in rural areas what do you do ? ", "Proceed with your journey", "Stop and try to find the owner", "Take the animal to the hospital", "Stop and try to find the owner");
        this.addQuestion(q134);

        Question q135 = new Question("Waving your hand in form of a circle is an insignia for ? ", "Turning right", "Approaching a round about", "Turning left", "Turning left");
        this.addQuestion(q135);

        Question q136 = new Question("In which class is the one way sign? ", "Danger warning", "Informative", "Regulatory", "Informative");
        this.addQuestion(q136);

        Question q137 = new Question("What is the other word for transverse lines ? ", "Stop lines", "Edge lines", "Longitudinal lines", "Stop lines");
        this.addQuestion(q137);

        // Consistent with the gap rule in q181: 4 lengths × 15 km/hr = 60 km/hr, which is the
        // option repeated in the fifth string.
        Question q138 = new Question("When can I leave a gap of 4 cars between my car and another which I do not intend to overtake ? ", "When travelling at 40 km/hr", "When travelling at 60 km/hr", "When travelling at 80 km/hr", "When travelling at 60 km/hr");
        this.addQuestion(q138);

        // The same rule read forward: 60 / 15 = 4, so "4 Cars" is the option repeated as the fifth
        // string.
        Question q139 = new Question("When travelling at 60km/hr behind another vehicle which I do not intend to overtake I will leave a gap of ? ", "5 Cars", "4 Cars", "3 Cars", "4 Cars");
        this.addQuestion(q139);

        Question q140 = new Question("Raising your hand slowly up and down is a signal for ? ", "Slowing down", "Turning to the right", "Stopping", "Slowing down");
        this.addQuestion(q140);

        Question q141 = new Question("How shall you overtake an animal drawn wagon ? ", "By the right side", "The left side", "By which ever side is safe to do so", "By which ever side is safe to do so");
        this.addQuestion(q141);

        Question q142 = new Question("A robot ahead sign is in which class of signs ? ", "Danger warning signs", "Informative signs", "Regulatory signs", "Danger warning signs");
        this.addQuestion(q142);

        // "45 Degrees" matches q2315 in addQuestion3, which states the same limit with the options
        // in a different order.
        Question q143 = new Question("A faulty steering wheel has how many degrees of free play ? ", "25 Degrees", "90 Degrees", "45 Degrees", "45 Degrees");
        this.addQuestion(q143);

        Question q144 = new Question("A sign marked cycle track is in which class of signs? ", "Danger warning signs", "Informative signs", "Regulatory signs", "Informative signs");
        this.addQuestion(q144);

        Question q145 = new Question("In which class of signs is a derestriction sign ? ", "Informative signs", "Danger warning signs", "Regulatory signs", "Informative signs");
        this.addQuestion(q145);

        Question q146 = new Question("What should you do when meeting other vehicles at night ? ", "Travel on your left side", "Deep your lights", "Switch off the lights", "Deep your lights");
        this.addQuestion(q146);

        Question q147 = new Question("When should you dip your lights ? ", "When you are parking your vehicles", "When meeting other vehicles at night", "When travelling at a safe speed", "When meeting other vehicles at night");
        this.addQuestion(q147);

        Question q148 = new Question("What is the characteristics of a danger warning sign ? ", "Circle", "Triangle", "Rectangle", "Triangle");
        this.addQuestion(q148);

        Question q149 = new Question("Which of the following lines is on the edge of the road? ", "Broken yellow line", "Broken white line", "Unbroken white line", "Broken yellow line");
        this.addQuestion(q149);

        Question q150 = new Question("What does a broken yellow line signify ? ", "A busy urban road", "The Edge of the road", "A controlled intersection", "The Edge of the road");
        this.addQuestion(q150);

        Question q151 = new Question("In which class of motor vehicles do we find a motor cycle ? ", "Class 5", "Class 4", "Class 3", "Class 3");
        this.addQuestion(q151);

        Question q152 = new Question("An amber sequence of a robot light insist that you should ? ", "Go", "Stop unless it is not safe to do so", " Give way to traffic from your right", "Stop unless it is not safe to do so");
        this.addQuestion(q152);

        Question q153 = new Question("What is the most important thing in a bus ? ", "Wheel spanner", "Passengers", "Driver", "Passengers");
        this.addQuestion(q153);

        Question q154 = new Question("At an uncontrolled intersection ? ", "Give way to traffic already circulating", "Give way to traffic from your left", "Give way to traffic approaching from your right", "Give way to traffic approaching from your right");
        this.addQuestion(q154);

        Question q155 = new Question("When you approach a traffic circle what do you do ? ", "Give way to traffic already circulating", "Give way to traffic from your right", "Give way to buses only", "Give way to traffic already circulating");
        this.addQuestion(q155);

        Question q156 = new Question("A rectangle is an insignia of which class? ", "Informative", "Danger warning", "Regulatory", "Informative");
        this.addQuestion(q156);

        Question q157 = new Question("Informative signs are characterised by ? ", "A triangular shape", "A circular shape", "A rectangular shape", "A rectangular shape");
        this.addQuestion(q157);

        Question q158 = new Question("When going down a hill ? ", "Engage to a lower gear", "Disengage your gear", "Apply the handbrake", "Engage to a lower gear");
        this.addQuestion(q158);

        Question q159 = new Question("Where there are three lanes in which lane should you travel when you intend to go straight ahead ? ", "The centre lane", "The right lane", "The left lane", "The centre lane");
        this.addQuestion(q159);

        Question q160 = new Question("When another vehicle wishes to overtake me ? ", "I would pull off the road", "I would reduce my speed", "I would signal the other driver to overtake", "I would reduce my speed");
        this.addQuestion(q160);

        Question q161 = new Question("A physical barrier ahead sign is in which class of traffic signs? ", "Informative", "Danger warning", "Regulatory", "Danger warning");
        this.addQuestion(q161);

        // The three reaction distances in q162 to q164 scale linearly with speed: 8.3 / 60 ≈ 0.14
        // m per km/hr, and the same ratio gives 5.6 m at 40 km/hr and 16.7 m at 120 km/hr.
        Question q162 = new Question("What is the reaction distance when travelling at 60km/hr? ", "12.4m", "8.3m", "27.7m", "8.3m");
        this.addQuestion(q162);

        // Same ratio as q162: 40 × 0.14 = 5.6 m, the first option repeated as the fifth string.
        Question q163 = new Question("What is the reaction distance when travelling at 40km/hr? ", "5.6m", "8.3m", "12.4m", "5.6m");
        this.addQuestion(q163);

        // 120 × 0.139 ≈ 16.7 m. This value and the braking distance in q167 add up to the total
        // stopping distance stored in q2392.
        Question q164 = new Question("What is the reaction distance when travelling at 120km/hr? ", "27.7m", "16.7m", "12.4m", "16.7m");
        this.addQuestion(q164);

        // Braking distances here grow roughly with the square of speed: (60 / 40)² = 2.25, and
        // 27.7 / 12.4 ≈ 2.23.
        Question q165 = new Question("What is the breaking distance when travelling at 60km/hr? ", "16.7m", "27.7m", "12.4m", "27.7m");
        this.addQuestion(q165);

        Question q166 = new Question("What is the breaking distance when travelling at 40km/hr? ", "5.6m", "8.3m", "12.4m", "12.4m");
        this.addQuestion(q166);

        // Doubling the speed from 60 to 120 km/hr multiplies the braking distance by about four:
        // 27.7 × 4.09 ≈ 113.3 m. Adding the 16.7 m reaction distance from q164 gives the 130.0 m
        // stored as the answer to q2392.
        Question q167 = new Question("What is the breaking distance when travelling at 120km/hr? ", "50.6m", "113.3m", "120.4m", "113.3m");
        this.addQuestion(q167);

        Question q168 = new Question("When approaching a rail/road level crossing ? ", "I may proceed if the red lights are flashing", "I should proceed slowly", "I should not proceed while the red lights are flashing", "I should not proceed while the red lights are flashing");
        this.addQuestion(q168);

        Question q169 = new Question("A one way sign is coloured in? ", "Green", "Blue", "Black", "Green");
        this.addQuestion(q169);

        Question q170 = new Question("An ambulance has the right of way? ", "When carrying a patient", "When sounding its siren", "When heading to the hospital", "When sounding its siren");
        this.addQuestion(q170);

        Question q171 = new Question("When should you not turn right? ", "At a controlled intersection", "In front of oncoming traffic", "When you may obstruct the course of other vehicles", "In front of oncoming traffic");
        this.addQuestion(q171);

        Question q172 = new Question("You should give right of way to pedestrians at? ", "The Longitudinal lines", "The intersection", "The zebra variety", "The zebra variety");
        this.addQuestion(q172);

        Question q173 = new Question("Where there are three traffic lanes , in which lane should you travel when you intend to turn right? ", "The centre lane", "The right lane", "The left lane", "The right lane");
        this.addQuestion(q173);

        Question q174 = new Question("What is your precaution when the road on your right is marked by a double continuous white line? ", "You may straddle the lines when you are turning to the right", "You may straddle the lines only with caution", "You should not straddle the lines", "You should not straddle the lines");
        this.addQuestion(q174);

        Question q175 = new Question("On what potion of the road will you drive when meeting other traffic or approaching a corner ? ", "On the left or near side of the road", "On the right or near side of the rooad", "On the centre portion of the road", "On the left or near side of the road");
        this.addQuestion(q175);

        Question q176 = new Question("Class 5 of motor vehicles is for? ", "Light motor vehicles", "Motor cycles", "Tractors and Caterpillars", "Tractors and Caterpillars");
        this.addQuestion(q176);

        Question q177 = new Question("What is the outstanding feature about a derestriction sign ? ", "It is mostly found on highways or major roads", "It is coloured in blue while other informative signs are in black", "It is circular while other informative signs are rectangular in shape", "It is circular while other informative signs are rectangular in shape");
        this.addQuestion(q177);

        Question q178 = new Question("What is the sequence of the lights shown by a robot? ", "Green : Amber : Red", "Red : Green : Amber", "Red : Amber : Green", "Red : Green : Amber");
        this.addQuestion(q178);

        Question q179 = new Question("What is the correct sequence of the lights shown by a robot? ", "Green : Amber : Red", "Red : Green : Amber", "Red : Amber : Green", "Green : Amber : Red");
        this.addQuestion(q179);

        Question q180 = new Question("At a Give Way sign I will? ", "Give Way to traffic approaching from my right", "Give way to traffic approaching from both sides and proceed if the road is clear", "Stop and give way to oncoming traffic", "Give way to traffic approaching from both sides and proceed if the road is clear");
        this.addQuestion(q180);

        // States the rule behind the numeric gap questions: one vehicle length for every 15 km/hr.
        // It yields 30→2, 45→3, 60→4, 75→5 and 90→6, which are the fifth strings of q199, q200,
        // q201, q196 and q202.
        Question q181 = new Question("For every 15km/hr at which you are travelling you leave a gap of what distance between your car and the ahead of you? ", "A gap of 3 metres", "A gap of 7 metres", "A gap equivalent to the length of the vehicle", "A gap equivalent to the length of the vehicle");
        this.addQuestion(q181);

        Question q182 = new Question("What should you do when you stop to refuel your motor vehicle? ", "Avoid naked lights", "Avoid excessive noise", "Drive cautiously", "Avoid naked lights");
        this.addQuestion(q182);

        Question q183 = new Question("A layby sign is coloured in? ", "Blue", "Green", "Either Blue or Green", "Blue");
        this.addQuestion(q183);

        Question q184 = new Question("When can you travel above a previously imposed speed limit? ", "When you pass a traffic congestion area", "When a derestriction sign is imposed by your side of the road", "When you pass the controlled intersection", "When a derestriction sign is imposed by your side of the road");
        this.addQuestion(q184);

        Question q185 = new Question("Where there are two lanes in which lane should you travel when you intend to go straight ahead? ", "The Left Lane", "The Right lane", "The lane marked by the broken white lane", "The Left Lane");
        this.addQuestion(q185);

        Question q186 = new Question("When travelling in a properly lit street I will? ", "Reduce speed and dip my head lights", "Reduce speed and exercise caution", "Engage to the lowest gear", "Reduce speed and dip my head lights");
        this.addQuestion(q186);

        Question q187 = new Question("What do you do if an oncoming vehicle does not dip its lights? ", "I will pull down the sun visor", "I will cast my eyes slightly to the left", "I will switch off my spot lights", "I will cast my eyes slightly to the left");
        this.addQuestion(q187);

        Question q188 = new Question("When can one overtake from the left? ", "As you meet oncoming traffic", "When the driver infront of you signals to turn right", "When you enter an uncontrolled intersection", "When the driver infront of you signals to turn right");
        this.addQuestion(q188);

        Question q189 = new Question("An unbroken white line with a broken white line on its left indicates that? ", "The road around you is busy", "My vehicle may cross both lines if it is safe to do so", "Overtaking is prohobited", "My vehicle may cross both lines if it is safe to do so");
        this.addQuestion(q189);

        Question q190 = new Question("Prohition lines means? ", "You may overtake", "You maybe overtaken", "You may not overtake", "You may not overtake");
        this.addQuestion(q190);

        Question q191 = new Question("What is the general speed limit when driving in urban areas? ", "60km/hr", "80km/hr", "40km/hr", "60km/hr");
        this.addQuestion(q191);

        Question q192 = new Question("Longitudinal lines are there to? ", "Demarcate the lanes to be followed on the road", "Indicate parking bays", "Inform the end of a previously imposed speed limit", "Demarcate the lanes to be followed on the road");
        this.addQuestion(q192);

        Question q193 = new Question("Before reversing a vehicle from parking I must? ", "Ensure that the handbrake is firmly on", "Check underneath", "Adjust the rear view mirror", "Check underneath");
        this.addQuestion(q193);

        Question q194 = new Question("A reflective triangular sign should be placed at what distance from a heavy vehicle that has broken down? ", "3.5m behind", "30-50m behind", "350m behind", "30-50m behind");
        this.addQuestion(q194);

        Question q195 = new Question("The minimum legal age at which an applicant can learn to drive is? ", "19 Years", "17 Years", "16 Years", "16 Years");
        this.addQuestion(q195);

        // 75 / 15 = 5, so the fifth string repeats the second option, "5 cars".
        Question q196 = new Question("When travelling at 75km/hr behind another vehicle which you do not intend to overtake you leave a gaps of? ", "4 cars", "5 cars", "2 cars", "5 cars");
        this.addQuestion(q196);

        Question q197 = new Question("How many classes of road signs do we have in the traffic jungle? ", "6 Classes", "5 Classes", "4 Classes", "5 Classes");
        this.addQuestion(q197);

        Question q198 = new Question("When turning from one road into another to the left in what portion of the road must you drive? ", "The center lane", "The Extreme left portion of the road", "The centre point of the intersection", "The Extreme left portion of the road");
        this.addQuestion(q198);

        // 30 / 15 = 2, the third option, "2 cars".
        Question q199 = new Question("When travelling at 30km/hr behind another vehicle which you do not intend to overtake you leave a gaps of? ", "4 cars", "5 cars", "2 cars", "2 cars");
        this.addQuestion(q199);

        // 45 / 15 = 3, the first option, "3 cars".
        Question q200 = new Question("When travelling at 45km/hr behind another vehicle which you do not intend to overtake you leave a gaps of? ", "3 cars", "5 cars", "6 cars", "3 cars");
        this.addQuestion(q200);

        // 60 / 15 = 4, the first option, "4 cars"; same answer as q139 and q2295, each spelled
        // differently.
        Question q201 = new Question("When travelling at 60km/hr behind another vehicle which you do not intend to overtake you leave a gaps of? ", "4 cars", "5 cars", "6 cars", "4 cars");
        this.addQuestion(q201);

        // 90 / 15 = 6, the third option, "6 cars", the largest gap among these rows.
        Question q202 = new Question("When travelling at 90km/hr behind another vehicle which you do not intend to overtake you leave a gaps of? ", "4 cars", "5 cars", "6 cars", "6 cars");
        this.addQuestion(q202);

        Question q203 = new Question("What is the most outstanding feature about a layby sign? ", "It mostly appears in tourist attraction areas", "It is coloured in green while other informative signs are in black", "It is coloured in blue while other informative signs are in black", "It is coloured in blue while other informative signs are in black");
        this.addQuestion(q203);

        Question q204 = new Question("In which class of signs do we find the rail/road level crossing sign? ", "Regulatory", "Traffic light signals", "Danger warning", "Traffic light signals");
        this.addQuestion(q204);

        Question q205 = new Question("Which lane of the road should we keep when driving at a low speed? ", "The right lane", "The left lane", "The Centre lane", "The left lane");
        this.addQuestion(q205);

        Question q206 = new Question("When turning right or left at a robot controlled intersection you give way to ? ", "Traffic from your left", "Traffic from your right", "Pedestrians", "Pedestrians");
        this.addQuestion(q206);

        Question q207 = new Question("A broken white line on the road indicates? ", "I may overtake", "I may not overtake", "I may not stop", "I may overtake");
        this.addQuestion(q207);

        Question q208 = new Question("A heavy vehicle is allowed to pull? ", "Not more than 3 trailers", "Not more than 2 trailers", "Not more than 1 trailer", "Not more than 3 trailers");
        this.addQuestion(q208);

        Question q209 = new Question("When meeting other cars on slippery? ", "Increase speed", "Accelerate with caution", "Reduce speed and exercise extreme caution", "Reduce speed and exercise extreme caution");
        this.addQuestion(q209);

        Question q210 = new Question("If you approach a flashing amber robot what do you do ? ", "Give way to traffic from your right", "Proceed provided you are going straight", "Give way to traffic from your left", "Give way to traffic from your right");
        this.addQuestion(q210);

        Question q211 = new Question("You dip your lights at night? ", "When driving in a properly lit street", "When driving in a poorly lit street", "When driving a heavy vehicle", "When driving in a properly lit street");
        this.addQuestion(q211);

        Question q212 = new Question("When are you forbidden to overtake? ", "Ahead of a corner", "In urban areas", "In rural areas", "Ahead of a corner");
        this.addQuestion(q212);

        Question q213 = new Question("When your judgement is impaired by the use of drugs or alcohol? ", "Travel at a safe speed", "Stay completely off the road", "Travel below 60km/hr", "Stay completely off the road");
        this.addQuestion(q213);

        Question q214 = new Question("When should you not turn right ? ", "When you are driving a heavy vehicle towing a trailer", "When you are travelling on a slippery road", "In front of oncoming traffic", "In front of oncoming traffic");
        this.addQuestion(q214);

        Question q215 = new Question("When should you use a hooter? ", "When pedestrians are crossing the road", "For the safety of the public only", "When greeting people", "For the safety of the public only");
        this.addQuestion(q215);

        Question q216 = new Question("A cyclist safety device is? ", "A hooter", "Brakes", "A crash helmet", "A crash helmet");
        this.addQuestion(q216);

        Question q217 = new Question("An unbroken white line on the road on your right indicates that? ", "You may overtake", "You may be overtaken", "You should not overtake", "You should not overtake");
        this.addQuestion(q217);

        Question q218 = new Question("When you meet a vehicle displaying an 'L' plate what do you do? ", "Shout to the learner", "Use of hooter", "Leave enough gap and exercise extreme caution", "Leave enough gap and exercise extreme caution");
        this.addQuestion(q218);

        // Stored twice: q2335 in addQuestion3 has the identical question, options and fifth
        // string. q42 asks the same thing with different wording, so it is a third, distinct row.
        Question q219 = new Question("Is it legally permissible to carry a child under the age of 10 in a pickup which has no canopy on that portion where goods are normally carried while not accompanied? ", "Yes", "Maybe", "No", "No");
        this.addQuestion(q219);

        Question q220 = new Question("We find red reflectors? ", "At the back of a vehicle", "At the front of a vehicle", "On both sides of vehicles", "At the back of a vehicle");
        this.addQuestion(q220);

        Question q221 = new Question("What do you do when the oncoming vehicle does not dip its lights ? ", "Do not dip your lights", "Slow down and dip your lights", "Slow down and look slightly to the left", "Slow down and look slightly to the left");
        this.addQuestion(q221);

        Question q222 = new Question("What are the colours of reflectors at the rear of a vehicle ? ", "Blue", "White", "Red", "Red");
        this.addQuestion(q222);

        Question q223 = new Question("When are you allowed to overtake ? ", "When the broken line is on the right of the solid line", "When the broken line is on the left of the solid line", "When entering a sharp corner", "When the broken line is on the left of the solid line");
        this.addQuestion(q223);

        Question q224 = new Question("When a heavy vehicle has broken down it is shown by ? ", "Red reflective triangle placed 30m-50m rear", "Red reflective triangle placed 30m rear and front", "Red reflective triangle placed 50m rear and front", "Red reflective triangle placed 30m-50m rear");
        this.addQuestion(q224);

        Question q225 = new Question("Which pedal is on the right ? ", "Clutch", "Brake", "Accelerator", "Accelerator");
        this.addQuestion(q225);

        Question q226 = new Question("Which pedal is on the left ? ", "Clutch", "Brake", "Accelerator", "Clutch");
        this.addQuestion(q226);

        Question q227 = new Question("Which pedal is in the middle ? ", "Clutch", "Brake", "Accelerator", "Brake");
        this.addQuestion(q227);

        Question q228 = new Question("What foot do you use to depress the break pedal ? ", "Left", "Left and Right", "Right", "Right");
        this.addQuestion(q228);

        Question q229 = new Question("What foot do you use to depress the clutch pedal ? ", "Left", "Left and Right", "Right", "Left");
        this.addQuestion(q229);

        Question q230 = new Question("What foot do you use to depress the accelerator pedal ? ", "Left", "Left and Right", "Right", "Right");
        this.addQuestion(q230);

        Question q231 = new Question("What is the purpose of the accelerator ? ", "To disengage drive", "To disengage noise", "To increase speed", "To increase speed");
        this.addQuestion(q231);

        Question q232 = new Question("What are the colours of reflectors at the front of a vehicle ? ", "Blue", "White", "Red", "White");
        this.addQuestion(q232);

        Question q233 = new Question("What are the colours of reflectors on the side of a vehicle ? ", "Yellow", "White", "Red", "Yellow");
        this.addQuestion(q233);

        Question q234 = new Question("In which class of motor vehicles do we find a Valesolex  ? ", "Class 5", "Class 3", "Class 4", "Class 3");
        this.addQuestion(q234);

        // Leading space kept in the stored question. The fifth string "Red :Green :Amber" must
        // match the second option including its missing spaces to be the same string.
        Question q235 = new Question(" What is not the correct sequence of a robot light ? ", "Red : Amber : Green", "Red :Green :Amber", "Green :Amber :Red", "Red :Green :Amber");
        this.addQuestion(q235);

        Question q236 = new Question("A red light appearing with a green arrow pointed upwards means ? ", "Light Vehicles can proceed", "Traffic from all directions has been stopped", "Straight ahead traffic may proceed", "Straight ahead traffic may proceed");
        this.addQuestion(q236);

        Question q237 = new Question("A red light appearing with a green arrow pointing to the right means  ? ", "Traffic turning to the left may proceed", "Traffic turning to the right may filter if the road is clear", "There are road works ahead", "Traffic turning to the right may filter if the road is clear");
        this.addQuestion(q237);

        Question q238 = new Question("A double prohibition line emphasises that  ? ", "No vehicle may straddle these lines at any time", "You may not cross unless you are overtaking traffic turning to the right", "The road is wide", "No vehicle may straddle these lines at any time");
        this.addQuestion(q238);

        Question q239 = new Question("At a zebra variety I will  ? ", "Stop always", "Drive at high speed", "Give precedence of way to crossing pedestrians", "Give precedence of way to crossing pedestrians");
        this.addQuestion(q239);

        Question q240 = new Question("At a round about I will give way to .....  ? ", "Heavy vehicles only", "Traffic from my left", "Traffic already circulating", "Traffic already circulating");
        this.addQuestion(q240);

        Question q241 = new Question("One way sign is coloured by  ? ", "Red", "Green", "Blue", "Green");
        this.addQuestion(q241);

        Question q242 = new Question("A sign marked cycle track is in which class of signs  ? ", "Information", "Regulatory", "Danger warning", "Information");
        this.addQuestion(q242);

        Question q243 = new Question("In which class of signs is a derestriction sign  ? ", "Information", "Regulatory", "Danger warning", "Information");
        this.addQuestion(q243);

        Question q244 = new Question("A robot ahead sign is in which class of signs  ? ", "Regulatory", "Danger warning signs", "Informative", "Danger warning signs");
        this.addQuestion(q244);

        Question q245 = new Question("Which of the following classes are for heavy vehicles ? ", "Class 1,2,5", "Class 1,4,5", "Class 2,3,5", "Class 1,2,5");
        this.addQuestion(q245);

        Question q246 = new Question("In which class do we find buses  ? ", "Class 4", "Class 1", "Class 5", "Class 1");
        this.addQuestion(q246);

        Question q247 = new Question("In which class do we find construction vehicles  ? ", "Class 4", "Class 1", "Class 5", "Class 5");
        this.addQuestion(q247);

        Question q248 = new Question("In which class do we find light motor vehicles  ? ", "Class 4", "Class 1", "Class 5", "Class 4");
        this.addQuestion(q248);

        Question q249 = new Question("Which of the following a public service vehicles  ? ", "Buses and Commuter Omnibuses", "Ipsum and Raum", "Iveco", "Buses and Commuter Omnibuses");
        this.addQuestion(q249);

        Question q250 = new Question("Rolling your hand forward and in circles signals  ? ", "U-turn", "Turning left", "Turning right", "Turning left");
        this.addQuestion(q250);

        // Repeated verbatim as q257 early in addQuestion2, so two rows with this exact text sit
        // far apart in id order.
        Question q251 = new Question("What is the purpose of a three point turn  ? ", "To turn three times", "Block traffic", "To make a U-turn", "To make a U-turn");
        this.addQuestion(q251);

        // Runs after all of this method's inserts, so its rows take the ids that follow q251's.
        this.addQuestion2();
        // Called last, so its rows get the highest ids on a fresh table; swapping these two calls
        // would reorder the ids of both blocks.
        this.addQuestion3();
    }


    /**
     * Second block, inserted after every row of the first. Its variable names jump from q299 to
     * q2100, but ids simply continue from the previous insert. Many rows here share short texts
     * such as "Which car goes first?" and differ only in option order and the fifth string. The
     * table holds nothing else that tells them apart, so the id is their only distinguishing key.
     */
    private void addQuestion2() {

        // q2372 in addQuestion3 states the same answer as "25 & Medical"; "&" versus "and" makes
        // the two stored strings different.
        Question q252 = new Question("The class one (1) applicants must be of what age  ? ", "16", "22 and Defensive", "25 and Medical", "25 and Medical");
        this.addQuestion(q252);

        Question q253 = new Question("The correct sequence of a robot is  ? ", "Green : Red : Amber", "Red :Green : Amber", "Red : Amber : Green", "Red :Green : Amber");
        this.addQuestion(q253);

        Question q254 = new Question("Which vehicle can not have a fire extinguisher  ? ", "Motor parked at home", "Registered motor travelling on the road", "Motor cycle", "Motor cycle");
        this.addQuestion(q254);

        Question q255 = new Question("Entering a robot controlled intersection , what do you do if you need to stop when you have already crossed the pedestrian crossing line ? ", "Stay where you are", "Turn to the left", "Reverse your vehicle", "Reverse your vehicle");
        this.addQuestion(q255);

        Question q256 = new Question("How many reflector triangles does a lorry towing two trailer carry ? ", "2", "3", "5", "3");
        this.addQuestion(q256);

        // Exact repeat of q251 from addQuestions, stored as a separate row.
        Question q257 = new Question("What is the purpose of a three point turn  ? ", "To turn three times", "Block traffic", "To make a U-turn", "To make a U-turn");
        this.addQuestion(q257);

        Question q258 = new Question("Which vehicle does not have a reverse gear ? ", "Combine harvester", "Motor Cyle", "Tractor", "Motor Cyle");
        this.addQuestion(q258);

        Question q259 = new Question("When driving behind another vehicle at night  ? ", "You put your headlights on at bright beam", "You dip your headlights", "You switch off your lights", "You dip your headlights");
        this.addQuestion(q259);

        Question q260 = new Question("When involved in a serious accident what do you do  ? ", "Report to the police within 24 hours", "Report to the police immediately", "Proceed with your journey if safe to do so", "Report to the police within 24 hours");
        this.addQuestion(q260);

        Question q261 = new Question("If you see an L-Plate displayed on a vehicle in front of you  ? ", "Increase your speedand overtake", "Reduce your speed and drive cautiously", "Put on your hazards", "Reduce your speed and drive cautiously");
        this.addQuestion(q261);

        Question q262 = new Question("At what distance do you put a reflective triangle at a breakdown  ? ", "7.5m", "30-50m", "15-20m", "30-50m");
        this.addQuestion(q262);

        Question q263 = new Question("An unbroken white line in conjuction with arrows has  ? ", "Informative message", "Regulatory effect and Drivers must obey", "Danger warning signs", "Regulatory effect and Drivers must obey");
        this.addQuestion(q263);

        // Identical to q261 three inserts earlier, "speedand" included; both rows are kept.
        Question q264 = new Question("If you see an L-Plate displayed on a vehicle in front of you  ? ", "Increase your speedand overtake", "Reduce your speed and drive cautiously", "Put on your hazards", "Reduce your speed and drive cautiously");
        this.addQuestion(q264);

        Question q265 = new Question("Rapid acceleration and heavy braking can lead to ? ", "Increased fuel consumption", "Reduced exhaust emissions", "Increased road safety", "Increased fuel consumption");
        this.addQuestion(q265);

        Question q266 = new Question("You have just gone through deep water. To dry of the brakes you should  ? ", "Go slowly while gently applying the brakes", "Accelarate and keep to a high speed for a short time", "Stop for at least an hour to allow them to dry", "Go slowly while gently applying the brakes");
        this.addQuestion(q266);

        Question q267 = new Question("A person herding sheep asks you to stop . You should  ? ", "Continue on but drive slowly", "Stop and switch off your engine", "Ignore them as they have no authority", "Stop and switch off your engine");
        this.addQuestion(q267);

        Question q268 = new Question("At a Stop sign  ? ", "Stop over the stop line", "Stop immediately behind the stop lines", "You do not necessarily have to stop", "Stop immediately behind the stop lines");
        this.addQuestion(q268);

        Question q269 = new Question("Traffic from which direction do you stop for at a Stop Sign ? ", "I will stop for traffic from any direction", "I do not necessarily have to stop", "Traffic from my right", "I will stop for traffic from any direction");
        this.addQuestion(q269);

        Question q270 = new Question("You dip your lights at night ? ", "When travelling a long distance", "When travelling at a high speed", "When driving in a propely lit street", "When driving in a propely lit street");
        this.addQuestion(q270);

        Question q271 = new Question("Longitudinal lines are there to ? ", "Mark the edge of the road", "Demarcate the centre of the road", "Guide Learner's Drivers", "Demarcate the centre of the road");
        this.addQuestion(q271);

        Question q272 = new Question("At this sign I should  ? ", "Stop and give way to crossing traffic", "Stop and proceed when road is clear on both sides", "Slow down and proceed if there is no traffic", "Slow down and proceed if there is no traffic");
        this.addQuestion(q272);

        // First of many questions whose text names cars A, B and C. The row stores only these
        // strings, so the question is the same text for every such row.
        Question q273 = new Question("Which car goes first? ", "Car A", "Car B", "Fast Car", "Car B");
        this.addQuestion(q273);

        Question q274 = new Question("Which car goes first? ", "Car A", "Car B", "Car C", "Car C");
        this.addQuestion(q274);

        Question q275 = new Question("Which car should stop ? ", "Car A", "Car B", "Car C", "Car A");
        this.addQuestion(q275);

        // The row holds only text and an id, with no column that identifies which sign is meant;
        // several rows carry this same "This sign is ?" wording.
        Question q276 = new Question("This sign is ? ", "An informative sign", "A carriage marking", "A regulatory", "An informative sign");
        this.addQuestion(q276);

        Question q277 = new Question("This sign is a  ? ", "Regulatory Sign", "Danger Warning Sign", "Informative", "Regulatory Sign");
        this.addQuestion(q277);

        Question q278 = new Question("When approaching this sign I should ? ", "Be expected check my vehicle", "Slow down and expect to be stopped", "Expect to see road works ahead", "Slow down and expect to be stopped");
        this.addQuestion(q278);

        Question q279 = new Question("When approaching this sign I am expected to ? ", "Engage breaks continuasly", "Engage lower gear", "Engage Higher Gear", "Engage lower gear");
        this.addQuestion(q279);

        Question q280 = new Question("This sign regulates that ? ", "The speed limit on this road is 80km/hr", "The speed limit on this road is 60km/hr", "The speed limit on this road is 140km/hr", "The speed limit on this road is 80km/hr");
        this.addQuestion(q280);

        Question q281 = new Question("This sign regulates that ? ", "Vehicles should give right of way to cyclist", "Stop and give way to cyclist from the right", "Cyclist should stop and give way to crossing traffic", "Cyclist should stop and give way to crossing traffic");
        this.addQuestion(q281);

        Question q282 = new Question("Which car goes first ? ", "Car A", "Car B", "Any", "Car A");
        this.addQuestion(q282);

        Question q283 = new Question("Which car moves last at this intersection ? ", "Car B", "Car C", "Car A", "Car C");
        this.addQuestion(q283);

        Question q284 = new Question("Which car goes first ? ", "Car A", "Car B", "Car C", "Car B");
        this.addQuestion(q284);

        Question q285 = new Question("Which car must stop ? ", "Car A", "Car B", "Any", "Car B");
        this.addQuestion(q285);

        Question q286 = new Question("Which car has the right of way ? ", "Car A", "Car B", "Car C", "Car C");
        this.addQuestion(q286);

        Question q287 = new Question("Which car goes second ? ", "Car A", "Car C", "Car B", "Car C");
        this.addQuestion(q287);

        Question q288 = new Question("This sign means ? ", "Warning of curve 100m Ahead", "Left Turn Prohibited", "Warning of a Sharp Curve Ahead", "Warning of a Sharp Curve Ahead");
        this.addQuestion(q288);

        Question q289 = new Question("This sign means ? ", "Parking place Ahead", "One way in direction of arrow", "Directional arrows ahead", "One way in direction of arrow");
        this.addQuestion(q289);

        Question q290 = new Question("This sign warns us ? ", "Physical Barrier Ahead", "Rail/Level crossing Ahead", "A grid Ahead", "Physical Barrier Ahead");
        this.addQuestion(q290);

        Question q291 = new Question("This Sign means ? ", "Warning of Y-Junction", "Warning of Side road", "Warning of cross roads ahead", "Warning of Side road");
        this.addQuestion(q291);

        Question q292 = new Question("This Sign means ? ", "Turning to the right is prohibited", "Warning of a sharp curve ahead", "No sharp curves ahead", "Turning to the right is prohibited");
        this.addQuestion(q292);

        Question q293 = new Question("This Sign means ? ", "Road narrows to the left ahead", "Road narrows to the right ahead", "Road narrows centrally", "Road narrows to the right ahead");
        this.addQuestion(q293);

        Question q294 = new Question("This Sign means ? ", "Warning of a narrow bridge ahead", "Warning of a narrow grid ahead", "Warning of gravel road ahead", "Warning of a narrow bridge ahead");
        this.addQuestion(q294);

        Question q295 = new Question("This Sign means ? ", "Turning to the right prohibited", "About turn prohibited", "Warning of a road curve ahead", "About turn prohibited");
        this.addQuestion(q295);

        Question q296 = new Question("This Sign means ? ", "No regulatory signs ahead", "You can drive at 120km/hr", "The previously imposed speed limit has been cancelled", "The previously imposed speed limit has been cancelled");
        this.addQuestion(q296);

        Question q297 = new Question("This Sign is a ...... ? ", "Weight restriction", "Height restriction", "Length restriction", "Weight restriction");
        this.addQuestion(q297);

        Question q298 = new Question("This Sign means ? ", "Warning of a double curve ahead", "Warning of a sharp curve ahead", "Warning of curves ahead", "Warning of a double curve ahead");
        this.addQuestion(q298);

        Question q299 = new Question("This sign emphasises the existence of a  ? ", "Rail/Road Level Crossing", "Robot Ahead", "Cross Junction ahead", "Rail/Road Level Crossing");
        this.addQuestion(q299);

        // Inserted straight after q299. On a fresh table its id is one more than q299's, however
        // the name reads.
        Question q2100 = new Question("When seeing this sign I should? ", "Move to the centre of the road", "Make an about turn", "Reduce speed and exercise caution", "Reduce speed and exercise caution");
        this.addQuestion(q2100);

        Question q2101 = new Question("This Sign means ? ", "Parking place ahead", "Parking prohibited", "Police Ahead", "Parking prohibited");
        this.addQuestion(q2101);

        Question q2102 = new Question("This Sign means ? ", "Cyclists should ride in a sigle file ", "Warning of Cyclist ahead", "Cyclist prohibited", "Cyclist prohibited");
        this.addQuestion(q2102);

        Question q2103 = new Question("When seeing this sign I must ? ", "Stop", "Slow down", "Sound my horn", "Slow down");
        this.addQuestion(q2103);

        Question q2104 = new Question("This Sign means ? ", "One way traffic ahead", "I may not overtake", "I may overtake", "I may not overtake");
        this.addQuestion(q2104);

        Question q2105 = new Question("This Sign means ? ", "Warning of a steep ascent ahead", "Warning of a steep descent ahead ", "Warning of a dip in road ahead", "Warning of a steep descent ahead");
        this.addQuestion(q2105);

        Question q2106 = new Question("This Sign means ? ", "Warning of a cyclone ahead", "Warning of a Round About Ahead", "About turn prohibited", "Warning of a Round About Ahead");
        this.addQuestion(q2106);

        Question q2107 = new Question("When seeing this sign I will ? ", "Put on my hand brake", "Increase speed", "Reduce speed", "Reduce speed");
        this.addQuestion(q2107);

        Question q2108 = new Question("This Sign warns us of  ? ", "Stop or Giveway Sign Ahead", "Rail and Road crossing Ahead", "Cross roads Ahead", "Stop or Giveway Sign Ahead");
        this.addQuestion(q2108);

        Question q2109 = new Question("At what speed shall I travel when seeing this sign ? ", "60km/hr", "60km/hr in the main road", "80km/hr in the main road", "80km/hr in the main road");
        this.addQuestion(q2109);

        Question q2110 = new Question("This Sign is a ? ", "Heigth restriction", "Weight restriction", "Size restriction", "Heigth restriction");
        this.addQuestion(q2110);

        Question q2111 = new Question("Seeing this sign means? ", "I may not overtake", "Warning of a narrow grid ahead", "Warning of gravel raod ahead", "I may not overtake");
        this.addQuestion(q2111);

        Question q2112 = new Question("This sign is a? ", "Width Restriction", "Height Restriction", "Mass Restriction", "Width Restriction");
        this.addQuestion(q2112);

        Question q2113 = new Question("At a zebra variety I shall? ", "Stop always", "Drive at a high speed", "Give precedence of way to crossing Pedestrians", "Give precedence of way to crossing Pedestrians");
        this.addQuestion(q2113);

        Question q2114 = new Question("At a round about I will give way to .....? ", "Heavy vehicles only", "Traffic from my left", "Traffic already circulating", "Traffic already circulating");
        this.addQuestion(q2114);

        Question q2115 = new Question(" This sign means? ", "Warning of road workmen ahead", "Mines Ahead", "Fireman Ahead", "Warning of road workmen ahead");
        this.addQuestion(q2115);

        Question q2116 = new Question("A Lay-By sign is coloured by? ", "Black", "Blue", "Red", "Blue");
        this.addQuestion(q2116);

        Question q2117 = new Question("A One Way sign is coloured by? ", "Red", "Green", "Blue", "Green");
        this.addQuestion(q2117);

        Question q2118 = new Question("A sign marked cycle track is in which class of signs? ", "Information", "Regulatory", "Danger Warning", "Information");
        this.addQuestion(q2118);

        Question q2119 = new Question("In which class of signs is a derestriction sign? ", "Information", "Regulatory", "Danger warning", "Information");
        this.addQuestion(q2119);

        Question q2120 = new Question("A Robot Ahead sign is in which class of signs ? ", "Regulatory", "Danger Warning Signs", "Informative ", "Danger Warning Signs");
        this.addQuestion(q2120);

        Question q2121 = new Question("Direction Signs are? ", "Danger Warning Signs", "Regulatory Signs", "Informative Signs", "Informative Signs");
        this.addQuestion(q2121);

        // Options here are upper-case "CAR A" while earlier rows use "Car A". Case is preserved,
        // so the two spellings are different strings.
        Question q2122 = new Question("Which car goes last? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2122);

        Question q2123 = new Question("Which car goes last? ", "CAR C", "CAR B", "CAR A", "CAR C");
        this.addQuestion(q2123);

        Question q2124 = new Question("Which car has a right of way? ", "CAR C", "CAR B", "CAR A", "CAR C");
        this.addQuestion(q2124);

        Question q2125 = new Question("Which car moves first? ", "CAR A", "CAR B", "CAR C", "CAR C");
        this.addQuestion(q2125);

        Question q2126 = new Question("Which car gives the right of way? ", "Car B", "CAR C", "CAR A", "CAR A");
        this.addQuestion(q2126);

        Question q2127 = new Question("Which car is breaking the law? ", "CAR A", "CAR B", "NONE", "CAR B");
        this.addQuestion(q2127);

        Question q2128 = new Question("Which car gives the right of way? ", "CAR A", "CAR B", "NONE", "CAR A");
        this.addQuestion(q2128);

        Question q2129 = new Question("Which car is breaking the law? ", "CAR C", "CAR B", "CAR A", "CAR A");
        this.addQuestion(q2129);


        Question q2130 = new Question("Which car should stop? ", "CAR B", "CAR C", "CAR A", "CAR A");
        this.addQuestion(q2130);

        // Begins a first/second/last run of three adjacent inserts with the same option list and
        // different fifth strings (C, then B, then A). Their ids are consecutive only because the
        // calls are adjacent; an addQuestion call placed between them would split the run.
        Question q2131 = new Question("Which car goes first? ", "CAR A", "CAR B", "CAR C", "CAR C");
        this.addQuestion(q2131);

        Question q2132 = new Question("Which car goes second? ", "CAR A", "CAR B", "CAR C", "CAR B");
        this.addQuestion(q2132);

        Question q2133 = new Question("Which car goes last? ", "CAR A", "CAR B", "CAR C", "CAR A");
        this.addQuestion(q2133);

        Question q2134 = new Question("Which car has the right of way? ", "CAR A", "CAR B", "CAR C", "CAR B");
        this.addQuestion(q2134);

        Question q2135 = new Question("Which car goes second? ", "CAR A", "CAR B", "CAR C", "CAR C");
        this.addQuestion(q2135);

        Question q2136 = new Question("Which car goes last? ", "CAR A", "CAR B", "CAR C", "CAR A");
        this.addQuestion(q2136);

        Question q2137 = new Question("Which car goes first? ", "CAR A", "CAR B", "CAR C", "CAR A");
        this.addQuestion(q2137);

        Question q2138 = new Question("Which car goes second? ", "CAR A", "CAR B", "CAR C", "CAR B");
        this.addQuestion(q2138);

        Question q2139 = new Question("Which car goes last? ", "CAR A", "CAR B", "CAR C", "CAR C");
        this.addQuestion(q2139);

        Question q2140 = new Question("Which car is breaking the law? ", "CAR A", "CAR B", "ANY", "CAR A");
        this.addQuestion(q2140);

        Question q2141 = new Question("Which car goes first? ", "CAR A", "CAR B", "ANY", "CAR B");
        this.addQuestion(q2141);

        Question q2142 = new Question("Which car has the right of way? ", "CAR A", "CAR B", "CAR C", "CAR A");
        this.addQuestion(q2142);

        Question q2143 = new Question("Which car goes second? ", "CAR A", "CAR B", "CAR C", "CAR C");
        this.addQuestion(q2143);

        Question q2144 = new Question("Which car goes last? ", "CAR A", "CAR B", "CAR C", "CAR B");
        this.addQuestion(q2144);

        Question q2145 = new Question("Which car goes first? ", "CAR A", "CAR B", "CAR C", "CAR A");
        this.addQuestion(q2145);

        Question q2146 = new Question("Which car goes second? ", "CAR B", "CAR C", "CAR A", "CAR B");
        this.addQuestion(q2146);

        Question q2147 = new Question("Which car goes last? ", "CAR A", "CAR B", "CAR C", "CAR C");
        this.addQuestion(q2147);

        Question q2148 = new Question("Which car goes first? ", "CAR A", "CAR B", "CAR C", "CAR B");
        this.addQuestion(q2148);

        Question q2149 = new Question("Which car goes second ? ", "CAR A", "CAR B", "CAR C", "CAR C");
        this.addQuestion(q2149);

        // "ANY" is stored as an ordinary option string alongside the car names.
        Question q2150 = new Question("Which car goes last? ", "CAR A", "CAR B", "ANY", "CAR A");
        this.addQuestion(q2150);

        Question q2151 = new Question("Which car goes first? ", "CAR B", "CAR C", "CAR A", "CAR C");
        this.addQuestion(q2151);

        Question q2152 = new Question("Which car goes second? ", "CAR B", "CAR C", "CAR A", "CAR A");
        this.addQuestion(q2152);

        Question q2153 = new Question("Which car goes last? ", "CAR B", "CAR C", "CAR A", "CAR B");
        this.addQuestion(q2153);

        Question q2154 = new Question("Which car goes first? ", "CAR B", "CAR C", "CAR A", "CAR A");
        this.addQuestion(q2154);

        Question q2155 = new Question("Which car goes second? ", "CAR B", "CAR C", "CAR A", "CAR B");
        this.addQuestion(q2155);

        Question q2156 = new Question("Which car goes last? ", "CAR B", "CAR C", "CAR A", "CAR C");
        this.addQuestion(q2156);

        Question q2157 = new Question("Which car goes first? ", "CAR B", "CAR C", "CAR A", "CAR B");
        this.addQuestion(q2157);

        Question q2158 = new Question("Which car goes second ? ", "CAR B", "CAR C", "CAR A", "CAR C");
        this.addQuestion(q2158);

        Question q2159 = new Question("Which car goes last? ", "CAR B", "CAR C", "CAR A", "CAR A");
        this.addQuestion(q2159);

        Question q2160 = new Question("Which car goes first ? ", "CAR B", "CAR C", "CAR A", "CAR C");
        this.addQuestion(q2160);

        Question q2161 = new Question("Which car goes second ? ", "CAR B", "CAR C", "CAR A", "CAR A");
        this.addQuestion(q2161);

        Question q2162 = new Question("Which car goes last? ", "CAR B", "CAR C", "CAR A", "CAR B");
        this.addQuestion(q2162);

        Question q2163 = new Question("Which car goes first ? ", "CAR B", "CAR C", "CAR A", "CAR A");
        this.addQuestion(q2163);

        Question q2164 = new Question("Which car goes second? ", "CAR B", "CAR C", "CAR A", "CAR B");
        this.addQuestion(q2164);

        Question q2165 = new Question("Which car goes last? ", "CAR B", "CAR C", "CAR A", "CAR C");
        this.addQuestion(q2165);

        Question q2166 = new Question("Which car goes first? ", "CAR B", "CAR C", "CAR A", "CAR B");
        this.addQuestion(q2166);

        Question q2167 = new Question("Which car goes second ? ", "CAR B", "CAR C", "CAR A", "CAR C");
        this.addQuestion(q2167);

        Question q2168 = new Question("Which car goes last? ", "CAR B", "CAR C", "CAR A", "CAR A");
        this.addQuestion(q2168);

        Question q2169 = new Question("Which car is breaking the law? ", "CAR B", "CAR A", "ALL", "CAR B");
        this.addQuestion(q2169);

        Question q2170 = new Question("Which car has the right of way ? ", "CAR B", "ALL", "CAR A", "CAR A");
        this.addQuestion(q2170);

        Question q2171 = new Question("Which car goes last? ", "CAR B", "ANY", "CAR A", "CAR B");
        this.addQuestion(q2171);

        // Option order varies from row to row: here "CAR B", the fifth string, is the third
        // option, whereas in q2131 "CAR C" was third. The fifth string repeats an option's text,
        // not a position.
        Question q2172 = new Question("Which car goes first? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2172);

        Question q2173 = new Question("Which car goes second? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2173);

        Question q2174 = new Question("Which car goes last? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2174);

        Question q2175 = new Question("Which car goes first? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2175);

        Question q2176 = new Question("Which car goes second? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2176);

        Question q2177 = new Question("Which car goes last? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2177);

        Question q2178 = new Question("Which car has the right of way? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2178);

        Question q2179 = new Question("Which car goes second? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2179);

        Question q2180 = new Question("Which car goes last? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2180);

        // "NONE" is a literal four-letter option, not an absent value; the column receives the
        // text itself.
        Question q2181 = new Question("Which car is breaking the law ? ", "NONE", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2181);

        Question q2182 = new Question("Which car goes last? ", "NONE", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2182);

        Question q2183 = new Question("Which car goes first ? ", "NONE", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2183);

        Question q2184 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2184);

        Question q2185 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2185);

        Question q2186 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2186);

        Question q2187 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2187);

        Question q2188 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2188);

        Question q2189 = new Question("Which car goes last ? ", "NONE", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2189);

        Question q2190 = new Question("Which car must stop? ", "NONE", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2190);

        Question q2191 = new Question("Which car has the right of way ? ", "NONE", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2191);

        Question q2192 = new Question("Which car has the right of way ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2192);

        Question q2193 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2193);

        Question q2194 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2194);

        Question q2195 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2195);

        Question q2196 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2196);

        Question q2197 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2197);

        Question q2198 = new Question("Which car must stop ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2198);

        Question q2199 = new Question("Which car has the right of way ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2199);

        Question q2200 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2200);

        Question q2201 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2201);

        Question q2202 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2202);

        Question q2203 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2203);

        Question q2204 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2204);

        Question q2205 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2205);

        Question q2206 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2206);

        Question q2207 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2207);

        Question q2208 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2208);

        Question q2209 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2209);

        // Same option list "CAR C", "CAR A", "CAR B" as the neighbouring rows; only the question
        // text and the fifth string change across each group of three.
        Question q2210 = new Question("Which car goes first? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2210);

        Question q2211 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2211);

        Question q2212 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2212);

        Question q2213 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2213);

        Question q2214 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2214);

        Question q2215 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2215);

        Question q2216 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2216);

        Question q2217 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2217);

        Question q2218 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2218);

        Question q2219 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2219);

        Question q2220 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2220);

        Question q2221 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2221);

        Question q2222 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2222);

        Question q2223 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2223);

        Question q2224 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2224);

        Question q2225 = new Question("Which car has the right of way ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2225);

        Question q2226 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2226);

        Question q2227 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2227);

        Question q2228 = new Question("Which car goes first? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2228);

        Question q2229 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2229);

        Question q2230 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2230);

        Question q2231 = new Question("Which car must stop ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2231);

        Question q2232 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2232);

        Question q2233 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2233);

        Question q2234 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2234);

        Question q2235 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2235);

        Question q2236 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2236);

        // Mixes the text option "ANY" with two car names; all three are plain TEXT values with no
        // special meaning to the database.
        Question q2237 = new Question("Which car goes first ? ", "ANY", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2237);

        Question q2238 = new Question("Which car is breaking the law ? ", "NONE", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2238);

        Question q2239 = new Question("Which car goes first ? ", "ANY", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2239);

        Question q2240 = new Question("Which car goes last ? ", "NONE", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2240);

        // The name q2241 is declared again in addQuestion3. Each method has its own local scope,
        // so both compile, and each call inserts a new row; the addQuestion3 one gets the later
        // id.
        Question q2241 = new Question("Which car is breaking the law ? ", "ALL", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2241);

        Question q2242 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2242);

        Question q2243 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2243);

        Question q2244 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2244);

        Question q2245 = new Question("Which car goes first? ", "ALL", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2245);

        Question q2246 = new Question("Which car must give the right of way? ", "ALL", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2246);

        Question q2247 = new Question("Which car is breaking the law ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2247);

        Question q2248 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2248);

        Question q2249 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2249);

        Question q2250 = new Question("Which car is breaking the law ? ", "ALL", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2250);

        Question q2251 = new Question("Which car must stop ? ", "NONE", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2251);

        Question q2252 = new Question("Which car has the right of way? ", "ANY", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2252);

        Question q2253 = new Question("Which car has the right of way? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2253);

        Question q2254 = new Question("Which car goes second? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2254);

        Question q2255 = new Question("Which car goes last? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2255);

        Question q2256 = new Question("Which car goes last? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2256);

        Question q2257 = new Question("Which car has the right of way ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2257);

        Question q2258 = new Question("Which car goes second? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2258);

        // "ANY ONE" contains a space and differs from the "ANY" used in other rows; both are
        // stored exactly as typed.
        Question q2259 = new Question("Which car goes last? ", "ANY ONE", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2259);

        Question q2260 = new Question("Which car must stop? ", "ANY", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2260);

        Question q2261 = new Question("Which car has the right of way? ", "NONE", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2261);

        Question q2262 = new Question("Which car is breaking the law? ", "NONE", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2262);

        Question q2263 = new Question("Which car has the right of way? ", "NONE", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2263);

        Question q2264 = new Question("Which car has the right of way? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2264);

        Question q2265 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2265);

        Question q2266 = new Question("Which car goes last? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2266);

        Question q2267 = new Question("Which car has the right of way? ", "NONE", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2267);

        Question q2268 = new Question("Which car must stop ? ", "NONE", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2268);

        Question q2269 = new Question("Which car has the right of way? ", "NONE", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2269);

        Question q2270 = new Question("Which car must stop ? ", "NONE", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2270);

        Question q2271 = new Question("Which car is breaking the law ? ", "NONE", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2271);

        Question q2272 = new Question("Which car has the right of way ? ", "NONE", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2272);

        Question q2273 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2273);

        Question q2274 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2274);

        Question q2275 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2275);

        Question q2276 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2276);

        Question q2277 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2277);

        Question q2278 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2278);

        Question q2279 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2279);

        Question q2280 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2280);

        Question q2281 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2281);

        Question q2282 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2282);

        Question q2283 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2283);

        Question q2284 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2284);

        Question q2285 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2285);

        Question q2286 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2286);

        Question q2287 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2287);

        Question q2288 = new Question("Which car has the right of way ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2288);

        Question q2289 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2289);

        Question q2290 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2290);

        // "NONE" sits in the middle position here; position carries no meaning to the table, which
        // stores the option columns in the order given.
        Question q2291 = new Question("Which car goes first ? ", "CAR A", "NONE", "CAR B", "CAR B");
        this.addQuestion(q2291);

        Question q2292 = new Question("Which car must give the right of way ? ", "CAR A", "NONE", "CAR B", "CAR A");
        this.addQuestion(q2292);

        Question q2293 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2293);

        Question q2294 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2294);

        Question q2295 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2295);

        Question q2296 = new Question("Which car goes first ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2296);

        Question q2297 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2297);

        Question q2298 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2298);

        Question q2299 = new Question("Which car is breaking the law ? ", "ALL", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2299);

        Question q2300 = new Question("Which car goes first ? ", "ALL", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2300);

        Question q2301 = new Question("Which car has the right of way? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2301);

        Question q2302 = new Question("Which car goes second? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2302);

        Question q2303 = new Question("Which car goes last? ", "CAR C", "CAR A", "CAR B", "CAR C");
        // Last insert of this block. Control then returns to addQuestions, which calls
        // addQuestion3, so the next row's id follows this one's.
        this.addQuestion(q2303);

    }

    /**
     * Third block, run last. It reuses the variable names q2241 to q2303 from addQuestion2, which
     * is legal because each method has its own scope, and every call still adds a new row. It also
     * repeats several earlier questions word for word; since no column is unique, each repeat
     * becomes one more row.
     */
    private void addQuestion3() {

        // A new row, not a replacement for addQuestion2's q2241; the name match has no effect on
        // the stored data.
        Question q2241 = new Question("Which car has the right of way? ", "ANY", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2241);

        Question q2242 = new Question("Which car must stop ? ", "ANY", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2242);

        Question q2243 = new Question("Which car has the right of way ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2243);

        Question q2244 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2244);

        Question q2245 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2245);

        Question q2246 = new Question("Which car has the right of way ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2246);

        Question q2247 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2247);

        Question q2248 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2248);

        Question q2249 = new Question("Which car has the right of way? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2249);

        Question q2250 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2250);

        Question q2251 = new Question("Which car goes third ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2251);

        Question q2252 = new Question("Which car must stop ? ", "ANY", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2252);

        Question q2253 = new Question("Which car has the right of way ? ", "ANY", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2253);

        // Starts a pair of rows whose option lists place "NONE" in the middle; the fifth string
        // here repeats the first option.
        Question q2254 = new Question("Which car has the right of way ? ", "CAR A", "NONE", "CAR B", "CAR A");
        this.addQuestion(q2254);

        Question q2255 = new Question("Which car is breaking the law ? ", "CAR A", "NONE", "CAR B", "CAR B");
        this.addQuestion(q2255);

        Question q2256 = new Question("Which car has the right of way? ", "CAR A", "CAR B", "NONE", "CAR B");
        this.addQuestion(q2256);

        Question q2257 = new Question("Which car is breaking the law ? ", "CAR B", "NONE", "CAR A", "CAR A");
        this.addQuestion(q2257);

        Question q2258 = new Question("Which car has the right of way ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2258);

        Question q2259 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2259);

        Question q2260 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2260);

        Question q2261 = new Question("Which car goes second ? ", "CAR C", "CAR A", "CAR B", "CAR B");
        this.addQuestion(q2261);

        Question q2262 = new Question("Which car goes third ? ", "CAR C", "CAR A", "CAR B", "CAR A");
        this.addQuestion(q2262);

        Question q2263 = new Question("Which car goes last ? ", "CAR C", "CAR A", "CAR B", "CAR C");
        this.addQuestion(q2263);

        Question q2264 = new Question("Which car has the right of way ? ", "CAR B", "CAR C", "CAR A", "CAR C");
        this.addQuestion(q2264);

        Question q2265 = new Question("Which car goes second ? ", "CAR B", "CAR C", "CAR A", "CAR A");
        this.addQuestion(q2265);

        Question q2266 = new Question("Which car goes last ? ", "CAR B", "CAR C", "CAR A", "CAR B");
        this.addQuestion(q2266);

        Question q2267 = new Question("Which car has the right of way ? ", "CAR B", "CAR C", "CAR A", "CAR B");
        this.addQuestion(q2267);

        Question q2268 = new Question("Which car goes second ? ", "CAR B", "CAR C", "CAR A", "CAR C");
        this.addQuestion(q2268);

        Question q2269 = new Question("Which car goes last ? ", "CAR B", "CAR C", "CAR A", "CAR A");
        this.addQuestion(q2269);

        // A plain-text question inserted right after a long run of car questions; its id comes
        // from that position in the call sequence, not from any grouping by topic.
        Question q2270 = new Question("What is the meaning of a broken white line on the centre of the road ? ", "Marks the centre of the road", "Means you can overtake", "Means you can not overtake", "Means you can overtake");
        this.addQuestion(q2270);

        Question q2271 = new Question("This sign means ? ", "The general limit in the area is 80km/hr and the speed limit is 60km/hr", "The speed limit in the area is 80km/hr and the general limit is 120km/hr", "The speed limit is the same as the general", "The general limit in the area is 80km/hr and the speed limit is 60km/hr");
        this.addQuestion(q2271);

        Question q2272 = new Question("To which class does this sign belong ? ", "Danger Warning Sign", "Informative Sign", "Regulatory Sign", "Informative Sign");
        this.addQuestion(q2272);

        Question q2273 = new Question("When approaching this I will ", "Give way cross traffic", "Give way to traffic from both left and right", "Give way to traffic from the right", "Give way to traffic from both left and right");
        this.addQuestion(q2273);

        Question q2274 = new Question("For cyclist to be safe on the road they should ride their machines ", "Two abreast", "In a single file", "In any order", "In a single file");
        this.addQuestion(q2274);

        Question q2275 = new Question("A heavy vehicle towing trailer should have ", "As many trailers as it can afford", "Safety chains between trailers and vehicles", "Must have a white letter T at the back", "Safety chains between trailers and vehicles");
        this.addQuestion(q2275);

        Question q2276 = new Question("When approaching this sign it means ", "You are approaching a mountaineous country", "There is a hump ahead", "Cars should travel safer", "There is a hump ahead");
        this.addQuestion(q2276);

        Question q2277 = new Question("When a heavy vehicle breaks down , one should display the following signs ", "Yellow reflectors", "A red reflective triangle", "Yellow reflective triangle", "A red reflective triangle");
        this.addQuestion(q2277);

        Question q2278 = new Question("An unbroken yellow line along the raod means ? ", "You cross when stopping", "It is a prohibition line", "It shows the end of the road", "It is a prohibition line");
        this.addQuestion(q2278);

        Question q2279 = new Question("A continous white line with a dotted line on its right means ? ", "Cross if safe", "Cross in rural areas", "You are not allowed to overtake", "You are not allowed to overtake");
        this.addQuestion(q2279);

        Question q2280 = new Question("When meeting oncoming traffic at night with bright beam on you , you should  ", "Pull down your sun visors", "Slow down and look to the left", "Brake and stop", "Slow down and look to the left");
        this.addQuestion(q2280);

        Question q2281 = new Question("What action will you take when filling your car with petrol ? ", "Dip your head lights", "Switch off the engine", "Apply the hand brake", "Switch off the engine");
        this.addQuestion(q2281);

        Question q2282 = new Question("What does a robot with agreen arrow pointing straight ahead mean ? ", "All vehicles facing the signal should stop", "Only those proceeding straight ahead may go if the road is clear", "Only those turning righ may go if the road is clear", "Only those proceeding straight ahead may go if the road is clear");
        this.addQuestion(q2282);

        Question q2283 = new Question("Before starting my car I will  ", "Take a driver's licence", "Look behind for children", "Put on my handbrake", "Look behind for children");
        this.addQuestion(q2283);

        Question q2284 = new Question("An unbroken yellow line along the road side ", "Shows the end of the road", "Is a prohibition line", "Means cross only when safe", "Is a prohibition line");
        this.addQuestion(q2284);

        // "2,7m" uses a comma as the decimal mark. It is stored as text and never converted, so it
        // stays distinct from a "2.7m" spelling.
        Question q2285 = new Question("This sign means ", "Height restriction", "Width restriction", "Only vehicles with 2,7m height allowed", "Height restriction");
        this.addQuestion(q2285);

        Question q2286 = new Question("This sign means ", "Steep decent", "Steep ascent", "Hills ahead", "Steep ascent");
        this.addQuestion(q2286);

        Question q2287 = new Question("What is the age for anyone to start learning driving ? ", "18 Years", "At any age", "16 Years", "16 Years");
        this.addQuestion(q2287);

        // Mixed-case "Car B", "Car A" and "Any" differ from the upper-case forms earlier in the
        // data; the database keeps each spelling as is.
        Question q2288 = new Question("Which car has the right of way ", "Car B", "Car A", "Any", "Car A");
        this.addQuestion(q2288);

        Question q2289 = new Question("Which car goes first ? ", "Car A", "Car B", "Car C", "Car B");
        this.addQuestion(q2289);

        Question q2290 = new Question("If you come to a robot with a continuous amber or fixed yellow light you ", "Wait for police to direct traffic", "Give way to traffic coming from the right", "Just proceed", "Give way to traffic coming from the right");
        this.addQuestion(q2290);

        Question q2291 = new Question("If you are under the influence of alcohol or drugs you must  ", "Drive your car to the nearest friends house", "Stay off the road", "Get anybody sober to drive you home", "Stay off the road");
        this.addQuestion(q2291);

        Question q2292 = new Question("Which car has right of way ? ", "Car C", "Car A", "Car B", "Car C");
        this.addQuestion(q2292);

        Question q2293 = new Question("Which car should stop ? ", "Car A", "Car B", "Any", "Car B");
        this.addQuestion(q2293);

        Question q2294 = new Question("Which car goes last ? ", "Car C", "Car A", "Car B", "Car C");
        this.addQuestion(q2294);

        // The answer is stored as the bare digit "4", while q201 stores "4 cars" for the same 60
        // km/hr gap. Both are text, and 60 / 15 = 4 in each case.
        Question q2295 = new Question("When travelling at 60Km/hr you leave the gap of how many cars ", "3", "4", "5", "4");
        this.addQuestion(q2295);

        // "60km/hr" here and in q191 lacks the space used by q106's "60 km/hr".
        Question q2296 = new Question("What is the maximum speed when driving in urban areas ", "80km/hr", "120km/hr", "60km/hr", "60km/hr");
        this.addQuestion(q2296);

        Question q2297 = new Question("If you are tired when driving ", "If you are late you proceed", "Stay off the road and rest", "Reduce speed and exercise caution", "Stay off the road and rest");
        this.addQuestion(q2297);

        Question q2298 = new Question("This sign falls in which class ", "Danger", "Regulatory", "Informative", "Informative");
        this.addQuestion(q2298);

        Question q2299 = new Question("Which colour of reflectors are put on a bus ", "Red at the front and white at the back", "White at the front and red at the back", "White at the front and chevron at the back", "White at the front and chevron at the back");
        this.addQuestion(q2299);

        // Clock times in the options are plain strings; nothing parses "5:30 PM to 6:30 AM" as a
        // time.
        Question q2300 = new Question("You switch on your lights ", "5:30 AM to 6:30 PM", "Depends on the weather", "5:30 PM to 6:30 AM", "5:30 PM to 6:30 AM");
        this.addQuestion(q2300);

        Question q2301 = new Question("This sign belongs to which class ", "Danger", "Regulatory", "Informative", "Regulatory");
        this.addQuestion(q2301);

        Question q2302 = new Question("This sign means ", "Road narrows to the left", "Road narrows to the right", "Road narrows central", "Road narrows to the right");
        this.addQuestion(q2302);

        Question q2303 = new Question("At a bridge you should travel at ", "Safe speed", "40-60km/hr", "60km/hr", "Safe speed");
        this.addQuestion(q2303);

        Question q2304 = new Question("Double continuous line on my right side ? ", "May not straddle to the left", "May straddle only when overtaking slow moving traffic", "May not straddle if it safe", "May not straddle if it safe");
        this.addQuestion(q2304);

        Question q2305 = new Question("When you see ambulance or police sounding its device you ", "Increase your speed", "Slow down and move to the left", "Slow down and move out of the road and prepare to stop", "Slow down and move out of the road and prepare to stop");
        this.addQuestion(q2305);

        Question q2306 = new Question("If an oncoming car flashes you , what do you do ", "Increase your speed", "Retaliate", "Reduce speed and exercise caution", "Reduce speed and exercise caution");
        this.addQuestion(q2306);

        Question q2307 = new Question("This sign means ? ", "Turning to the right prohibited", "About turn is permitted", "About turn/ U-turn prohibited", "About turn/ U-turn prohibited");
        this.addQuestion(q2307);

        Question q2308 = new Question("This sign means ? ", "Warning of a narrow grid", "Warning of a narrow bridge", "Warning of a narrow ridge", "Warning of a narrow bridge");
        this.addQuestion(q2308);

        Question q2309 = new Question("When seeing this it means ", "Vehicle turning right may proceed", "Vehicle turning to the left may proceed", "Vehicle going straight may proceed", "Vehicle turning to the left may proceed");
        this.addQuestion(q2309);

        Question q2310 = new Question("What do you consider at a narrow bridge ? ", "Height", "Length", "Width", "Width");
        this.addQuestion(q2310);

        Question q2311 = new Question("Which car gives the right of way ", "Car B", "Car A", "None", "Car B");
        this.addQuestion(q2311);

        Question q2312 = new Question("What is the speed limit in Zimbabwe's highway for light motor vehicles ", "120km/hr", "100km/hr", "No maximum speed limit", "120km/hr");
        this.addQuestion(q2312);

        Question q2313 = new Question("Which car goes last ", "Car B", "Car C", "Car A", "Car A");
        this.addQuestion(q2313);

        Question q2314 = new Question("This sign means  ? ", "Vehicle shall straddle if it is safe", "Vehicle shall not turn left", "Vehicle shall not turn right", "Vehicle shall not turn right");
        this.addQuestion(q2314);

        // Same 45-degree limit as q143, with "45 Degrees" moved to the third position and the
        // fifth string following it there.
        Question q2315 = new Question("The steering freeplay must not exceed ", "90 Degrees", "120 Degrees", "45 Degrees", "45 Degrees");
        this.addQuestion(q2315);

        Question q2316 = new Question("Which is the correct procedure for turning to the left ? ", "Show intention to the left", "Check mirror , show intention , brake , slow down and use a suitable gear", "Show intention to the right", "Check mirror , show intention , brake , slow down and use a suitable gear");
        this.addQuestion(q2316);

        Question q2317 = new Question("Which car gives the right of way ", "Car C", "Car A", "Car B", "Car A");
        this.addQuestion(q2317);

        Question q2318 = new Question("When facing this sign  ", "Brake", "Engage to the lowest gear", "Reduce speed and exercise caution", "Engage to the lowest gear");
        this.addQuestion(q2318);

        Question q2319 = new Question("This sign means ", "Warning of pedestrian ahead", "Warning of road works ahead", "Warning of school children", "Warning of road works ahead");
        this.addQuestion(q2319);

        Question q2320 = new Question("Which car goes first ", "Car B", "None", "Car A", "Car B");
        this.addQuestion(q2320);

        Question q2321 = new Question("In a vehicle , if you are alearner , how many passengers are you allowed to carry ", "1", "2", "None", "None");
        this.addQuestion(q2321);

        Question q2322 = new Question("What are the lane changing procedures ", "Hand signal ,Rear view , electrical , signal and blind spot ", "Rear view , electrical , signal , blind spot and hand signal", "Rear view , blind spot, electrical , signal  and hand signal", "Rear view , electrical , signal , blind spot and hand signal");
        this.addQuestion(q2322);

        Question q2323 = new Question("A holder of a class five driver's license can drive agricultural vehicles only ", "True", "Any", "False", "False");
        this.addQuestion(q2323);

        Question q2324 = new Question("A holder of a tractor driver's permit is allowed to drive vehicles normally driven by class five drivers ", "No", "Yes", "Both", "No");
        this.addQuestion(q2324);

        Question q2325 = new Question("A person under the age of seventeen years is allowed to drive class two motor vehicles  ", "No", "Yes", "Can drive", "No");
        this.addQuestion(q2325);

        Question q2326 = new Question("At the age of sixteen years , aperson can get a learners license in ", "Heavy Vehicles", "Light Motor Vehicles", "Construction Vehicles", "Light Motor Vehicles");
        this.addQuestion(q2326);

        // Agrees in substance with q40 ("Classes 3 and 4"), but the stored strings differ: "Class
        // 3 and 4".
        Question q2327 = new Question("At the age of sixteenyears , a person can get a learner's license in ", "Class 2", "Class 5", "Class 3 and 4", "Class 3 and 4");
        this.addQuestion(q2327);

        Question q2328 = new Question("A tractor driver's permit is only used when a driver is accompanied by a licensed driver ", "True", "False", "True/False", "False");
        this.addQuestion(q2328);

        Question q2329 = new Question("Ambulance vehicles must be fitted with safety before they are used ", "False", "True", "True/False", "True");
        this.addQuestion(q2329);

        Question q2330 = new Question("At night in well lighted areas , drivers should drive with ", "Head lamps on low beam", "Park lights on", "Head lamps on high beam", "Head lamps on low beam");
        this.addQuestion(q2330);

        Question q2331 = new Question("A learner's driver is exempted from wearing seatbelts only ", "When staring a car", "When reversing", "When travelling at a speed below 60km/hr", "When reversing");
        this.addQuestion(q2331);

        Question q2332 = new Question("You check your view mirror and you see an airplane in the sky ", "Adjust view mirror", "Do nothing", "You are at the airport", "Adjust view mirror");
        this.addQuestion(q2332);

        Question q2333 = new Question("When can an applicant apply for a duplication of a learner's license ", "When the original has expired", "When the original is lost or default", "After passing road test", "When the original is lost or default");
        this.addQuestion(q2333);

        // Character-for-character copy of q43, including the double space before "what"; stored as
        // another row.
        Question q2334 = new Question("An accident has just happened , you being the first at the scene  what are you expected to do ?", "Render First Aid and drive away", "Observe from afar and phone the road department", "Render First Aid and report to the nearest police", "Render First Aid and report to the nearest police");
        this.addQuestion(q2334);

        // Second identical insert of the q219 text and options.
        Question q2335 = new Question("Is it legally permissible to carry a child under the age of 10 in a pickup which has no canopy on that portion where goods are normally carried while not accompanied? ", "Yes", "Maybe", "No", "No");
        this.addQuestion(q2335);

        // Identical to q50, so getAllQuestions returns this question twice.
        Question q2336 = new Question("At a four way stop which car must you give the right of way  when you intend to turn left ", "The car which stops first", "The oncoming car", "The car on your left", "The car which stops first");
        this.addQuestion(q2336);

        // Same five strings as q84; a second row with a later id.
        Question q2337 = new Question("A driver's medical certificate is valid for .... ? ", "12 months", "18 months", "24 months", "12 months");
        this.addQuestion(q2337);

        Question q2338 = new Question("Class five is allowed to drive tractors only ", "False", "True", "Any", "False");
        this.addQuestion(q2338);

        // Repeats q51 exactly.
        Question q2339 = new Question("What do you do at a detour? ", "You stop", "You signal", "You slow down and follow directions", "You slow down and follow directions");
        this.addQuestion(q2339);

        Question q2340 = new Question("Which vehicle is used by class two driving students ? ", "Hino", "Bedford", "5000kg 7m truck", "5000kg 7m truck");
        this.addQuestion(q2340);

        Question q2341 = new Question("An ambulance has the right of way when .... ? ", "In the urban areas", "When approaching robots", "Flashing its emergency light and sounding its siren", "Flashing its emergency light and sounding its siren");
        this.addQuestion(q2341);

        Question q2342 = new Question("Motor cycle should travel in which lane ? ", "Right Lane", "Left Lane", "Single File", "Left Lane");
        this.addQuestion(q2342);

        // Repeats q46 exactly, including the triple space before "time".
        Question q2343 = new Question("Ambulance drivers are required to wear safety belts each   time they drive ambulances ?", "Only when there is an emergency", "Yes", "No", "Yes");
        this.addQuestion(q2343);

        // Same five strings as q1, the very first insert, now placed near the end of the id
        // sequence.
        Question q2344 = new Question("When a vehicle ahead of you is towing what do you do ", "Sound a hooter and shout at the driver", "Reduce speed and exercise caution", "Quickly overtake", "Reduce speed and exercise caution");
        this.addQuestion(q2344);

        Question q2345 = new Question("What is the correct sequence of a robot? ", "Green : Red : Amber ", "Red : Green : Amber", "Amber : Red : Green", "Red : Green : Amber");
        this.addQuestion(q2345);

        Question q2346 = new Question("In urban areas which car has the righ of way ", "The one that enters the junction first", "The one approaching from your right side", "All cars", "The one approaching from your right side");
        this.addQuestion(q2346);

        // Again 75 / 15 = 5 under the gap rule, with options phrased differently from q16 and
        // q196.
        Question q2347 = new Question("When travelling at 75km/hr I must allow a gap between my vehicle and the car in front of me ", "4 Vehicle Front", "6 Vehicle length", "5 Vehicle length", "5 Vehicle length");
        this.addQuestion(q2347);

        Question q2348 = new Question("This sign is ", "Traffic Lights Signal", "Danger Warning Sign", "Informative Sign", "Traffic Lights Signal");
        this.addQuestion(q2348);

        Question q2349 = new Question("This sign warns us of ", "Physical barrier ahead", "Rail level crossing ahead", "A grid ahead", "Physical barrier ahead");
        this.addQuestion(q2349);

        Question q2350 = new Question("When approaching this sign I would ", "Be expected to check my vehicle", "Slow down and expected to be stopped", "Expected to see road works ahead", "Slow down and expected to be stopped");
        this.addQuestion(q2350);

        Question q2351 = new Question("When approaching this sign I am expected to ", "Engage breaks continously", "Engage low gear", "Engage high gear", "Engage low gear");
        this.addQuestion(q2351);

        Question q2352 = new Question("Which car goes first ", "Car A", "Car B", "Any", "Car B");
        this.addQuestion(q2352);

        Question q2353 = new Question("At this sign I should ", "Stop and give way to cross traffic", "Slow and proceed when road is clear on traffic", "Stop and proceed when road is clear on both sides", "Slow and proceed when road is clear on traffic");
        this.addQuestion(q2353);

        Question q2354 = new Question("This sign regulates that ", "The speed limit on this road is 80km/hr", "The speed limit on this road is 60km/hr", "The speed limit on this road is 40km/hr", "The speed limit on this road is 80km/hr");
        this.addQuestion(q2354);

        Question q2355 = new Question("Which car moves last at this intersection ", "Car B", "Car C", "Car A", "Car C");
        this.addQuestion(q2355);

        Question q2356 = new Question("A vehicle should be fitted with efficient reflectors of what colour ", "Amber at the front and red at he back", "White at the front and amber at the back", "White at the front and red at the back", "White at the front and red at the back");
        this.addQuestion(q2356);

        Question q2357 = new Question("This sign warns us of ", "Stop and give way sign ahead", "Rail and Road crossing ahead", "Cross road ahead", "Stop and give way sign ahead");
        this.addQuestion(q2357);

        Question q2358 = new Question("When stopping a motor vehicle on a road except in traffic where will you stop ", "On the extreme right of the road", "Stop in the middle if its safe to do so", "On the extreme left of the road or in an authorised parking space", "On the extreme left of the road or in an authorised parking space");
        this.addQuestion(q2358);

        Question q2359 = new Question("How far from a corner are you forbidden to park your vehicle ", "7m", "7.5m", "10m", "7m");
        this.addQuestion(q2359);

        Question q2360 = new Question("When under the influence of drugs or alcohol what must you do ", "Drive slowly to safe place", "Stay off the road", "Drive on the extreme left of the road", "Stay off the road");
        this.addQuestion(q2360);

        Question q2361 = new Question("The insignia of a danger warning sign is ? ", "A triangle", "A rectangle", "A circle", "A triangle");
        this.addQuestion(q2361);

        Question q2362 = new Question("On which side must you overtake an animal drawn wagon ", "Left hand side", "Right hand side", "Whichever side is safe to do so", "Whichever side is safe to do so");
        this.addQuestion(q2362);

        Question q2363 = new Question("What are the direction given by a fixed flashing amber robot at an intersection ", "Give precedence to all cross traffic", "Give precedence to vehicles coming from the right", "Give precedence to vehicles coming from the left", "Give precedence to vehicles coming from the right");
        this.addQuestion(q2363);

        Question q2364 = new Question("Which car goes first ? ", "Car A", "Car B", "Car C", "Car C");
        this.addQuestion(q2364);

        Question q2365 = new Question("This sign is   ", "An informative sign", "A carriage marking", "A regulatory sign", "An informative sign");
        this.addQuestion(q2365);

        Question q2366 = new Question("This sign regulates that ", "Vehicles should give right way to cyclists", "Stop and give way cyclists from the rights", "Cyclists should stop and give way to crossing traffic", "Cyclists should stop and give way to crossing traffic");
        this.addQuestion(q2366);

        Question q2367 = new Question("Before driving a motor vehicle on a public road it must have the following documents ", "A certificate of fitness , license and route", "A registration book , insurance , vehicle license", "A driver's license and registration book", "A registration book , insurance , vehicle license");
        this.addQuestion(q2367);

        Question q2368 = new Question("When oncoming vehicle lights are on bright beam what do you do ? ", "Pull down the sun visor", "Switch on your lights", "Slow down and cast your eyes slightly to the left", "Slow down and cast your eyes slightly to the left");
        this.addQuestion(q2368);

        Question q2369 = new Question("To drive a public service vehicle you must have reached the age of  ", "Nineteen", "Twenty-Five", "Eighteen", "Twenty-Five");
        this.addQuestion(q2369);

        Question q2370 = new Question("Which car goes last ? ", "Car C", "Car A", "Car B", "Car A");
        this.addQuestion(q2370);

        Question q2371 = new Question("Which car goes last ? ", "Car C", "Car B", "Car A", "Car C");
        this.addQuestion(q2371);

        // Same answer as q252, written with "&" instead of "and".
        Question q2372 = new Question("Class 1 driver applicants must have age of  ", "16", "18 & Defensive", "25 & Medical", "25 & Medical");
        this.addQuestion(q2372);

        Question q2373 = new Question("The correct sequence of a robot ", "Green , Red , Amber", "Red , Green , Amber", "Red , Amber , Green", "Red , Green , Amber");
        this.addQuestion(q2373);

        Question q2374 = new Question("At this sign I must ", "Engage brakes continously", "Engage lower gear", "Engage high gear", "Engage lower gear");
        this.addQuestion(q2374);

        // Same 8.3 m figure as q162, derived the same way: 60 × 0.139 ≈ 8.3.
        Question q2375 = new Question("When travelling at 60km/hr the reaction distance is ", "27.7m", "8.3m", "16.7m", "8.3m");
        this.addQuestion(q2375);

        Question q2376 = new Question("Which vehicle can not have a fire extinguisher ", "Motor cycle", "Motor parked at home", "Registered motor travelling", "Motor cycle");
        this.addQuestion(q2376);

        Question q2377 = new Question("Which car has the right of way ", "Car C", "Car B", "Car A", "Car C");
        this.addQuestion(q2377);

        Question q2378 = new Question("When entering a robot controlled intersection and already crossed pedestrian crossing line ", "Stay where you are", "Turn to the left", "Reverse your vehicle", "Stay where you are");
        this.addQuestion(q2378);

        Question q2379 = new Question("Which Vehicle does not have a reverse gear ", "Combine harvester", "Motor Cycle", "Tractor", "Motor Cycle");
        this.addQuestion(q2379);

        Question q2380 = new Question("When you drive behind another vehicle at night  ", "You put your headlight on but at bright beam", "You dip your headlights", "You switch off your lights", "You dip your headlights");
        this.addQuestion(q2380);

        Question q2381 = new Question("Which car goes first ? ", "Car A", "Car B", "Car C", "Car B");
        this.addQuestion(q2381);

        Question q2382 = new Question("When involved in a serious accident   ", "Report to hospital within 24hrs", "Report to police immediately or within 24hrs", "Proceed with your journey if safe to do so", "Report to police immediately or within 24hrs");
        this.addQuestion(q2382);

        Question q2383 = new Question("Which car gives the right of way ", "Car B", "Car C", "Car A", "Car A");
        this.addQuestion(q2383);

        Question q2384 = new Question("Which car is breaking the law ? ", "Car A", "Car B", "Car C", "Car B");
        this.addQuestion(q2384);

        // Same count as q98, with "55" instead of "500" as the third option.
        Question q2385 = new Question("How many classes of road signs do we have in Zimbabwe ", "50", "5", "55", "5");
        this.addQuestion(q2385);

        Question q2386 = new Question("Which car gives the right of way ? ", "Car A", "Car B", "Car C", "Car A");
        this.addQuestion(q2386);

        Question q2387 = new Question("If you see an L Plate display on a vehicle in front of you what do you do ", "Increase speed and overtake", "Reduce speed and drive cautiously", "Put on hazards", "Reduce speed and drive cautiously");
        this.addQuestion(q2387);

        Question q2388 = new Question("At what distance do you put a reflective triangle ", "7.5m", "30-50m", "15-20m", "30-50m");
        this.addQuestion(q2388);

        Question q2389 = new Question("Which car is breaking the law ", "Car A", "Car B", "Car C", "Car C");
        this.addQuestion(q2389);

        Question q2390 = new Question("What do you do when , seeing this sign ", "Stay of the road", "Reduces speed and exercise caution", "Engage lower gear", "Reduces speed and exercise caution");
        this.addQuestion(q2390);

        Question q2391 = new Question("How many reflecting triangles does a lorry carrying 2 trailers have  ", "2", "3", "6", "6");
        this.addQuestion(q2391);

        // Total stopping distance is reaction plus braking: 16.7 m (q164) + 113.3 m (q167) = 130.0
        // m, the third option. The first option repeats the braking distance alone.
        Question q2392 = new Question("When travelling at 120km/hr the total stopping distance is : ", "113.3m", "130.0m", "16m", "130.0m");
        this.addQuestion(q2392);

        Question q2393 = new Question("This sign is  ", "Informative", "Traffic light signal", "Danger warning sign", "Traffic light signal");
        this.addQuestion(q2393);

        Question q2394 = new Question("The broken white line in conjuction with continous arrow has  ", "Informative message", "Regulatory effect and driver must obey", "Danger warning sign", "Regulatory effect and driver must obey");
        this.addQuestion(q2394);

        // Same five strings as q2394 directly above, so two adjacent rows are identical apart from
        // their ids.
        Question q2395 = new Question("The broken white line in conjuction with continous arrow has  ", "Informative message", "Regulatory effect and driver must obey", "Danger warning sign", "Regulatory effect and driver must obey");
        this.addQuestion(q2395);

        Question q2396 = new Question("Question ", "A", "B", "C", "Answer");
        this.addQuestion(q2396);

        Question q2397 = new Question("Question ", "A", "B", "C", "Answer");
        this.addQuestion(q2397);

        Question q2398 = new Question("Question ", "A", "B", "C", "Answer");
        this.addQuestion(q2398);
    }

    /**
     * Called inside SQLiteOpenHelper's transaction when the stored version is lower than
     * DATABASE_VERSION, for example a file at version 9 opened by this code at 10. Both version
     * numbers are ignored: the table is always rebuilt from scratch, so any rows it held are
     * discarded and the seeded set is restored.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // IF EXISTS keeps the drop from failing when the table is absent, for instance in a file
        // that never completed creation.
        String sqlQuery = "DROP TABLE IF EXISTS "+ TABLE_QUEST;

        // Runs in the same transaction as the reseed that follows, so a failure there rolls the
        // drop back as well.
        db.execSQL(sqlQuery);
        // Recreates and reseeds the table; onCreate also points dbase at this handle, which the
        // inserts depend on.
        onCreate(db);
    }

    /**
     * Copies the five string getters of a Question into one new row. No id is put, so
     * AUTOINCREMENT chooses it and any id the Question carries is not stored. Precondition: dbase
     * must already hold an open database, which is true inside onCreate and after getAllQuestions
     * has run.
     */
    public void addQuestion(Question question) {
        // A fresh ContentValues for each call, so values from one question never carry over into
        // the next row.
        ContentValues contentValues = new ContentValues();
        // A null from a getter is stored as SQL NULL; the TEXT columns have no NOT NULL
        // constraint, and getAllQuestions would read that NULL back as null.
        contentValues.put(KEY_QUES, question.getQUESTION());
        contentValues.put(KEY_ANSWER, question.getANSWER());
        contentValues.put(KEY_OPTA, question.getOPTA());
        contentValues.put(KEY_OPTB, question.getOPTB());
        contentValues.put(KEY_OPTC, question.getOPTC());
        // The null nullColumnHack never comes into play because five values are always put. insert
        // reports failure by returning -1 instead of throwing; that return value is dropped here,
        // so a failed row is simply absent from the table.
        dbase.insert(TABLE_QUEST, null, contentValues);
    }

    /**
     * Loads every row into a new list of Question objects. Opening the database here is what
     * triggers onCreate or onUpgrade on first use, and it also overwrites the shared dbase, so
     * addQuestion works once this has been called.
     */
    public List<Question> getAllQuestions() {
        // Created before the query, so a table with no rows yields this empty list rather than
        // null.
        List<Question> list = new ArrayList<Question>();
        // Normally returns the same writable handle getWritableDatabase would; it falls back to a
        // read-only one only when the file cannot be opened for writing.
        dbase = this.getReadableDatabase();
        // No ORDER BY, so row order is not fixed by the query. SELECT * returns columns in CREATE
        // order, which the index-based reads below rely on.
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_QUEST, null);

        // moveToFirst returns false when the table is empty, so the loop body never runs and the
        // empty list is returned.
        if (cursor.moveToFirst())
        {
            // A do-while fits here because moveToFirst has already placed the cursor on the first
            // row; a plain while (moveToNext()) would skip that row.
            do
            {
                // One new Question per row, filled through setters instead of the five-string
                // constructor used when seeding.
                Question question = new Question();
                // Index 0 is the AUTOINCREMENT id; on a freshly seeded table the first row read
                // holds 1, as inserted for q1.
                question.setID(cursor.getInt(0));
                question.setQUESTION(cursor.getString(1));
                // Index 2 holds the answer column, because the CREATE statement declares answer
                // before the three options; reading it from index 5 instead would return optc.
                question.setANSWER(cursor.getString(2));
                question.setOPTA(cursor.getString(3));
                question.setOPTB(cursor.getString(4));
                // Index 5, the last column. Adding a column to the CREATE statement anywhere but
                // the end would shift these positions.
                question.setOPTC(cursor.getString(5));
                // Appended in cursor order, so the list order is whatever order SQLite returned
                // the rows in.
                list.add(question);
            }
            while (cursor.moveToNext());
        }
        // Closes only the cursor; the database handle stays open in dbase for later addQuestion
        // calls.
        cursor.close();
        return list;
    }

    /**
     * Returns the number of rows in the table: 0 for an empty table, and exactly the number of
     * successful inserts on a freshly seeded one, duplicates included.
     */
    public int rowcount() {
        // Selects full rows although only their count is used; the result is the same as counting
        // them with COUNT(*).
        String countQuery = "SELECT  * FROM " + TABLE_QUEST;
        // A local handle: this method never assigns dbase, so calling rowcount alone does not make
        // addQuestion usable. Like getAllQuestions, its first call can trigger onCreate or
        // onUpgrade.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        // getCount steps through the whole result to count it, so for a table of 3 rows it returns
        // 3, and the cost grows with the number of rows.
        int rowCount = cursor.getCount();
        // Closed after the count has been read into a local variable, so the returned value does
        // not depend on the cursor.
        cursor.close();

        return rowCount;
    }
}
