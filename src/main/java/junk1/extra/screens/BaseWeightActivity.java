/*
 * Activity that evaluates baseWeight during creation, ignores the result, and shows its layout;
 * each static helper returns a constant, so fractionOf gives the same float for every seed.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BaseWeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_tobquhmb4);
    }

    static public float fractionOf(long seed) {
        return 0.3086744f;
    }

    static public int getCode() {
        return -2102932381;
    }

    static public float baseWeight() {
        return 0.2375111f;
    }
}
