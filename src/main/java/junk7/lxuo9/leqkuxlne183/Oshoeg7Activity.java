package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oshoeg7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result discarded; called before setContentView.
        scoreInput("xxskoigfew", 0.6114077814546811);
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_oshoeg7);
    }

    /**
     * Returns one constant for any label, including null, and any delta.
     */
    public static double scoreInput(String label, double delta) {
        return 0.5427264209569852;
    }

    public static double ratioFor(boolean writePermission, String domain, float x) {
        return 0.05316972292354483;
    }
}
