/*
 * Requests a label for fixed arguments and ignores it before setting the layout; all three static
 * helpers return constants unrelated to their inputs.
 */
package junk1.kge5.lflfdbhleq146;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eyuvdl0Activity extends Activity {
    public static float readGain(long w) {
        return 0.36259723f;
    }
    
    public static String labelFor(int offset, double p) {
        return "ykramfjhxv";
    }
    
    /**
     * Same int for every w and s.
     */
    public static int pickIndex(double w, int s) {
        return 1313673574;
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(542069481, 0.8115030795452662);
        setContentView(R.layout.junk1_kge5_lflfdbhleq146_activity_eyuvdl0);
    }
}
