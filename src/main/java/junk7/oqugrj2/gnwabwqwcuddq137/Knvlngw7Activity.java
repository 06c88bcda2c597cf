/*
 * Inflates one fixed layout first and only then calls readTag. readTag returns the same fixed
 * string whatever float and double it receives.
 */
package junk7.oqugrj2.gnwabwqwcuddq137;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Knvlngw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oqugrj2_gnwabwqwcuddq137_activity_knvlngw7);
        readTag(0.9460448f, 0.7473072050286144d);
    }

    public static String readTag(float input, double cutoff) {
        String stage = "egqt";
        return stage;
    }
}
