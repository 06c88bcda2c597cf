/*
 * An activity that sets its layout and then calls scoreInput with a string, an int and a weight.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Scdffc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_scdffc6);
        scoreInput("kabrnm", 1569469762, 0.3152273087436245);
    }

    /**
     * Gives the same double for any text, count and weight, so an empty text or zero weight
     * changes nothing.
     */
    public static double scoreInput(String text, int count, double weight) {
        return 0.5539301814492308;
    }
}
