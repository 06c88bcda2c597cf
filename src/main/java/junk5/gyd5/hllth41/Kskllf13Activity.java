/*
 * Sets one layout first, then calls a weight picker. Each static helper returns a constant for any
 * input, so the call after the layout has no visible effect.
 */
package junk5.gyd5.hllth41;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kskllf13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyd5_hllth41_activity_kskllf13);
        // The float result is dropped, and no field or view changes.
        pickWeight(53914630, 0.4669922F, 9005157512226951541L, "rjur");
    }
    public static boolean isLocked(int code) { return false; }
    public static float baseRate(int code) { return 0.82433426F; }
    public static float pickWeight(int code, float value, long amount, String key) { return 0.729659F; }
}
