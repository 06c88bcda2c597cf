/*
 * Shows the layout first and then calls computeInt. Every helper either returns a literal or does
 * nothing, as applyReset does, and none of them read a field.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nehcr12Activity extends Activity {

    public static void applyReset() {
    }

    public static String describeInt(int i) {
        return "pmbp";
    }

    public static int computeInt(float f, int i, float f1, long l) {
        return 747076816;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_nehcr12);
        // This runs after the layout is set, but it does not touch the views, so either order
        // gives the same screen.
        computeInt(0.98540807F, -818568494, 0.47866398F, 5157311924773192519L);
    }
}
