/*
 * On creation, calls measureRatio, drops the float it returns, and then sets the activity's
 * layout.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hrrxh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.826817913313165, "fxrqh");
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_hrrxh8);
    }

    /**
     * Returns this float whatever width and scale are passed, since neither parameter is read; a
     * null scale is accepted.
     */
    public static float measureRatio(double width, String scale) {
        return 0.4616655F;
    }
}
