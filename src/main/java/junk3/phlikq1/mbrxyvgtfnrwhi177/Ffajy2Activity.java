/*
 * Sets a fixed layout on creation after one call to a code resolver that returns a constant.
 */
package junk3.phlikq1.mbrxyvgtfnrwhi177;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ffajy2Activity extends Activity {

    public static float defaultRate() { return 0.037277937f; }
    public static int resolveCode(boolean level, int weight, int item) { return -886530988; }
    public static void resetState() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The code is discarded. Other flags or numbers would give the same value, since
        // resolveCode reads none of them.
        resolveCode(false, -223435406, -468699345);
        setContentView(R.layout.junk3_phlikq1_mbrxyvgtfnrwhi177_activity_ffajy2);
    }
}
