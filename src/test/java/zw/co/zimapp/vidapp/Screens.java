package zw.co.zimapp.vidapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** What the screen tests share: the paid flag, the question bank and driving a screen. */
final class Screens {

	private Screens() {
	}

	/** Sets the paid flag, as only a test may. */
	static void paid() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("VIDapp 2017", true).commit();
	}

	static boolean isPaid() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
				.getBoolean("VIDapp 2017", false);
	}

	static List<Question> bank() {
		return new DbHelper(RuntimeEnvironment.getApplication()).getAllQuestions();
	}

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static void click(Activity screen, int id, int times) {
		for (int i = 0; i < times; i++) {
			screen.findViewById(id).performClick();
		}
	}

	/** The class of the next screen that was started, or null. */
	static Class<?> started(Activity screen) {
		Intent next = shadowOf(screen).getNextStartedActivity();
		return next == null ? null : shadowOf(next).getIntentClass();
	}
}
