/*
 * Shows one fixed layout when the screen is created; its two static helpers keep no state and
 * return constants regardless of input.
 */
package junk9.xeca6.eehbjfqoomoiiq198;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ageqet3Activity extends Activity {
    public static String getTag() {
        return "hxl";
    }
    /**
     * Both arguments are ignored, so the result never varies.
     */
    public static double computeRatio(float x, float y) {
        return 0.5530449548013678;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_xeca6_eehbjfqoomoiiq198_activity_ageqet3);
    }
}
