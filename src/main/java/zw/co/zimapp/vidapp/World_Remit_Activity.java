package zw.co.zimapp.vidapp;

import android.os.Bundle;

/**
 * World Remit payment screen: the Western Union screen, with its activation check, showing the
 * World Remit instructions.
 */
public class World_Remit_Activity extends Western_Union_Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instructions.setText(R.string.world_remit);
	}

}
