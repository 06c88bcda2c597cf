/*
 * An activity that calls setup and then sets its layout; the static helpers keep no fields and
 * share no state, so isReady stays false even after setup or reset has run.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SetupActivity extends Activity {
    public static int setup(float speed, String name, long time, double extra) {
        return -567043278;
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SetupActivity.setup(0.47344494f, "iyguwqknc", -8222756727060028358L, 0.5717716236923631);
        setContentView(R.layout.junk9_roata8_sevvrqt135_activity_kipel3);
    }
}
