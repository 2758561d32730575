/*
 * Drives the theory screen under Robolectric, checking which diagram is shown as next and previous
 * are pressed, and that going before the first page or past the last one finishes the activity.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TheoryActivityTest {

	/**
	 * Identifies the current page by the drawable resource id that Robolectric's shadow records
	 * for the diagrams image, so assertions compare R.drawable ids.
	 */
	private static int page(Theory_Activity theory) {
		return shadowOf(((ImageView) theory.findViewById(R.id.diagrams)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void pagesThroughTheHighwayCodeAndClosesPastEitherEnd() {
		Screens.paid();
		Theory_Activity theory = Screens.open(Theory_Activity.class);
		assertEquals(R.drawable.theory1, page(theory));
		Screens.click(theory, R.id.button_next, 1);
		assertEquals(R.drawable.theory2, page(theory));
		Screens.click(theory, R.id.previous_button, 1);
		assertEquals(R.drawable.theory1, page(theory));
		Screens.click(theory, R.id.previous_button, 1);
		assertTrue(theory.isFinishing());

		// The first activity is already finishing, so a fresh one is opened; 134 presses from
		// theory1 land on theory135, the last page.
		theory = Screens.open(Theory_Activity.class);
		Screens.click(theory, R.id.button_next, 134);
		assertEquals(R.drawable.theory135, page(theory));
		Screens.click(theory, R.id.button_next, 1);
		assertTrue(theory.isFinishing());
	}
}
