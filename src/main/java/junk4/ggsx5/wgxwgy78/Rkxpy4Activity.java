/*
 * Shows a screen built from a layout resource after calling showAccountNotice, which does nothing.
 * The other helper returns a constant.
 */
package junk4.ggsx5.wgxwgy78;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rkxpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because showAccountNotice is empty, this call has no visible effect before the layout
        // loads.
        showAccountNotice(0.3347839f, 2012496281802602248L, "dqx");
        setContentView(R.layout.junk4_ggsx5_wgxwgy78_activity_rkxpy4);
    }

    public static boolean isAccountLocked(long version, long created) {
        return false;
    }

    public static void showAccountNotice(float angle, long size, String theme) {
    }

}
