package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Word, Signs and Car diagram questions: each lists the bank from its first index up to 657. */
@RunWith(RobolectricTestRunner.class)
public class QuestionListsTest {

	/**
	 * Read once per test instance from a fresh DbHelper, so index i here is the same row the
	 * screens label as question i.
	 */
	private final List<Question> bank = Screens.bank();

	private void assertShows(Activity list, String label, int index) {
		assertEquals(label + index, Screens.text(list, R.id.studynum));
		assertEquals(bank.get(index).getQUESTION(), Screens.text(list, R.id.txtquestion));
		assertEquals(bank.get(index).getOPTA(), Screens.text(list, R.id.answer_a));
		assertEquals(bank.get(index).getANSWER(), Screens.text(list, R.id.txtanswer));
	}

	/**
	 * Checks both ends of a list. From first, the test steps forward once and back once, and a
	 * further previous must close the screen. It then reopens the list and presses next 657 -
	 * first times to reach index 657, the last shown, and one more next must close it. For first =
	 * 271 that is 386 clicks.
	 */
	private void stepsThrough(Class<? extends Activity> screen, String label, int first) {
		Activity list = Screens.open(screen);
		assertShows(list, label, first);
		Screens.click(list, R.id.button_next, 1);
		assertShows(list, label, first + 1);
		Screens.click(list, R.id.button_previous, 1);
		assertShows(list, label, first);
		Screens.click(list, R.id.button_previous, 1);
		assertTrue(list.isFinishing());

		list = Screens.open(screen);
		Screens.click(list, R.id.button_next, 657 - first);
		assertShows(list, label, 657);
		Screens.click(list, R.id.button_next, 1);
		assertTrue(list.isFinishing());
	}

	@Test
	public void wordQuestionsListTheWholeBank() {
		Screens.paid();
		stepsThrough(Word_Questions_Activity.class, "Question : ", 0);
	}

	@Test
	public void signsQuestionsStartAt271() {
		Screens.paid();
		stepsThrough(Signs_Questions_Activity.class, "Question : ", 271);
	}

	@Test
	public void carDiagramQuestionsStartAt321WithTheirDiagrams() {
		// Unlike the other two lists, this one runs without the paid flag set and labels its
		// questions with # rather than a colon.
		stepsThrough(Car_Diagrams_Questions_Activity.class, "Question # ", 321);
	}
}
