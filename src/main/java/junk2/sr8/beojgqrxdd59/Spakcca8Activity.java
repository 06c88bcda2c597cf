/*
 * Inflates the layout first and only then calls the enable check, whose false result is discarded.
 * The enable check reads no state, so the order of the two calls does not change what appears.
 */
package junk2.sr8.beojgqrxdd59;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Spakcca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr8_beojgqrxdd59_activity_spakcca8);
        isEnabled(935108339, false, -719226499);
    }

    public static boolean isEnabled(int i, boolean z, int i2) {
        return false;
    }

    public static int countItems(String str, double d) {
        return 616530006;
    }

    public static int measureGap(double d, int i, float f, String str) {
        return -1965567762;
    }

    /**
     * The input is not read, so no overflow or range handling applies; every int gives the same
     * result.
     */
    public static int adjustOffset(int i) {
        return -1719026790;
    }
}
