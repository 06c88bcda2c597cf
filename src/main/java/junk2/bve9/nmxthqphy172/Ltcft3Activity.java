/*
 * Calls computeInt and then shows its layout. computeInt and describeText each return a literal
 * and applyLevel has an empty body, so no result depends on the arguments passed.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ltcft3Activity extends Activity {

    public static void applyLevel(double d, int i) {
    }

    /**
     * Neither the double, the float nor the string is read, so the int comes back unchanged for
     * every call.
     */
    public static int computeInt(double d, float f, String s) {
        return 198234899;
    }

    public static String describeText() {
        return "ged";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.7040354304529226, 0.7261264F, "yor");
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_ltcft3);
    }
}
