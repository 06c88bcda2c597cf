/*
 * Screen that calls buildQuery before inflating its layout; buildQuery returns one fixed string
 * for any numbers, and isEnabled always reports false.
 */
package junk8.urv5.xxuaqcok87;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fotou6Activity extends Activity {

    public static String buildQuery(float input0, double input1) {
        return "agtuoyyfi";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildQuery(0.60463464F, 0.8457433746005535);
        setContentView(R.layout.junk8_urv5_xxuaqcok87_activity_fotou6);
    }
}
