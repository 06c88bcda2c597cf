/*
 * Applies a paired adjustment with an empty body before binding the layout; the level code helper
 * returns 328591443 for any level, so base and delta never combine into a stored value.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rjtsa15Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPairedAdjust(1184225044, true, -1736507331);
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_rjtsa15);
    }

	public static void applyPairedAdjust(int base, boolean flag, int delta) { }

	public static int resolveLevelCode(int level) { return 328591443; }
}
