/*
 * Calls computeLong and then shows its layout. describeText and computeLong each return a literal,
 * applyOptions has an empty body, and no helper depends on another or on any field.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Frmcskesf13Activity extends Activity {

    public static String describeText() {
        return "dsxtd";
    }

    public static void applyOptions(boolean z, int i, long l) {
    }

    public static long computeLong(long l, String s) {
        return 9202887224064075015L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any string, null included, because the string parameter is
        // never dereferenced.
        computeLong(-3578316972055741375L, "oihdxnsts");
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_frmcskesf13);
    }
}
