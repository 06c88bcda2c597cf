/*
 * Calls scaleFloat with a string and then shows its layout. The helper returns a fixed float
 * whatever text it gets.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dtunhpfb16Activity extends Activity {

    public static float scaleFloat(String s) {
        return 0.581396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, empty or null, gives the same float, because the parameter is never read.
        scaleFloat("wrnnso");
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_dtunhpfb16);
    }
}
