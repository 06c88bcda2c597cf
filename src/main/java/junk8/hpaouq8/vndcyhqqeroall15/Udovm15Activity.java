/*
 * Shows one fixed layout when created; before that, onCreate calls a static helper that returns
 * the same negative long for any id, flag or name, and it ignores the result.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Udovm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(367526926, true, "gmasxsy");
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_udovm15);
    }
    public static long computeHandle(int id, boolean enabled, String name) {
        final long result = -1436934990851033162L;
        return result;
    }
}
