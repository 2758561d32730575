/*
 * Checks the notes screen under Robolectric: paging forward and back updates the heading, note and
 * answer text, stepping before note 1 or past note 85 finishes the activity, and opening without
 * Screens.paid sends the user to Payment_Activity instead.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest {

	@Test
	public void pagesThroughTheNotesAndClosesPastEitherEnd() {
		Screens.paid();
		Tips_Activity tips = Screens.open(Tips_Activity.class);
		assertEquals("Notes # 1", Screens.text(tips, R.id.the_question));
		assertEquals(tips.note1, Screens.text(tips, R.id.notes_questions));
		assertEquals(tips.answer1, Screens.text(tips, R.id.actual_answer));
		// Six presses from note 1 reach note 7, because the heading counts from 1.
		Screens.click(tips, R.id.next_button, 6);
		assertEquals("Notes # 7", Screens.text(tips, R.id.the_question));
		assertEquals(tips.note6, Screens.text(tips, R.id.notes_questions));
		assertEquals(tips.answer7, Screens.text(tips, R.id.actual_answer));
		Screens.click(tips, R.id.back_button, 6);
		assertEquals("Notes # 1", Screens.text(tips, R.id.the_question));
		Screens.click(tips, R.id.back_button, 1);
		assertTrue(tips.isFinishing());

		tips = Screens.open(Tips_Activity.class);
		// 84 presses from note 1 reach note 85, the last one, so the single press after it
		// finishes the activity.
		Screens.click(tips, R.id.next_button, 84);
		assertEquals("Notes # 85", Screens.text(tips, R.id.the_question));
		assertEquals(tips.answer85, Screens.text(tips, R.id.actual_answer));
		Screens.click(tips, R.id.next_button, 1);
		assertTrue(tips.isFinishing());
	}

	@Test
	public void unpaidNotesGoToPayment() {
		// Screens.paid is not called here, so opening is expected to start payment and finish the
		// notes screen.
		Tips_Activity tips = Screens.open(Tips_Activity.class);
		assertEquals(Payment_Activity.class, Screens.started(tips));
		assertTrue(tips.isFinishing());
	}
}
