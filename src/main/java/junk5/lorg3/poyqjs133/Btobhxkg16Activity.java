/*
 * On creation, calls a static helper that ignores all four arguments and returns a fixed float. It
 * discards that value, then inflates the activity's layout, so the arguments have no effect.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Btobhxkg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1273789455, 0.84188455f, -702541102, 0.8006611257551532);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_btobhxkg16);
    }

    public static float measureWeight(int minValue, float ruleQuota, int input, double delta) {
        return 0.8645820f;
    }
}
