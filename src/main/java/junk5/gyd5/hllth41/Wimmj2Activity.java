/*
 * Loads one layout after a call for a slot minimum. Every static helper returns a constant, so no
 * check in this code relates the negative minimum to the larger count.
 */
package junk5.gyd5.hllth41;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wimmj2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and has no effect on creation.
        minSlots();
        setContentView(R.layout.junk5_gyd5_hllth41_activity_wimmj2);
    }
    public static float blendWeight(float weight, long amount, double weight2, String salt) { return 0.69257826F; }
    public static int minSlots() { return -1163251285; }
    public static int countSlots() { return 1478369212; }
    public static long stampValue(float weight, long balance, int code, String key) { return -691540619306181725L; }
    public static double sampleRate(long amount, boolean flag) { return 0.42719382342458856; }
}
