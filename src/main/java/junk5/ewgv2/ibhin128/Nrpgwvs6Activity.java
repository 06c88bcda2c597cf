/*
 * Loads one layout in onCreate after a static call. Both static helpers return fixed values and
 * read none of their parameters.
 */
package junk5.ewgv2.ibhin128;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nrpgwvs6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant float that is dropped, so this line affects neither the layout nor
        // any field.
        mixLevel(false, 0.20710993F, "igcl", "fsmdkg");
        setContentView(R.layout.junk5_ewgv2_ibhin128_activity_nrpgwvs6);
    }
    public static String formatKey(long balance, int code, long windowMs) { return "ulpia"; }
    public static float mixLevel(boolean useCache, float weight, String key, String salt) { return 0.65456045F; }
}
