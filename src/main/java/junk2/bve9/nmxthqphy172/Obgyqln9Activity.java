/*
 * Calls checkFlags and then shows its layout. Both check helpers return true for every combination
 * of arguments, so no input can make them false.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Obgyqln9Activity extends Activity {

    public static boolean checkFlags(boolean z, int i, String s, boolean z1) {
        return true;
    }

    public static boolean checkOption(int i, boolean z, String s) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is true even if the boolean flags were false or the string null.
        checkFlags(true, 1741305284, "kxesgf", true);
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_obgyqln9);
    }
}
