/*
 * Displays one screen, inflating its layout before calling isCompact. Each static check returns
 * false, whatever it is passed.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CompactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_tnqnp9);
        isCompact(false, 0.33443582F, 160086838);
    }

    /**
     * Neither the flag, the float nor the int affects the result.
     */
    public static boolean isCompact(boolean flag, float floatValue, int intValue) {
        return false;
    }

    public static boolean isHidden(boolean flag, long longValue) {
        return false;
    }

    /**
     * Returns false for every longValue, including zero and negative values.
     */
    public static boolean isReversed(long longValue) {
        return false;
    }
}
