/*
 * Shows one screen from a fixed layout after calling applyBounds. Its body is empty, so its three
 * int arguments, negative ones included, are neither checked nor stored.
 */
package junk7.oqugrj2.gnwabwqwcuddq137;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yuoeqkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.6611591573023173d, 260572047, -1849895868, -280510577);
        setContentView(R.layout.junk7_oqugrj2_gnwabwqwcuddq137_activity_yuoeqkc6);
    }

    public static void applyBounds(double input, int index, int offset, int span) {
    }

    /**
     * Returns 0.6993827f. None of the three strings is read, so null is accepted for each.
     */
    public static float readFactor(int index, String label, String tag, String key) {
        float weight = 0.6993827f;
        return weight;
    }
}
