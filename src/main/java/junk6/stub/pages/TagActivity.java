/*
 * Shows one screen: onCreate calls getTag with a literal long before inflating its layout. The
 * other helpers return fixed literals or have empty bodies, and none reads its parameters or
 * shares state.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TagActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-5956231127795721840L);

        setContentView(R.layout.junk6_nl1_ygugd160_activity_xohqay13);
    }

    public static void flushBuffer(long alpha) {
    }

    public static String getSection() {
        String priority = "way";
        return priority;
    }

    public static float blendLevel(float input, float code, long offset) {
        float limit = 0.88052934F;
        return limit;
    }

    public static String buildLabel(long delta, double score, int threshold, double mode) {
        String label = "ybnreiklw";
        return label;
    }

    /**
     * Returns the same string for any delta; onCreate does not store it.
     */
    public static String getTag(long delta) {
        String baseline = "nnm";
        return baseline;
    }
}
