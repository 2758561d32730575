/*
 * Checks the study menu's four buttons with the paid flag off and on. Unpaid, each click must
 * start nothing and show the payment prompt. Paid, each button must open the section at the same
 * index in sections as the button's index in BUTTONS.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StudyActivityTest {

	private static final int[] BUTTONS = {R.id.theory, R.id.word_questions, R.id.signs_questions, R.id.car_diagrams};

	@Test
	public void unpaidEachButtonAsksForPaymentAndOpensNothing() {
		Study_Activity study = Screens.open(Study_Activity.class);
		for (int button : BUTTONS) {
			Screens.click(study, button, 1);
			assertNull(Screens.started(study));
			AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Token Of Appreciation !!", shadowOf(prompt).getTitle().toString());
			// Dismissed so that only one prompt is up when the next button is clicked.
			prompt.dismiss();
		}
	}

	@Test
	public void paidEachButtonOpensItsSection() {
		Screens.paid();
		Study_Activity study = Screens.open(Study_Activity.class);
		Class<?>[] sections = {Theory_Activity.class, Word_Questions_Activity.class,
				Signs_Questions_Activity.class, Car_Diagrams_Questions_Activity.class};
		for (int i = 0; i < BUTTONS.length; i++) {
			Screens.click(study, BUTTONS[i], 1);
			assertEquals(sections[i], Screens.started(study));
		}
	}
}
