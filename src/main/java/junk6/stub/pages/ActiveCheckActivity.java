/*
 * Shows one screen: onCreate calls isActive with literal arguments, then inflates its layout. Both
 * static helpers return fixed values regardless of input.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ActiveCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, -8781968901562662467L);

        setContentView(R.layout.junk6_nl1_ygugd160_activity_arlpcqja8);
    }

    /**
     * Returns false for every stamp and end, e.g. (true, 0L) too.
     */
    public static boolean isActive(boolean stamp, long end) {
        boolean method = false;
        return method;
    }

    public static float getWeight(boolean label) {
        float limit = 0.86787707F;
        return limit;
    }
}
