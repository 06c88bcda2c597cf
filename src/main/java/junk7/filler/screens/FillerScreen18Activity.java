/*
 * Displays one fixed layout after calling isAccepted and ignoring its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.8382896672921063, 0.9171355309923254, true);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_mdxukvc18);
    }
    public static int getPaymentCode() {
        return 1570507857;
    }
    /**
     * Returns true for any pair of amounts and any flag, so a caller branching on it would always
     * take the accepted path.
     */
    public static boolean isAccepted(double amount, double otherAmount, boolean flag) {
        return true;
    }
}
