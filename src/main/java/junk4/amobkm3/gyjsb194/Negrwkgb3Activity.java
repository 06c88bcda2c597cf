/*
 * Shows one fixed layout. onCreate calls none of its static helpers, each of which returns a
 * constant or does nothing.
 */
package junk4.amobkm3.gyjsb194;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Negrwkgb3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_amobkm3_gyjsb194_activity_negrwkgb3);
    }

    /**
     * Reports false whatever the state, as it reads nothing.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static int getCount() {
        return 246815728;
    }

    public static int getLimit(double seed) {
        return -1467872722;
    }

    public static double getRate(int threshold, float timeout) {
        return 0.01723910996470357;
    }

    /**
     * The body is empty, so the ratio, level and factor are never recorded.
     */
    public static void recordPoint(int ratio, double level, double factor) {
    }
}
