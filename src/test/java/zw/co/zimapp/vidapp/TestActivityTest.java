/*
 * Drives a Test_Activity built fresh for each test through a full test, an empty answer, the time
 * running out, the back key and teardown. The main test answers all 25 questions, recording which
 * bank row each showed and whether the chosen option matched its answer. It then checks that the
 * results intent carries the score and, in keys aa to ay and aa1 to ay1, each row and flag in
 * order, and that Result_Activity shows that score. The timer tests advance the main looper's
 * clock instead of waiting.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

	private final ActivityController<Test_Activity> screen = Robolectric.buildActivity(Test_Activity.class).setup();
	private final Test_Activity test = screen.get();

	private String text(int id) {
		return Screens.text(test, id);
	}

	@Test
	public void wholeTestSendsScoreAndEachQuestionInItsSlot() {
		List<Question> bank = Screens.bank();
		int[] options = {R.id.answer_a, R.id.answer_b, R.id.answer_c};
		int[] shown = new int[25];
		int[] flags = new int[25];
		int score = 0;
		for (int i = 0; i < 25; i++) {
			assertEquals("Question # " + (i + 1), text(R.id.question_number));
			shown[i] = test.qid;
			Question question = bank.get(test.qid);
			assertEquals(question.getQUESTION(), text(R.id.question));
			// Every third answer is chosen wrong on purpose, the others right where an option matches.
			RadioButton choice = null;
			for (int option : options) {
				RadioButton button = (RadioButton) test.findViewById(option);
				boolean right = button.getText().toString().equals(question.getANSWER());
				// When i is divisible by 3 the first option that does not match is taken,
				// otherwise the first one that matches. For example, at i = 0 a wrong option is
				// picked and at i = 1 the right one.
				if (choice == null && right != (i % 3 == 0)) {
					choice = button;
				}
			}
			// If no option fits, for instance when none of the three matches the answer, option A
			// is used, and the flag below records what it really is.
			choice = choice == null ? (RadioButton) test.findViewById(R.id.answer_a) : choice;
			choice.setChecked(true);
			flags[i] = choice.getText().toString().equals(question.getANSWER()) ? 1 : 0;
			score += flags[i];
			Screens.click(test, R.id.nextbutton, 1);
		}

		Intent results = shadowOf(test).getNextStartedActivity();
		assertEquals(Result_Activity.class, shadowOf(results).getIntentClass());
		assertTrue(test.isFinishing());
		Bundle extras = results.getExtras();
		assertEquals(score, extras.getInt("score"));
		for (int i = 0; i < 25; i++) {
			String key = "a" + (char) ('a' + i);
			assertEquals("question " + (i + 1), shown[i], extras.getInt(key));
			assertEquals("flag " + (i + 1), flags[i], extras.getInt(key + "1", -1));
		}

		Result_Activity result = Robolectric.buildActivity(Result_Activity.class, results).setup().get();
		// Each right answer is worth 4 percent, so a score of 17 shows 68%; spaces in the text are
		// ignored.
		assertEquals((score * 4) + "%", Screens.text(result, R.id.textResult).replace(" ", ""));
		assertEquals(score + "/25", Screens.text(result, R.id.fraction));
	}

	@Test
	public void nextWithoutAnAnswerStaysOnTheQuestion() {
		Screens.click(test, R.id.nextbutton, 1);
		assertEquals("Please Select An Answer", ShadowToast.getTextOfLatestToast());
		assertEquals("Question # 1", text(R.id.question_number));
		assertNull(shadowOf(test).getNextStartedActivity());
	}

	@Test
	public void timeUpOpensTheResults() {
		// Idling eight minutes must bring up the time-up dialog. Its score is 0 because no
		// question was answered.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(8));
		AlertDialog timeUp = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(timeUp.isShowing());
		timeUp.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent results = shadowOf(test).getNextStartedActivity();
		assertEquals(Result_Activity.class, shadowOf(results).getIntentClass());
		assertEquals(0, results.getIntExtra("score", -1));
	}

	@Test
	public void countdownShowsMinutesAndSecondsAndBackStopsIt() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		// After 3 seconds of an 08:00 countdown the text should read about 07:57; one second
		// either way is allowed for where the ticks land.
		assertTrue(text(R.id.count_down).matches("07:5[6-8]"));
		test.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(8));
		assertTrue(test.isFinishing());
		// Back must finish the screen, and no time-up dialog may appear even after eight more
		// minutes.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void aTestTornDownStopsItsTimer() {
		screen.destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(8));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
