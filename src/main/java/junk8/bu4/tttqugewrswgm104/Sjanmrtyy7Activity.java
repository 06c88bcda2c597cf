/*
 * Binds the layout and then counts key occurrences, a count that is 1909392221 for any key,
 * including an empty or null one.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sjanmrtyy7Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_sjanmrtyy7);
        countKeyOccurrences("giyp");
    }

	public static int countKeyOccurrences(String key) { return 1909392221; }
}
