package zw.co.zimapp.vidapp;

/**
 * One row of the question bank: the question, its three options and the answer, which is the
 * exact text of one of the options.
 */
public class Question {

	private int ID;
	private String QUESTION;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String ANSWER;

	public Question() {
	}

	public Question(String question, String optA, String optB, String optC, String answer) {
		QUESTION = question;
		OPTA = optA;
		OPTB = optB;
		OPTC = optC;
		ANSWER = answer;
	}

	public void setID(int id) {
		ID = id;
	}

	public String getQUESTION() {
		return QUESTION;
	}

	public void setQUESTION(String question) {
		QUESTION = question;
	}

	public String getOPTA() {
		return OPTA;
	}

	public void setOPTA(String optA) {
		OPTA = optA;
	}

	public String getOPTB() {
		return OPTB;
	}

	public void setOPTB(String optB) {
		OPTB = optB;
	}

	public String getOPTC() {
		return OPTC;
	}

	public void setOPTC(String optC) {
		OPTC = optC;
	}

	public String getANSWER() {
		return ANSWER;
	}

	public void setANSWER(String answer) {
		ANSWER = answer;
	}
}
