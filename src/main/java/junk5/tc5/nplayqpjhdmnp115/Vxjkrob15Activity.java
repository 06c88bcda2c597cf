/*
 * Activity that inflates its layout and then calls getRatio, keeping none of its result; every
 * helper returns one fixed number and ignores its inputs.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vxjkrob15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_vxjkrob15);
        getRatio();
    }

    public static double peekLevel() {
        return 0.8718809957611701;
    }

    public static double getRatio() {
        return 0.39239773234493536;
    }

    public static double mixWeight(boolean normalize, long weight) {
        return 0.7395133530397738;
    }

    /**
     * level is not used, so any input, NaN included, returns the same value.
     */
    public static double scaleLevel(double level) {
        return 0.23264867522939425;
    }
}
