/*
 * Clicks each of the six menu buttons in turn and checks which screen starts. The two arrays are
 * paired by position, so a new button needs its id and its screen class at the same index.
 * Screens.started consumes each intent, so a check never sees an earlier one.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamTipsActivityTest {

	@Test
	public void eachButtonOpensItsScreen() {
		Exam_Tips_Activity tips = Screens.open(Exam_Tips_Activity.class);
		int[] buttons = {R.id.paper_a, R.id.paper_b, R.id.paper_c, R.id.paper_d, R.id.paper_e, R.id.notes};
		Class<?>[] screens = {Paper_A_Activity.class, Paper_B_Activity.class, Paper_C_Activity.class,
				Paper_D_Activity.class, Paper_E_Activity.class, Tips_Activity.class};
		for (int i = 0; i < buttons.length; i++) {
			Screens.click(tips, buttons[i], 1);
			assertEquals(screens[i], Screens.started(tips));
		}
	}
}
