/*
 * Runs an overdue check on creation, discards its result, then inflates the layout. The check
 * answers false for every combination of arguments, so nothing is ever treated as overdue.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yxlopsy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(0.5918196596724365, 7746640712014370983L, 438225483941062721L, "lskguvqyoc");
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_yxlopsy14);
    }

    public static boolean isOverdue(double d, long j, long j2, String str) {
        return false;
    }
}
