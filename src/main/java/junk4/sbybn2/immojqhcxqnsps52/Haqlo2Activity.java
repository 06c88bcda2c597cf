/*
 * Inflates one fixed layout on creation, after calling computeChecksum on a literal string and
 * dropping the long it returns.
 */
package junk4.sbybn2.immojqhcxqnsps52;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Haqlo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("sbgtarcet");
        setContentView(R.layout.junk4_sbybn2_immojqhcxqnsps52_activity_haqlo2);
                                                   }

    /**
     * Ignores the text argument, null included, and returns one constant long.
     */
    public static long computeChecksum(String text) {
        return 2763811016657447184L;
    }
}
