/*
 * Opens DbHelper on a fresh Robolectric application and checks the seeded bank. Both
 * getAllQuestions and rowcount must give 661, and the first row's question, option A and answer
 * must match the seed text, trailing space included.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

	@Test
	public void newDatabaseIsSeededWithTheQuestionBank() {
		DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());
		List<Question> questions = db.getAllQuestions();
		assertEquals(661, questions.size());
		assertEquals("When a vehicle ahead of you is towing what do you do ", questions.get(0).getQUESTION());
		assertEquals("Sound a hooter and shout at the driver", questions.get(0).getOPTA());
		assertEquals("Reduce speed and exercise caution", questions.get(0).getANSWER());
		assertEquals(661, db.rowcount());
	}
}
