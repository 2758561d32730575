/*
 * Shows a splash image picked at random from a large set of drawables. onCreate inflates the
 * splash_screen layout, finds its ImageView and reads today's day, month and year, then runs a
 * fixed number of passes. In each pass shammah() draws a fresh random qid in the range 0 to 656
 * and resets the image to d298, a toast shows that qid, and an if-else chain swaps in the drawable
 * mapped to it. The qid and splash fields are the shared state between the two methods, so splash
 * must be looked up before shammah() is first called.
 */
package zw.co.zimapp.vidapp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity, so the system creates it and calls onCreate; everything it does happens inside that
 * one callback on the main thread.
 */
public class FakeScreen1 extends Activity {

	Intent download_start;
	/**
	 * Holds the latest random number from shammah(), always between 0 and 656; onCreate reads it
	 * right after each call to choose the drawable.
	 */
	int qid;
	long diff, days, install_value;
	/**
	 * Replaced by a new Random on every shammah() call, so no generator state is carried from one
	 * pass to the next.
	 */
	Random kev;
	long installDate;
	Date now;
	int download_loop;
	private static int SPLASH_TIME_OUT = 3000;
	private static int FAKE = 15000;
	private ProgressDialog pDialog;
	/**
	 * The ImageView from the splash_screen layout; it is set in onCreate before the loop, and
	 * shammah() writes to it, so any call made earlier would hit a null reference.
	 */
	ImageView splash;
	/**
	 * Filled from the Calendar in onCreate; current_month follows Calendar.MONTH, which counts
	 * from zero, so March is stored as 2.
	 */
	int current_day, current_month, current_year, expire_month;
	/**
	 * Pass counter for the loop in onCreate; it starts at 0 and goes up by one at the top of each
	 * pass.
	 */
	int loop = 0;
	/**
	 * Upper bound for the loop counter, set to 1000 in onCreate; with loop starting at 0, that
	 * gives exactly 1000 passes.
	 */
	int patie;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);

		// Must run before findViewById, since the ImageView only exists once this layout is
		// inflated.
		setContentView(R.layout.splash_screen);
		// If the layout had no view with this id, splash would be null and the first shammah()
		// call would throw.
		splash = (ImageView) findViewById(R.id.splash);
		// Takes the current time in the device's default time zone and locale; the three fields
		// below are read from it once per onCreate.
		Calendar c = Calendar.getInstance();
		current_day = c.get(Calendar.DAY_OF_MONTH);
		current_month = c.get(Calendar.MONTH);
		current_year = c.get(Calendar.YEAR);

		current_month += 0;

		// Fixes the number of passes; at 1000, the loop below calls shammah() and builds a toast
		// 1000 times before onCreate returns.
		patie = 1000;
		// The whole loop runs on the main thread inside onCreate, so nothing is drawn until it
		// ends; only the image set in the last pass is on screen when the activity first appears.
		while (loop < patie) {
			
			// The counter goes up before the work, so it reads 1 on the first pass and 1000 on the
			// last, and the test then fails.
			loop++;
			// Sets qid to a new random value and resets the image to d298, so every pass starts
			// from the same default before the chain below runs.
			shammah();
			// The empty-string concatenation turns the int into text. Passed as a bare int,
			// makeText would treat it as a string resource id. The toast shows the random value
			// from shammah() that the chain below matches. Each pass queues its own long toast, so
			// 1000 toasts pile up.
			Toast.makeText(getBaseContext(), "" + qid, Toast.LENGTH_LONG).show();

			if (qid == 271) {
				// The chain tests qid for equality from the top down, and the first match wins.
				// There is no final else, so a value with no branch keeps the d298 image that
				// shammah() set. Every value from 0 to 270 falls into that case, because the first
				// test is for 271.
				splash.setImageResource(R.drawable.d271);
			} else if (qid == 272) {
				splash.setImageResource(R.drawable.d272);
			} else if (qid == 273) {
				splash.setImageResource(R.drawable.d273);
			} else if (qid == 274) {
				splash.setImageResource(R.drawable.d274);
			} else if (qid == 275) {
				splash.setImageResource(R.drawable.d275);
			} else if (qid == 276) {
				splash.setImageResource(R.drawable.d276);
			} else if (qid == 277) {
				splash.setImageResource(R.drawable.d277);
			} else if (qid == 278) {
				splash.setImageResource(R.drawable.d278);
			} else if (qid == 279) {
				splash.setImageResource(R.drawable.d279);
			} else if (qid == 280) {
				// From 271 to 303 most values load a drawable whose name repeats the number, so
				// qid 280 shows d280; picking 298 shows d298, the same image as the default.
				splash.setImageResource(R.drawable.d280);
			} else if (qid == 281) {
				splash.setImageResource(R.drawable.d281);
			} else if (qid == 282) {
				splash.setImageResource(R.drawable.d282);
			} else if (qid == 283) {
				splash.setImageResource(R.drawable.d283);
			} else if (qid == 284) {
				splash.setImageResource(R.drawable.d284);
			} else if (qid == 285) {
				splash.setImageResource(R.drawable.d285);
			} else if (qid == 286) {
				splash.setImageResource(R.drawable.d286);
			} else if (qid == 287) {
				splash.setImageResource(R.drawable.d287);
			} else if (qid == 288) {
				splash.setImageResource(R.drawable.d288);
			} else if (qid == 289) {
				splash.setImageResource(R.drawable.d289);
			} else if (qid == 290) {
				splash.setImageResource(R.drawable.d290);
			} else if (qid == 291) {
				splash.setImageResource(R.drawable.d291);
			} else if (qid == 292) {
				splash.setImageResource(R.drawable.d292);
			} else if (qid == 293) {
				splash.setImageResource(R.drawable.d293);
			} else if (qid == 294) {
				splash.setImageResource(R.drawable.d294);
			} else if (qid == 295) {
				splash.setImageResource(R.drawable.d295);
			} else if (qid == 296) {
				splash.setImageResource(R.drawable.d296);
			} else if (qid == 297) {
				splash.setImageResource(R.drawable.d297);
			} else if (qid == 298) {
				splash.setImageResource(R.drawable.d298);
			} else if (qid == 299) {
				splash.setImageResource(R.drawable.d299);
			} else if (qid == 300) {
				splash.setImageResource(R.drawable.d300);
			} else if (qid == 301) {
				splash.setImageResource(R.drawable.d301);
			} else if (qid == 302) {
				splash.setImageResource(R.drawable.d302);
			} else if (qid == 303) {
				splash.setImageResource(R.drawable.d303);
			} else if (qid == 304) {
				// Not every value in this range has its own image: 304 reuses d278, 308 reuses
				// d279, 310 reuses d293, 313 reuses d305 and 318 reuses d295, so two different
				// qids can show the same picture.
				splash.setImageResource(R.drawable.d278);
			} else if (qid == 305) {
				splash.setImageResource(R.drawable.d305);
			} else if (qid == 306) {
				splash.setImageResource(R.drawable.d306);
			} else if (qid == 307) {
				splash.setImageResource(R.drawable.d307);
			} else if (qid == 308) {
				splash.setImageResource(R.drawable.d279);
			} else if (qid == 309) {
				splash.setImageResource(R.drawable.d309);
			} else if (qid == 310) {
				splash.setImageResource(R.drawable.d293);
			} else if (qid == 311) {
				splash.setImageResource(R.drawable.d311);
			} else if (qid == 312) {
				splash.setImageResource(R.drawable.d312);
			} else if (qid == 313) {
				splash.setImageResource(R.drawable.d305);
			} else if (qid == 314) {
				splash.setImageResource(R.drawable.d314);
			} else if (qid == 315) {
				splash.setImageResource(R.drawable.d315);
			} else if (qid == 316) {
				splash.setImageResource(R.drawable.d316);
			} else if (qid == 317) {
				splash.setImageResource(R.drawable.d317);
			} else if (qid == 318) {
				splash.setImageResource(R.drawable.d295);
			} else if (qid == 319) {
				splash.setImageResource(R.drawable.d319);
			} else if (qid == 320) {
				splash.setImageResource(R.drawable.d320);
			} else if (qid == 321) {
				splash.setImageResource(R.drawable.d321);
			} else if (qid == 322) {
				splash.setImageResource(R.drawable.d322);
			} else if (qid == 323) {
				splash.setImageResource(R.drawable.d323);
			} else if (qid == 324) {
				splash.setImageResource(R.drawable.d324);
			} else if (qid == 325) {
				splash.setImageResource(R.drawable.d325);
			} else if (qid == 326) {
				splash.setImageResource(R.drawable.d326);
			} else if (qid == 327) {
				splash.setImageResource(R.drawable.d327);
			} else if (qid == 328) {
				splash.setImageResource(R.drawable.d328);
			} else if (qid == 329) {
				splash.setImageResource(R.drawable.d329);
			} else if (qid == 330) {
				splash.setImageResource(R.drawable.d330);
			} else if (qid == 331) {
				// From 330 upward most values come in runs of three that share the image named
				// after the first value of the run, so 330, 331 and 332 all show d330, and 333
				// starts the next run with d333.
				splash.setImageResource(R.drawable.d330);
			} else if (qid == 332) {
				splash.setImageResource(R.drawable.d330);
			} else if (qid == 333) {
				splash.setImageResource(R.drawable.d333);
			} else if (qid == 334) {
				splash.setImageResource(R.drawable.d333);
			} else if (qid == 335) {
				splash.setImageResource(R.drawable.d333);
			} else if (qid == 336) {
				splash.setImageResource(R.drawable.d336);
			} else if (qid == 337) {
				splash.setImageResource(R.drawable.d336);
			} else if (qid == 338) {
				splash.setImageResource(R.drawable.d336);
			} else if (qid == 339) {
				splash.setImageResource(R.drawable.d339);
			} else if (qid == 340) {
				splash.setImageResource(R.drawable.d339);
			} else if (qid == 341) {
				splash.setImageResource(R.drawable.d341);
			} else if (qid == 342) {
				splash.setImageResource(R.drawable.d341);
			} else if (qid == 343) {
				splash.setImageResource(R.drawable.d341);
			} else if (qid == 344) {
				splash.setImageResource(R.drawable.d344);
			} else if (qid == 345) {
				splash.setImageResource(R.drawable.d344);
			} else if (qid == 346) {
				splash.setImageResource(R.drawable.d344);
			} else if (qid == 347) {
				splash.setImageResource(R.drawable.d347);
			} else if (qid == 348) {
				splash.setImageResource(R.drawable.d347);
			} else if (qid == 349) {
				splash.setImageResource(R.drawable.d347);
			} else if (qid == 350) {
				splash.setImageResource(R.drawable.d350);
			} else if (qid == 351) {
				splash.setImageResource(R.drawable.d350);
			} else if (qid == 352) {
				splash.setImageResource(R.drawable.d350);
			} else if (qid == 353) {
				splash.setImageResource(R.drawable.d353);
			} else if (qid == 354) {
				splash.setImageResource(R.drawable.d353);
			} else if (qid == 355) {
				splash.setImageResource(R.drawable.d353);
			} else if (qid == 356) {
				splash.setImageResource(R.drawable.d356);
			} else if (qid == 357) {
				splash.setImageResource(R.drawable.d356);
			} else if (qid == 358) {
				splash.setImageResource(R.drawable.d356);
			} else if (qid == 359) {
				splash.setImageResource(R.drawable.d359);
			} else if (qid == 360) {
				splash.setImageResource(R.drawable.d359);
			} else if (qid == 361) {
				splash.setImageResource(R.drawable.d359);
			} else if (qid == 362) {
				splash.setImageResource(R.drawable.d362);
			} else if (qid == 363) {
				splash.setImageResource(R.drawable.d362);
			} else if (qid == 364) {
				splash.setImageResource(R.drawable.d362);
			} else if (qid == 365) {
				splash.setImageResource(R.drawable.d365);
			} else if (qid == 366) {
				splash.setImageResource(R.drawable.d365);
			} else if (qid == 367) {
				splash.setImageResource(R.drawable.d365);
			} else if (qid == 368) {
				splash.setImageResource(R.drawable.d368);
			} else if (qid == 369) {
				splash.setImageResource(R.drawable.d368);
			} else if (qid == 370) {
				splash.setImageResource(R.drawable.d368);
			} else if (qid == 371) {
				splash.setImageResource(R.drawable.d371);
			} else if (qid == 372) {
				splash.setImageResource(R.drawable.d371);
			} else if (qid == 373) {
				splash.setImageResource(R.drawable.d371);
			} else if (qid == 374) {
				splash.setImageResource(R.drawable.d374);
			} else if (qid == 375) {
				splash.setImageResource(R.drawable.d374);
			} else if (qid == 376) {
				splash.setImageResource(R.drawable.d374);
			} else if (qid == 377) {
				splash.setImageResource(R.drawable.d377);
			} else if (qid == 378) {
				splash.setImageResource(R.drawable.d377);
			} else if (qid == 379) {
				splash.setImageResource(R.drawable.d377);
			} else if (qid == 380) {
				splash.setImageResource(R.drawable.d380);
			} else if (qid == 381) {
				splash.setImageResource(R.drawable.d380);
			} else if (qid == 382) {
				splash.setImageResource(R.drawable.d380);
			} else if (qid == 383) {
				splash.setImageResource(R.drawable.d383);
			} else if (qid == 384) {
				splash.setImageResource(R.drawable.d383);
			} else if (qid == 385) {
				splash.setImageResource(R.drawable.d383);
			} else if (qid == 386) {
				splash.setImageResource(R.drawable.d386);
			} else if (qid == 387) {
				splash.setImageResource(R.drawable.d386);
			} else if (qid == 388) {
				splash.setImageResource(R.drawable.d386);
			} else if (qid == 389) {
				// Some runs hold only two values: 389 and 390 share d389, and 391 starts a new
				// run. Pairs like this show up again further on, for example 436 and 437, 444 and
				// 445, and 514 and 515.
				splash.setImageResource(R.drawable.d389);
			} else if (qid == 390) {
				splash.setImageResource(R.drawable.d389);
			} else if (qid == 391) {
				splash.setImageResource(R.drawable.d391);
			} else if (qid == 392) {
				splash.setImageResource(R.drawable.d391);
			} else if (qid == 393) {
				splash.setImageResource(R.drawable.d391);
			} else if (qid == 394) {
				splash.setImageResource(R.drawable.d394);
			} else if (qid == 395) {
				splash.setImageResource(R.drawable.d394);
			} else if (qid == 396) {
				splash.setImageResource(R.drawable.d394);
			} else if (qid == 397) {
				splash.setImageResource(R.drawable.d397);
			} else if (qid == 398) {
				splash.setImageResource(R.drawable.d397);
			} else if (qid == 399) {
				splash.setImageResource(R.drawable.d397);
			} else if (qid == 400) {
				splash.setImageResource(R.drawable.d400);
			} else if (qid == 401) {
				splash.setImageResource(R.drawable.d400);
			} else if (qid == 402) {
				splash.setImageResource(R.drawable.d400);
			} else if (qid == 403) {
				splash.setImageResource(R.drawable.d403);
			} else if (qid == 404) {
				splash.setImageResource(R.drawable.d403);
			} else if (qid == 405) {
				splash.setImageResource(R.drawable.d403);
			} else if (qid == 406) {
				splash.setImageResource(R.drawable.d406);
			} else if (qid == 407) {
				splash.setImageResource(R.drawable.d406);
			} else if (qid == 408) {
				splash.setImageResource(R.drawable.d406);
			} else if (qid == 409) {
				splash.setImageResource(R.drawable.d409);
			} else if (qid == 410) {
				splash.setImageResource(R.drawable.d409);
			} else if (qid == 411) {
				splash.setImageResource(R.drawable.d409);
			} else if (qid == 412) {
				splash.setImageResource(R.drawable.d412);
			} else if (qid == 413) {
				splash.setImageResource(R.drawable.d412);
			} else if (qid == 414) {
				splash.setImageResource(R.drawable.d412);
			} else if (qid == 415) {
				splash.setImageResource(R.drawable.d415);
			} else if (qid == 416) {
				splash.setImageResource(R.drawable.d415);
			} else if (qid == 417) {
				splash.setImageResource(R.drawable.d415);
			} else if (qid == 418) {
				splash.setImageResource(R.drawable.d418);
			} else if (qid == 419) {
				splash.setImageResource(R.drawable.d418);
			} else if (qid == 420) {
				splash.setImageResource(R.drawable.d418);
			} else if (qid == 421) {
				splash.setImageResource(R.drawable.d421);
			} else if (qid == 422) {
				splash.setImageResource(R.drawable.d421);
			} else if (qid == 423) {
				splash.setImageResource(R.drawable.d421);
			} else if (qid == 424) {
				splash.setImageResource(R.drawable.d424);
			} else if (qid == 425) {
				splash.setImageResource(R.drawable.d424);
			} else if (qid == 426) {
				splash.setImageResource(R.drawable.d424);
			} else if (qid == 427) {
				splash.setImageResource(R.drawable.d427);
			} else if (qid == 428) {
				splash.setImageResource(R.drawable.d427);
			} else if (qid == 429) {
				splash.setImageResource(R.drawable.d427);
			} else if (qid == 430) {
				splash.setImageResource(R.drawable.d430);
			} else if (qid == 431) {
				splash.setImageResource(R.drawable.d430);
			} else if (qid == 432) {
				splash.setImageResource(R.drawable.d430);
			} else if (qid == 433) {
				splash.setImageResource(R.drawable.d433);
			} else if (qid == 434) {
				splash.setImageResource(R.drawable.d433);
			} else if (qid == 435) {
				splash.setImageResource(R.drawable.d433);
			} else if (qid == 436) {
				splash.setImageResource(R.drawable.d436);
			} else if (qid == 437) {
				splash.setImageResource(R.drawable.d436);
			} else if (qid == 438) {
				// After the pair 436 and 437, qid 438 opens a fresh run of three with d438; a
				// maintainer changing one image here has to change the whole run so the shared
				// value stays the same.
				splash.setImageResource(R.drawable.d438);
			} else if (qid == 439) {
				splash.setImageResource(R.drawable.d438);
			} else if (qid == 440) {
				splash.setImageResource(R.drawable.d438);
			} else if (qid == 441) {
				splash.setImageResource(R.drawable.d441);
			} else if (qid == 442) {
				splash.setImageResource(R.drawable.d441);
			} else if (qid == 443) {
				splash.setImageResource(R.drawable.d441);
			} else if (qid == 444) {
				splash.setImageResource(R.drawable.d444);
			} else if (qid == 445) {
				splash.setImageResource(R.drawable.d444);
			} else if (qid == 446) {
				splash.setImageResource(R.drawable.d446);
			} else if (qid == 447) {
				splash.setImageResource(R.drawable.d446);
			} else if (qid == 448) {
				splash.setImageResource(R.drawable.d446);
			} else if (qid == 449) {
				splash.setImageResource(R.drawable.d449);
			} else if (qid == 450) {
				splash.setImageResource(R.drawable.d449);
			} else if (qid == 451) {
				splash.setImageResource(R.drawable.d449);
			} else if (qid == 452) {
				splash.setImageResource(R.drawable.d452);
			} else if (qid == 453) {
				splash.setImageResource(R.drawable.d452);
			} else if (qid == 454) {
				splash.setImageResource(R.drawable.d452);
			} else if (qid == 455) {
				splash.setImageResource(R.drawable.d455);
			} else if (qid == 456) {
				splash.setImageResource(R.drawable.d455);
			} else if (qid == 457) {
				splash.setImageResource(R.drawable.d455);
			} else if (qid == 458) {
				splash.setImageResource(R.drawable.d458);
			} else if (qid == 459) {
				splash.setImageResource(R.drawable.d458);
			} else if (qid == 460) {
				splash.setImageResource(R.drawable.d458);
			} else if (qid == 461) {
				splash.setImageResource(R.drawable.d461);
			} else if (qid == 462) {
				splash.setImageResource(R.drawable.d461);
			} else if (qid == 463) {
				splash.setImageResource(R.drawable.d463);
			} else if (qid == 464) {
				splash.setImageResource(R.drawable.d463);
			} else if (qid == 465) {
				splash.setImageResource(R.drawable.d463);
			} else if (qid == 466) {
				splash.setImageResource(R.drawable.d466);
			} else if (qid == 467) {
				splash.setImageResource(R.drawable.d466);
			} else if (qid == 468) {
				splash.setImageResource(R.drawable.d468);
			} else if (qid == 469) {
				splash.setImageResource(R.drawable.d468);
			} else if (qid == 470) {
				// The pairs 466 and 467, 468 and 469, and 470 and 471 sit next to each other, so a
				// shift of one number here moves a value into a different image group.
				splash.setImageResource(R.drawable.d470);
			} else if (qid == 471) {
				splash.setImageResource(R.drawable.d470);
			} else if (qid == 472) {
				splash.setImageResource(R.drawable.d472);
			} else if (qid == 473) {
				splash.setImageResource(R.drawable.d472);
			} else if (qid == 474) {
				splash.setImageResource(R.drawable.d472);
			} else if (qid == 475) {
				splash.setImageResource(R.drawable.d475);
			} else if (qid == 476) {
				splash.setImageResource(R.drawable.d475);
			} else if (qid == 477) {
				splash.setImageResource(R.drawable.d475);
			} else if (qid == 478) {
				splash.setImageResource(R.drawable.d478);
			} else if (qid == 479) {
				splash.setImageResource(R.drawable.d478);
			} else if (qid == 480) {
				splash.setImageResource(R.drawable.d478);
			} else if (qid == 481) {
				splash.setImageResource(R.drawable.d481);
			} else if (qid == 482) {
				splash.setImageResource(R.drawable.d481);
			} else if (qid == 483) {
				splash.setImageResource(R.drawable.d481);
			} else if (qid == 484) {
				splash.setImageResource(R.drawable.d484);
			} else if (qid == 485) {
				splash.setImageResource(R.drawable.d484);
			} else if (qid == 486) {
				splash.setImageResource(R.drawable.d484);
			} else if (qid == 487) {
				splash.setImageResource(R.drawable.d487);
			} else if (qid == 488) {
				splash.setImageResource(R.drawable.d487);
			} else if (qid == 489) {
				splash.setImageResource(R.drawable.d487);
			} else if (qid == 490) {
				splash.setImageResource(R.drawable.d490);
			} else if (qid == 491) {
				splash.setImageResource(R.drawable.d490);
			} else if (qid == 492) {
				splash.setImageResource(R.drawable.d492);
			} else if (qid == 493) {
				splash.setImageResource(R.drawable.d492);
			} else if (qid == 494) {
				splash.setImageResource(R.drawable.d492);
			} else if (qid == 495) {
				splash.setImageResource(R.drawable.d495);
			} else if (qid == 496) {
				splash.setImageResource(R.drawable.d495);
			} else if (qid == 497) {
				splash.setImageResource(R.drawable.d495);
			} else if (qid == 498) {
				splash.setImageResource(R.drawable.d498);
			} else if (qid == 499) {
				splash.setImageResource(R.drawable.d498);
			} else if (qid == 500) {
				splash.setImageResource(R.drawable.d500);
			} else if (qid == 501) {
				splash.setImageResource(R.drawable.d500);
			} else if (qid == 502) {
				splash.setImageResource(R.drawable.d500);
			} else if (qid == 503) {
				splash.setImageResource(R.drawable.d503);
			} else if (qid == 504) {
				splash.setImageResource(R.drawable.d503);
			} else if (qid == 505) {
				splash.setImageResource(R.drawable.d505);
			} else if (qid == 506) {
				splash.setImageResource(R.drawable.d505);
			} else if (qid == 507) {
				splash.setImageResource(R.drawable.d505);
			} else if (qid == 508) {
				// Runs continue in the same style up to 531; qid 529, 530 and 531 all end on d529.
				splash.setImageResource(R.drawable.d508);
			} else if (qid == 509) {
				splash.setImageResource(R.drawable.d508);
			} else if (qid == 510) {
				splash.setImageResource(R.drawable.d508);
			} else if (qid == 511) {
				splash.setImageResource(R.drawable.d511);
			} else if (qid == 512) {
				splash.setImageResource(R.drawable.d511);
			} else if (qid == 513) {
				splash.setImageResource(R.drawable.d511);
			} else if (qid == 514) {
				splash.setImageResource(R.drawable.d514);
			} else if (qid == 515) {
				splash.setImageResource(R.drawable.d514);
			} else if (qid == 516) {
				splash.setImageResource(R.drawable.d516);
			} else if (qid == 517) {
				splash.setImageResource(R.drawable.d516);
			} else if (qid == 518) {
				splash.setImageResource(R.drawable.d518);
			} else if (qid == 519) {
				splash.setImageResource(R.drawable.d518);
			} else if (qid == 520) {
				splash.setImageResource(R.drawable.d520);
			} else if (qid == 521) {
				splash.setImageResource(R.drawable.d520);
			} else if (qid == 522) {
				splash.setImageResource(R.drawable.d520);
			} else if (qid == 523) {
				splash.setImageResource(R.drawable.d523);
			} else if (qid == 524) {
				splash.setImageResource(R.drawable.d523);
			} else if (qid == 525) {
				splash.setImageResource(R.drawable.d523);
			} else if (qid == 526) {
				splash.setImageResource(R.drawable.d526);
			} else if (qid == 527) {
				splash.setImageResource(R.drawable.d526);
			} else if (qid == 528) {
				splash.setImageResource(R.drawable.d526);
			} else if (qid == 529) {
				splash.setImageResource(R.drawable.d529);
			} else if (qid == 530) {
				splash.setImageResource(R.drawable.d529);
			} else if (qid == 531) {
				splash.setImageResource(R.drawable.d529);
			} else if (qid == 533) {
				// Above 531 the tests skip values: there is no branch for 532, so drawing 532
				// leaves d298 on screen, while 533 reuses the older d279.
				splash.setImageResource(R.drawable.d279);
			} else if (qid == 534) {
				// Several scattered values in this upper range load drawables with higher numbers
				// that appear nowhere lower in the chain, for instance 534 shows d530 and 548
				// shows d531.
				splash.setImageResource(R.drawable.d530);
			} else if (qid == 535) {
				splash.setImageResource(R.drawable.d271);
			} else if (qid == 538) {
				splash.setImageResource(R.drawable.d306);
			} else if (qid == 547) {
				splash.setImageResource(R.drawable.d309);
			} else if (qid == 548) {
				splash.setImageResource(R.drawable.d531);
			} else if (qid == 550) {
				splash.setImageResource(R.drawable.d532);
			} else if (qid == 551) {
				splash.setImageResource(R.drawable.d406);
			} else if (qid == 554) {
				splash.setImageResource(R.drawable.d533);
			} else if (qid == 555) {
				splash.setImageResource(R.drawable.d516);
			} else if (qid == 556) {
				splash.setImageResource(R.drawable.d282);
			} else if (qid == 560) {
				splash.setImageResource(R.drawable.d295);
			} else if (qid == 563) {
				splash.setImageResource(R.drawable.d276);
			} else if (qid == 564) {
				splash.setImageResource(R.drawable.d292);
			} else if (qid == 569) {
				splash.setImageResource(R.drawable.d294);
			} else if (qid == 570) {
				splash.setImageResource(R.drawable.d293);
			} else if (qid == 571) {
				// One value, 571, loads a drawable named theory126 instead of the d-number naming
				// used everywhere else in the chain.
				splash.setImageResource(R.drawable.theory126);
			} else if (qid == 573) {
				splash.setImageResource(R.drawable.d540);
			} else if (qid == 575) {
				splash.setImageResource(R.drawable.d520);
			} else if (qid == 576) {
				splash.setImageResource(R.drawable.d541);
			} else if (qid == 579) {
				splash.setImageResource(R.drawable.d536);
			} else if (qid == 580) {
				splash.setImageResource(R.drawable.d278);
			} else if (qid == 581) {
				splash.setImageResource(R.drawable.d302);
			} else if (qid == 582) {
				splash.setImageResource(R.drawable.d272);
			} else if (qid == 610) {
				// From 610 to 617 the values reuse images from the start of the range in a
				// shuffled order, so 615 shows d271, the same picture as qid 271 and qid 535.
				splash.setImageResource(R.drawable.d298);
			} else if (qid == 611) {
				splash.setImageResource(R.drawable.d289);
			} else if (qid == 612) {
				splash.setImageResource(R.drawable.d277);
			} else if (qid == 613) {
				splash.setImageResource(R.drawable.d278);
			} else if (qid == 614) {
				splash.setImageResource(R.drawable.d281);
			} else if (qid == 615) {
				splash.setImageResource(R.drawable.d271);
			} else if (qid == 616) {
				splash.setImageResource(R.drawable.d279);
			} else if (qid == 617) {
				splash.setImageResource(R.drawable.d282);
			} else if (qid == 619) {
				splash.setImageResource(R.drawable.d307);
			} else if (qid == 626) {
				splash.setImageResource(R.drawable.d537);
			} else if (qid == 627) {
				splash.setImageResource(R.drawable.d295);
			} else if (qid == 628) {
				splash.setImageResource(R.drawable.d280);
			} else if (qid == 632) {
				splash.setImageResource(R.drawable.d321);
			} else if (qid == 633) {
				splash.setImageResource(R.drawable.d538);
			} else if (qid == 636) {
				splash.setImageResource(R.drawable.d278);
			} else if (qid == 639) {
				splash.setImageResource(R.drawable.d323);
			} else if (qid == 643) {
				// Two different values can load the same new drawable: 633 and 643 both show d538.
				splash.setImageResource(R.drawable.d538);
			} else if (qid == 645) {
				splash.setImageResource(R.drawable.d539);
			} else if (qid == 646) {
				splash.setImageResource(R.drawable.d326);
			} else if (qid == 648) {
				splash.setImageResource(R.drawable.d327);
			} else if (qid == 651) {
				splash.setImageResource(R.drawable.d328);
			} else if (qid == 652) {
				splash.setImageResource(R.drawable.d299);
			} else if (qid == 655) {
				// This is the last test; shammah() can also return 656, and that value, like every
				// other gap above 531, keeps the d298 default.
				splash.setImageResource(R.drawable.d298);
			}
		}// end of loop
	}// end of on Create

	/**
	 * Called once per pass from onCreate; it writes the shared qid and resets the image, so the
	 * chain that follows always starts from a known picture and a fresh number.
	 */
	public void shammah() {
		// The no-argument constructor seeds each new Random on its own, so every call starts an
		// independent sequence and takes its first value.
		kev = new Random();
		// nextInt(657) returns a whole number from 0 to 656, each equally likely; 657 itself can
		// never come out. As a worked case, 531 of the 657 values fall outside 0 to 270, but the
		// gaps above 531 mean fewer than that reach a branch.
		qid = kev.nextInt(657);
		// The default picture for this pass; it stays when qid matches no branch in onCreate and
		// is overwritten when one does.
		splash.setImageResource(R.drawable.d298);
	}
}// end of activity
