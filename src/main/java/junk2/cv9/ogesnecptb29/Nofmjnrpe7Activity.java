/*
 * Calls describeWithArgs and then shows its layout. computeInt and the two describe helpers each
 * return a literal, and applyLevels does nothing, so the arguments never change what comes back.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nofmjnrpe7Activity extends Activity {

    public static int computeInt(double d, int i) {
        return -1758611682;
    }

    public static String describeText(int i) {
        return "rtscbn";
    }

    public static void applyLevels(boolean z, double d, int i) {
    }

    /**
     * None of the four arguments is read or built into the string; the literal is returned as is.
     */
    public static String describeWithArgs(long l, String s, double d, String s1) {
        return "phrkjdluhg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any long, string or double passed here.
        describeWithArgs(-8696005635853738061L, "pvas", 0.028874946737413643, "nfryodeg");
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_nofmjnrpe7);
    }
}
