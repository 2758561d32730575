/*
 * Drives the dashboard's buttons on a fresh MainActivity created for each test. The started helper
 * clicks a button once and returns the class of the screen it started, or null. The free buttons
 * must start their screens directly. Revision and highway must start nothing while unpaid and show
 * the payment prompt instead.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity dashboard = Screens.open(MainActivity.class);

	private Class<?> started(int button) {
		Screens.click(dashboard, button, 1);
		return Screens.started(dashboard);
	}

	@Test
	public void buttonsOpenTheirScreens() {
		assertEquals(Test_Activity.class, started(R.id.driving_test));
		assertEquals(Study_Activity.class, started(R.id.study));
		assertEquals(Exam_Tips_Activity.class, started(R.id.tips));
	}

	@Test
	public void paidScreensAskForPaymentWhileUnpaid() {
		for (int button : new int[] {R.id.revision, R.id.highway}) {
			assertEquals(null, started(button));
			AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(prompt.isShowing());
			assertEquals("Token Of Appreciation !!", shadowOf(prompt).getTitle().toString());
			prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// The looper is idled after the positive click so that the dialog's handling has run
			// before Payment_Activity is expected.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(Payment_Activity.class, Screens.started(dashboard));
		}
	}
}
