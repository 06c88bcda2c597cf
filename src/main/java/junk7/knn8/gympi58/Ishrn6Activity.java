/*
 * Sets one fixed layout, then calls a helper whose result is dropped. All four static helpers
 * ignore their arguments: recordPair has an empty body and the others return constants.
 */
package junk7.knn8.gympi58;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ishrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_knn8_gympi58_activity_ishrn6);

        // Runs after the layout is set, but it touches no view or field, so this order has no
        // effect.
        estimateRate(0.6743674404789, -888702099, 0.005238831f, "ttu");

    }

    public static java.lang.String buildLabel(float slot, double factor, float amount, double bias) {
        return "veveyr";
    }

    public static float readWeight(java.lang.String score) {
        return 0.26554257f;
    }

    public static void recordPair(long factor, long weight, java.lang.String score, java.lang.String threshold) {
    }

    public static float estimateRate(double total, int threshold, float scale, java.lang.String factor) {
        return 0.37284595f;
    }
}
