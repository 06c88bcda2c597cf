/*
 * Activity that fetches a fixed label string during onCreate, then sets its single layout;
 * applyLimit does nothing with its arguments.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hrvyqwsys11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_hrvyqwsys11);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getLabel() {
        return "hupcmccfpo";
    }

    public static void applyLimit(long millis, int r) {
    }

}
