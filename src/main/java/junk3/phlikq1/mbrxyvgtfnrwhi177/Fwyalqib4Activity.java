/*
 * Shows one layout on creation. Its static helpers compute nothing from their arguments, and each
 * returns a fixed number.
 */
package junk3.phlikq1.mbrxyvgtfnrwhi177;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fwyalqib4Activity extends Activity {

    public static float baseScore() { return 0.7818199f; }
    public static long mixSeed(int value, int ratio, float threshold, long marker) { return -1639191902743103973L; }
    public static int choosePriority(boolean title, float base, boolean limit) { return 1297227533; }
    /**
     * Both strings and the numbers are ignored, so the key is the same for any input, including
     * null strings.
     */
    public static long computeKey(String total, int height, double status, String delta) { return 5480872365226936485L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView with its result unused, so the layout loads the same
        // whatever this returns.
        computeKey("jeyjmajvwl", -200629075, 0.21784019652754505, "odpowhtqns");
        setContentView(R.layout.junk3_phlikq1_mbrxyvgtfnrwhi177_activity_fwyalqib4);
    }
}
