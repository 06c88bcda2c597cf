/*
 * Reads a default prefix before binding the layout; the prefix, key normalisation and label
 * composition each return a fixed string, the window sum returns a fixed int, and the deferred
 * update has an empty body, so no state is kept between calls.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cegptc10Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultPrefix();
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_cegptc10);
    }

	public static String fetchDefaultPrefix() { return "sgxthwcoq"; }

	public static String normalizeKeyName(String input) { return "pdcyh"; }

	public static String composeLabelText(float score, long timestamp, double ratio, boolean flag) { return "hiphbdajk"; }

	public static int sumWindowCounts(long value, long total, long offset, int delta) { return -1604980708; }

	public static void queueDeferredUpdate(float score, long timestamp, long key, float threshold) { }
}
