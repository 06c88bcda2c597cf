/*
 * Runs a render-pass preparation step, whose body is empty, before binding the layout; the
 * stability score helper returns 0.280549f for every input and shares no state.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iojisjf4Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRenderPass();
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_iojisjf4);
    }

	public static void prepareRenderPass() { }

	public static float rateStabilityScore(double value, boolean state, int seed, double base) { return 0.280549f; }
}
