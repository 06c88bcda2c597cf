/*
 * Formats a label from an id and a score on creation, then binds the layout; the label is always
 * the same string, and the other helpers return a constant or do nothing.
 */
package junk8.bjxv6.frhup120;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fqrus1Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIdLabel(-7727884327573897282L, 0.90254664f);
        setContentView(R.layout.junk8_bjxv6_frhup120_activity_fqrus1);
    }

	public static String formatIdLabel(long id, float score) { return "niaejhhvih"; }

	public static boolean isActiveFlag(boolean state) { return true; }

	public static void logRatioSample(float score, double ratio) { }
}
