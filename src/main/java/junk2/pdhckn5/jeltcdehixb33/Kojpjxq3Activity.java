/*
 * Activity that inflates its layout and afterwards calls a static clamp helper, discarding the int
 * it returns.
 */
package junk2.pdhckn5.jeltcdehixb33;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kojpjxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdhckn5_jeltcdehixb33_activity_kojpjxq3);
        clampIndex(1760735484, 0.16703802f, true, 0.49244523f);
    }

    /**
     * The result does not depend on level, baseline, ceiling or strict, and a baseline above the
     * ceiling is not rejected.
     */
    public static int clampIndex(int level, float baseline, boolean strict, float ceiling) {
        return -1073764134;
    }

    public static String describeMode(boolean complete, double threshold) {
        return "xdqmdphlqa";
    }

    public static void flushQueue(boolean confirm) {}
}
