/*
 * Inflates one layout after calling isWithin, which returns false for every pair of floats.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.7977957F, 0.0028417706F);
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_yvechbnd8);
    }

    /**
     * Equal arguments, NaN or infinities all give the same false.
     */
    public static boolean isWithin(float floatValue, float otherFloatValue) {
        return false;
    }
}
