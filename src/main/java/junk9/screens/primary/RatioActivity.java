/*
 * Shows one screen; onCreate calls the ratio helper with fixed arguments, ignores its float and
 * sets the layout.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RatioActivity extends Activity {


    public static int getCode(boolean tst) {
        return 301087739;
    }


    /**
     * Neither argument is read; the result is constant.
     */
    public static float computeRatio(long arg, String texts) {
        return (float) 0.3697815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5046544318034614885L, "elxexfcjo");
        setContentView(R.layout.junk9_qdvdc8_wobwmkcii98_activity_aqeyjumws4);
    }
}
