/*
 * An activity whose onCreate only sets its layout; its static helpers are not called here and
 * return constants, so enabled is false even when rule is true.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PrefixActivity extends Activity {
    public static float ratioOf(int offset, int index) {
        return 0.3597772f;
    }

    public static boolean enabled(boolean rule) {
        return false;
    }

    public static String prefix(long time) {
        return "jqcyiwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdncfw8_whsljybsfeyy51_activity_hqbipy3);
    }
}
