/*
 * Sets the paid flag, opens Revision_Activity and reads its public qid, which must lie in 0 to
 * 530. The question, option C and answer shown must be that bank row's, and the label uses qid
 * itself rather than a 1-based number. Pressing previous must close the screen.
 */
package zw.co.zimapp.vidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RevisionActivityTest {

	@Test
	public void showsAQuestionWithItsAnswerAndPreviousCloses() {
		Screens.paid();
		Revision_Activity revision = Screens.open(Revision_Activity.class);
		assertTrue(revision.qid >= 0 && revision.qid < 531);
		Question question = Screens.bank().get(revision.qid);
		assertEquals("Question : " + revision.qid, Screens.text(revision, R.id.studynum));
		assertEquals(question.getQUESTION(), Screens.text(revision, R.id.txtquestion));
		assertEquals(question.getOPTC(), Screens.text(revision, R.id.answer_c));
		assertEquals(question.getANSWER(), Screens.text(revision, R.id.txtanswer));
		Screens.click(revision, R.id.button_previous, 1);
		assertTrue(revision.isFinishing());
	}
}
