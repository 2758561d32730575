/*
 * A menu that sends each of its six buttons to its own screen. onCreate inflates the layout, looks
 * up the buttons and registers the activity itself as their one shared click listener. onClick
 * then tells the buttons apart by view id and starts the matching activity. The opened screens do
 * their own paid check.
 */
package zw.co.zimapp.vidapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Exam tips menu. Each button opens one of the five papers or the notes; those screens do their
 * own paid check.
 */
public class Exam_Tips_Activity extends Activity implements View.OnClickListener
{

	/**
	 * These are fields only so that onCreate can attach the listener. Each id must exist in
	 * exam_tips_dashboard_layout; otherwise findViewById returns null and the setOnClickListener
	 * call on it throws.
	 */
	Button paper_a,paper_b,paper_c,paper_d,paper_e,notes;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exam_tips_dashboard_layout);

		paper_a = (Button) findViewById(R.id.paper_a);
		paper_b = (Button) findViewById(R.id.paper_b);
		paper_c = (Button) findViewById(R.id.paper_c);
		paper_d = (Button) findViewById(R.id.paper_d);
		paper_e = (Button) findViewById(R.id.paper_e);
		notes = (Button) findViewById(R.id.notes);

		// clickers
		paper_a.setOnClickListener(this);
		paper_b.setOnClickListener(this);
		paper_c.setOnClickListener(this);
		paper_d.setOnClickListener(this);
		paper_e.setOnClickListener(this);
		notes.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The switch compiles because these R.id values are constants. An id not listed falls to
		// default and opens nothing.
		switch (v.getId())
		{
		case R.id.paper_a:
			startActivity(new Intent(this, Paper_A_Activity.class));
			break;
		case R.id.paper_b:
			startActivity(new Intent(this, Paper_B_Activity.class));
			break;
		case R.id.paper_c:
			startActivity(new Intent(this, Paper_C_Activity.class));
			break;
		case R.id.paper_d:
			startActivity(new Intent(this, Paper_D_Activity.class));
			break;
		case R.id.paper_e:
			startActivity(new Intent(this, Paper_E_Activity.class));
			break;
		case R.id.notes:
			startActivity(new Intent(this, Tips_Activity.class));
			break;
		default:
			break;
		}
	}

}
