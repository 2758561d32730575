/*
 * Opening Payment_Activity at once starts Other_Methods_Activity and finishes, yet its buttons
 * still work on the same instance. Five of them start their method screens, and ecocash places an
 * ACTION_CALL. The regex accepts either of two numbers in the middle and expects the final #
 * percent-encoded as %23.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {

	@Test
	public void goesOnToOtherMethodsAndEachButtonOpensItsMethod() {
		Payment_Activity payment = Screens.open(Payment_Activity.class);
		assertEquals(Other_Methods_Activity.class, Screens.started(payment));
		assertTrue(payment.isFinishing());

		int[] buttons = {R.id.telecash, R.id.world_remit, R.id.western_union, R.id.moneygram, R.id.other_methods};
		Class<?>[] methods = {Telecash_Activity.class, World_Remit_Activity.class, Western_Union_Activity.class,
				Money_Gram_Activity.class, Other_Methods_Activity.class};
		for (int i = 0; i < buttons.length; i++) {
			Screens.click(payment, buttons[i], 1);
			assertEquals(methods[i], Screens.started(payment));
		}

		Screens.click(payment, R.id.ecocash, 1);
		Intent call = shadowOf(payment).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertTrue(call.getDataString(), call.getDataString().matches("tel:\\*151\\*1\\*1\\*07[78]0000000\\*1\\*%23"));
	}
}
