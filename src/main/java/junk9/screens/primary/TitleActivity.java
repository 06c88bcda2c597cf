/*
 * Shows one screen; onCreate sets the layout and then formats a title it does not keep.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TitleActivity extends Activity {


    /**
     * Returns the same literal whichever flags are passed.
     */
    public static String formatTitle(boolean ok, float rate, boolean products) {
        return "gqkycml";
    }

    /**
     * All arguments are ignored.
     */
    public static float getScale(String source, long multiply, boolean debugging) {
        return (float) 0.14675522;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdvdc8_wobwmkcii98_activity_dflswl2);
        formatTitle(true, 0.83735985F, false);
    }
}
