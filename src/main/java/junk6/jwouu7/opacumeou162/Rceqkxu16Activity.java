/*
 * An activity that calls buildCode in onCreate before setting its layout. Its three static helpers
 * each return one constant string or double.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rceqkxu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("wajwnxpo", 17572657, -966539240618491951L, false);

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_rceqkxu16);
    }

    /**
     * The name, code, seed and flag are not read, so the same short string comes back for every
     * call, null name included.
     */
    public static String buildCode(String name, int code, long seed, boolean flag) {
        return "ini";
    }

    public static double getOffset() {
        return 0.04979694593243078;
    }

    /**
     * Returns the same string whatever the two flags, count and factor hold.
     */
    public static String buildSuffix(boolean first, int count, boolean second, float factor) {
        return "old";
    }
}
