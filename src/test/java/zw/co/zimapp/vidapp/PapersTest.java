/*
 * Checks the five exam papers. FIRST holds, by position in PAPERS, the bank index of each paper's
 * first question. Each paper must show 25 consecutive rows from there, labelled 1 to 25. While
 * paid, the test steps to the end and back one, then goes past question 25 and also before
 * question 1, and both must finish the screen. While unpaid, opening a paper must start
 * Payment_Activity and finish.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PapersTest {

	private static final Class<?>[] PAPERS = {Paper_A_Activity.class, Paper_B_Activity.class,
			Paper_C_Activity.class, Paper_D_Activity.class, Paper_E_Activity.class};
	private static final int[] FIRST = {532, 557, 582, 607, 632};

	@SuppressWarnings("unchecked")
	private static Activity open(int paper) {
		return Screens.open((Class<? extends Activity>) PAPERS[paper]);
	}

	private static void assertShows(Activity paper, int number, Question question) {
		assertEquals("Question # " + number, Screens.text(paper, R.id.studynum));
		assertEquals(question.getQUESTION(), Screens.text(paper, R.id.txtquestion));
		assertEquals(question.getANSWER(), Screens.text(paper, R.id.txtanswer));
	}

	@Test
	public void eachPaperStepsThroughItsTwentyFiveQuestionsAndClosesPastEitherEnd() {
		Screens.paid();
		List<Question> bank = Screens.bank();
		for (int i = 0; i < PAPERS.length; i++) {
			Activity paper = open(i);
			assertShows(paper, 1, bank.get(FIRST[i]));
			Screens.click(paper, R.id.button_next, 24);
			assertShows(paper, 25, bank.get(FIRST[i] + 24));
			Screens.click(paper, R.id.button_previous, 1);
			assertShows(paper, 24, bank.get(FIRST[i] + 23));
			// From question 24, the first click returns to 25 and the second goes past it, so two
			// clicks are needed to close the paper.
			Screens.click(paper, R.id.button_next, 2);
			assertTrue(paper.isFinishing());

			paper = open(i);
			Screens.click(paper, R.id.button_previous, 1);
			assertTrue(paper.isFinishing());
		}
	}

	@Test
	public void unpaidPaperGoesToPayment() {
		for (int i = 0; i < PAPERS.length; i++) {
			Activity paper = open(i);
			assertEquals(Payment_Activity.class, Screens.started(paper));
			assertTrue(paper.isFinishing());
		}
	}
}
