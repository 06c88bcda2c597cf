/*
 * Shows one screen whose onCreate calls a static helper, drops its float result and sets the
 * layout.
 */
package junk9.qsd7.csghjnuegetne19;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class OpacityActivity extends Activity {


    /**
     * Returns the same string literal for any input.
     */
    public static String buildTag(boolean segments, float populations) {
        return "euxi";
    }

    /**
     * The expiration argument is not read; the result is constant.
     */
    public static float getOpacity(long expiration) {
        return (float) 0.70959216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-2755172815126674624L);
        setContentView(R.layout.junk9_qsd7_csghjnuegetne19_activity_smwnvf11);
    }


}
