/*
 * Calls applyOffset before inflating one layout; applyOffset, logMark and resetState have empty
 * bodies, while spanCount and sampleCurve return constants, so no method keeps or changes state.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ipyoerkw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the float nor the double passed here is stored.
        applyOffset(0.8782601F, 0.8729896175008567);
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_ipyoerkw4);
    }

    public static void logMark(float payload, String trace, long score, int phi) {
    }

    public static void resetState() {
    }

    public static int spanCount(double score, double noise) {
        return 825787023;
    }

    public static void applyOffset(float lambda, double threshold) {
    }

    public static double sampleCurve(int score, long tag, float budget) {
        return 0.451396258229499;
    }
}
