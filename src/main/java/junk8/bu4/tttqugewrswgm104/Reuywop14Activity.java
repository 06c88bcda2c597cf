/*
 * Binds the layout first and then derives a smoothed ratio; the ratio, paired-state confirmation
 * and hit counter each return a constant, so a call with increment 1 returns -1713044003 just as a
 * call with any other increment does, and no count accumulates.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Reuywop14Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_reuywop14);
        deriveSmoothedRatio(0.85904306f, 7934356908931710107L, false, false);
    }

	public static double deriveSmoothedRatio(float score, long stamp, boolean flag, boolean alt) { return 0.8761283650423598; }

	public static boolean confirmPairedState(float value, boolean flag, long stamp, String label) { return false; }

	public static int countLabelHits(String label, long seed, int increment, boolean hit) { return -1713044003; }
}
