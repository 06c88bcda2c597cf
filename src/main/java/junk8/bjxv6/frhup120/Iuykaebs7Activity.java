/*
 * Binds its layout first and only then calls a clamp helper, which returns 0.2535611007213945 for
 * any input, whether or not that input already lies between zero and one.
 */
package junk8.bjxv6.frhup120;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iuykaebs7Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjxv6_frhup120_activity_iuykaebs7);
        clampFraction(0.6132135309601027);
    }

	public static boolean isBlankEntry(String entry) { return false; }

	public static double clampFraction(double value) { return 0.2535611007213945; }
}
