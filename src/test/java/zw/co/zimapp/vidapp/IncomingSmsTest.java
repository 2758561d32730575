/*
 * Feeds hand-built SMS broadcasts to the app and checks how its receiver reacts. pdu builds one
 * SMS-DELIVER PDU, and receive puts it in the pdus extra of an SMS_RECEIVED intent, broadcasts it
 * and idles the main looper so the receiver has run before the asserts. An unrelated text must
 * raise no toast. A text starting with the payee's name must be toasted unchanged. Neither may set
 * the paid flag.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class IncomingSmsTest {

	/** A GSM SMS-DELIVER PDU from +263770000001 with the text in UCS-2. */
	private static byte[] pdu(String text) {
		ByteArrayOutputStream pdu = new ByteArrayOutputStream();
		byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
		pdu.write(0x00); // no service centre address
		pdu.write(0x04); // SMS-DELIVER
		pdu.write(12); // sender digits
		pdu.write(0x91); // international number
		pdu.writeBytes(new byte[] {0x62, 0x73, 0x07, 0x00, 0x00, 0x10});
		pdu.write(0x00); // protocol
		pdu.write(0x08); // UCS-2
		pdu.writeBytes(new byte[] {0x62, 0x21, 0x71, 0x21, 0x00, 0x00, 0x00});
		// write keeps only the low eight bits, so the text must be short enough for its UTF-16
		// bytes, two per character for these texts, to fit in one byte.
		pdu.write(body.length);
		pdu.writeBytes(body);
		return pdu.toByteArray();
	}

	private static void receive(String text) {
		Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED");
		sms.putExtra("pdus", new Object[] {pdu(text)});
		RuntimeEnvironment.getApplication().sendBroadcast(sms);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void onlyAPaymentFromThePayeeCountsAndTheirOtherMessagesShow() {
		receive("Your balance is USD 1.00");
		assertEquals(0, ShadowToast.shownToastCount());
		assertFalse(Screens.isPaid());

		receive("SAMPLE PAYEE: thank you for your message");
		assertEquals("SAMPLE PAYEE: thank you for your message", ShadowToast.getTextOfLatestToast());
		assertFalse(Screens.isPaid());
	}
}
