/*
 * An activity that sets one layout and then calls lookup, which returns the same int for any
 * number and string; weight and encode likewise return fixed values.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LookupActivity extends Activity {
    public static int lookup(int extra, String relaxBias) {
        return 1875042310;
    }

    public static float weight() {
        return 0.17194879f;
    }

    public static String encode(long time, String peakDry) {
        return "eyjgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdncfw8_whsljybsfeyy51_activity_drdleo8);
        LookupActivity.lookup(-728809382, "ywcxfnroj");
    }
}
