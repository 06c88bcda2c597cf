/*
 * Shows one screen from a fixed layout after calling readRatio, which returns 0.3918513f whatever
 * flag, input or token it is passed.
 */
package junk7.oqugrj2.gnwabwqwcuddq137;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aqaldb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, 0.711153f, -2028169788572035076L);
        setContentView(R.layout.junk7_oqugrj2_gnwabwqwcuddq137_activity_aqaldb4);
    }

    public static float readRatio(boolean flag, float input, long token) {
        float weight = 0.3918513f;
        return weight;
    }
}
