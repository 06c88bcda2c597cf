/*
 * An activity whose onCreate only sets its layout; start does nothing and describe returns the
 * same string whatever its arguments are, null included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DescribeActivity extends Activity {
    public static void start() {
    }

    public static String describe(String mainIntensity, long extra, double relaxBias) {
        return "rbkahq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_roata8_sevvrqt135_activity_suapvrdt1);
    }
}
