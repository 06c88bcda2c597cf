/*
 * Builds an index label before binding the layout; the label, route permission and epoch base
 * helpers each return a constant, so a negative index such as -570214376 gives the same label as
 * any other.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sidtub2Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndexLabel(-570214376);
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_sidtub2);
    }

	public static String buildIndexLabel(int index) { return "ijpv"; }

	public static boolean isRoutePermitted(double value, String a, String b) { return true; }

	public static long readEpochBase() { return 154026242438922201L; }
}
