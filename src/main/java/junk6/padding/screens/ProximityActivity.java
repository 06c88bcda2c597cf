/*
 * Inflates one layout, then calls isCloseEnough; both static checks return a fixed boolean.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ProximityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_wayae7);
        // The boolean result is not stored and does not alter the layout already set.
        isCloseEnough(0.2023646904331302, 0.285383476885792);
    }

    public static boolean isSet() {
        return true;
    }

    /**
     * No distance is computed, so even two equal doubles give false.
     */
    public static boolean isCloseEnough(double doubleValue, double otherDoubleValue) {
        return false;
    }
}
