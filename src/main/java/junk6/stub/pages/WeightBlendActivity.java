/*
 * Shows one screen: onCreate calls blendWeights with three literal doubles before inflating its
 * layout. The other helpers return fixed values or have empty bodies, so no call alters another's
 * result.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class WeightBlendActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.4861418380335365, 0.8097063378445905, 0.8659720589636816);

        setContentView(R.layout.junk6_nl1_ygugd160_activity_mewjrclv5);
    }

    public static boolean isReachable(float threshold, float code, long high, boolean rate) {
        boolean mode = true;
        return mode;
    }

    public static double getRatio() {
        double stamp = 0.4686107721020595;
        return stamp;
    }

    public static void recordTrace(long message, String score) {
    }

    public static void renderOverlay(String status, float high, boolean score, boolean visible) {
    }

    /**
     * No blending happens: priority, data and max are not read, and the same float comes back
     * every time.
     */
    public static float blendWeights(double priority, double data, double max) {
        float id = 0.5851564F;
        return id;
    }
}
