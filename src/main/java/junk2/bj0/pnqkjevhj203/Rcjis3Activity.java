/*
 * Activity that calls a static check returning a fixed true before setting its single layout; the
 * other static helper has an empty body.
 */
package junk2.bj0.pnqkjevhj203;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rcjis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true,"vegdld");
        setContentView(R.layout.junk2_bj0_pnqkjevhj203_activity_rcjis3);
    }

    public static void applyOption(int found, boolean pieces, String b,boolean x) {
    }

    public static boolean isEnabled(boolean x, String n) {
        return true;
    }

}
