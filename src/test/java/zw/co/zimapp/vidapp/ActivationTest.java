/*
 * Checks the five payment-method screens that ask for an activation code. One helper opens a
 * screen and confirms its instruction text. It then presses activate first with the code field
 * empty and then with a made-up code, reading the latest toast after each press. Every test passes
 * in the screen class, its instruction string and the two toast texts it expects. Other_Methods
 * expects the same text for both cases, while the rest expect different ones.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The activation screens: their instructions, and the toasts for an empty and a wrong code. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {

	/**
	 * Ends by asserting that no screen was started and that the shared paid flag is still false,
	 * so a refused code must neither navigate nor unlock anything.
	 */
	private static void assertRefuses(Class<? extends Activity> screen, int instructions, String empty, String wrong) {
		Activity method = Screens.open(screen);
		assertEquals(method.getString(instructions), Screens.text(method, R.id.instructions));
		EditText code = (EditText) method.findViewById(R.id.activation_code);

		Screens.click(method, R.id.activate, 1);
		assertEquals(empty, ShadowToast.getTextOfLatestToast());
		code.setText("ABC-123");
		Screens.click(method, R.id.activate, 1);
		assertEquals(wrong, ShadowToast.getTextOfLatestToast());

		assertNull(Screens.started(method));
		assertFalse(Screens.isPaid());
	}

	@Test
	public void otherMethodsRefusesEmptyAndWrongCodes() {
		assertRefuses(Other_Methods_Activity.class, R.string.other_methods, "Get An Original Code", "Get An Original Code");
	}

	@Test
	public void telecashRefusesEmptyAndWrongCodes() {
		assertRefuses(Telecash_Activity.class, R.string.telecash, "Please Type Code", "Get Original Code");
	}

	@Test
	public void worldRemitRefusesEmptyAndWrongCodes() {
		assertRefuses(World_Remit_Activity.class, R.string.world_remit, "Please Type Code", "Get Original Code");
	}

	@Test
	public void westernUnionRefusesEmptyAndWrongCodes() {
		assertRefuses(Western_Union_Activity.class, R.string.western_union, "Please Type Code", "Get Original Code");
	}

	@Test
	public void moneyGramRefusesEmptyAndWrongCodes() {
		assertRefuses(Money_Gram_Activity.class, R.string.money_gram, "Please Type Code", "Get Original Code");
	}
}
