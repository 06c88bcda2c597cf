/*
 * An activity that sets one layout; index returns the same int for any inputs, and onCreate calls
 * it once before setContentView, discarding the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class IndexActivity extends Activity {
    public static int index(int signal, long relaxBias, String name) {
        return 379810571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.index(1873657445, -7737133960421699377L, "hnbk");
        setContentView(R.layout.junk9_roata8_sevvrqt135_activity_nqnogsa4);
    }
}
