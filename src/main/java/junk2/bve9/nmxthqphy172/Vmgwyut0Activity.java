/*
 * Calls computeDouble and then shows its layout. describeText and computeDouble each return a
 * literal that is the same for any argument.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vmgwyut0Activity extends Activity {

    public static String describeText(long l) {
        return "unicsqjpa";
    }

    public static double computeDouble(boolean z) {
        return 0.4490672767488174;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true gives the same double, since the flag is never read.
        computeDouble(true);
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_vmgwyut0);
    }
}
