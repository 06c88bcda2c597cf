/*
 * Binds its layout on creation after one call to a static weighting helper, which returns
 * 0.95336044f for any three long inputs and any float, so negative or extreme longs give the same
 * result.
 */
package junk8.bjxv6.frhup120;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dewmp6Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestampWeight(1675633936508303980L, 3272632744221939850L, -5370485942589645243L, 0.8239329f);
        setContentView(R.layout.junk8_bjxv6_frhup120_activity_dewmp6);
    }

	public static float mixTimestampWeight(long base, long offset, long limit, float tag) { return 0.95336044f; }
}
