/*
 * An activity that calls evaluate, which returns false for every combination of flags, text and
 * amount, discards that result, then sets its single layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class EvaluateActivity extends Activity {
    public static boolean evaluate(boolean rule, boolean mainIntensity, String extra, float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EvaluateActivity.evaluate(false, false, "favw", 0.38796735f);
        setContentView(R.layout.junk9_wqvder2_ynjbxyvcsuk158_activity_spaimrel1);
    }
}
