/*
 * Inflates a fixed layout, then calls checkToken with literal arguments and ignores its result, so
 * the check cannot stop the screen from showing.
 */
package junk4.tl5.vuxaarws0;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Roxtepsm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tl5_vuxaarws0_activity_roxtepsm10);
        checkToken("mihwh", 1876770153731148576L, "hpusqr", true);
                                                   }

    /**
     * Returns false for any combination of strings, number and flag.
     */
    public static boolean checkToken(String first, long number, String second, boolean flag) {
        return false;
    }
}
