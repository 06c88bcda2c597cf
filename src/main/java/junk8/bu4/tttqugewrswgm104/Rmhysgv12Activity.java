/*
 * Describes a toggle state on creation and then binds the layout; the description is the same
 * string for true and false, and the window flag check returns false in every mode.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rmhysgv12Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToggleState(true);
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_rmhysgv12);
    }

	public static String describeToggleState(boolean state) { return "cmdhqfkvmk"; }

	public static boolean checkWindowFlag(boolean flag, double score, int mode) { return false; }
}
