package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamTipsActivityTest {

	@Test
	public void eachButtonOpensItsScreen() {
		Exam_Tips_Activity tips = Robolectric.buildActivity(Exam_Tips_Activity.class).setup().get();
		int[] buttons = {R.id.paper_a, R.id.paper_b, R.id.paper_c, R.id.paper_d, R.id.paper_e, R.id.notes};
		Class<?>[] screens = {Paper_A_Activity.class, Paper_B_Activity.class, Paper_C_Activity.class,
				Paper_D_Activity.class, Paper_E_Activity.class, Tips_Activity.class};
		for (int i = 0; i < buttons.length; i++) {
			tips.findViewById(buttons[i]).performClick();
			assertEquals(screens[i], shadowOf(shadowOf(tips).getNextStartedActivity()).getIntentClass());
		}
	}
}
