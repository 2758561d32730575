/*
 * Feeds Result_Activity a made-up set of results and checks its buttons and stars. results fills
 * keys aa through ay with question indexes and the same keys with a trailing 1 with right or wrong
 * flags, plus a score of 12. clickOnResults builds a new result screen, clicks one button and
 * returns the started intent, or null. The last test follows revise into Revise_Activity and walks
 * through all 25 reviews.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.RatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

	/** Results of a test whose slot k holds question 20 k + 5, answered right when k is even. */
	private Intent results() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Result_Activity.class);
		for (int k = 1; k <= 25; k++) {
			// k from 1 to 25 gives the letters a to y. So k = 1 is key aa with flag key aa1, and k
			// = 25 is ay with ay1. Question k is 20 k + 5, which runs from 25 to 505.
			String key = "a" + (char) ('a' + k - 1);
			intent.putExtra(key, 20 * k + 5);
			intent.putExtra(key + "1", k % 2 == 0 ? 1 : 0);
		}
		return intent.putExtra("score", 12);
	}

	private Intent clickOnResults(int button) {
		Result_Activity result = Robolectric.buildActivity(Result_Activity.class, results()).setup().get();
		Screens.click(result, button, 1);
		return shadowOf(result).getNextStartedActivity();
	}

	@Test
	public void reviseAsksForPaymentWhileUnpaid() {
		assertEquals(null, clickOnResults(R.id.revise));
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Token Of Appreciation !!", shadowOf(prompt).getTitle().toString());
	}

	@Test
	public void starsShowTheScoreAsAStarForEveryFiveAnswers() {
		Result_Activity result = Robolectric.buildActivity(Result_Activity.class, results()).setup().get();
		// A score of 12 out of 25, at one star per five right answers, gives 12 / 5 = 2.4 stars.
		assertEquals(2.4f, ((RatingBar) result.findViewById(R.id.stars)).getRating(), 0.01f);
	}

	@Test
	public void reviewOpensRevision() {
		assertEquals(Revision_Activity.class, shadowOf(clickOnResults(R.id.review)).getIntentClass());
	}

	@Test
	public void paidReviseWalksThroughTheTestAndGoesHome() {
		Screens.paid();
		Intent revise = clickOnResults(R.id.revise);
		assertEquals(Revise_Activity.class, shadowOf(revise).getIntentClass());

		Revise_Activity review = Robolectric.buildActivity(Revise_Activity.class, revise).setup().get();
		List<Question> bank = Screens.bank();
		ImageView logo = (ImageView) review.findViewById(R.id.answer_logos);
		for (int k = 1; k <= 25; k++) {
			assertEquals("Question Review # " + k, Screens.text(review, R.id.question_number_revise));
			Question question = bank.get(20 * k + 5);
			assertEquals(question.getQUESTION(), Screens.text(review, R.id.the_question_revise));
			assertEquals(question.getANSWER(), Screens.text(review, R.id.txtAnswer));
			// Even k were marked right in results, so those reviews must show the tick and odd k
			// the other picture.
			assertEquals(k % 2 == 0 ? R.drawable.tick : R.drawable.xxx, shadowOf(logo.getDrawable()).getCreatedFromResId());
			review.findViewById(R.id.next_button_revise).performClick();
		}
		assertEquals(MainActivity.class, Screens.started(review));
		assertTrue(review.isFinishing());
		// Finishing the walk must count one test taken in the default preferences.
		assertEquals(1, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getInt("total_test_taken", 0));
	}
}
