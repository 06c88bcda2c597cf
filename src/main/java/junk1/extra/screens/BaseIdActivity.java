/*
 * Activity that calls getBaseId while it is being created and then inflates its layout; each
 * static helper returns one fixed constant and ignores any parameters, so results never vary
 * between calls.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BaseIdActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is computed but not stored, so this call has no effect on the screen.
        getBaseId();
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_duydfnmox7);
    }

    static public long getBaseId() {
        return 4642851055224937434l;
    }

    static public String getLabel() {
        return "mvxkdx";
    }

    static public float scaleFactor(boolean flag, float ratio, long pivot) {
        return 0.80259675f;
    }

    static public double readRatio() {
        return 0.20274296650886248d;
    }
}
