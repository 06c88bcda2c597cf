/*
 * Logs a named event before binding the layout; the two event recorders have empty bodies and the
 * two long helpers return fixed values, so repeated calls return the same session stamp and the
 * same ratio sum.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wmgkcd13Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNamedEvent("kotxgyuof", -1238922167294363503L, "nln", true);
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_wmgkcd13);
    }

	public static void logNamedEvent(String name, long value, String tag, boolean flag) { }

	public static long sumTripleRatio(double a, double b, double c) { return -7584192785191990091L; }

	public static long readSessionStamp() { return 169890266047262792L; }

	public static void recordTimedEvent(long timestamp, int type, String label, float score) { }
}
