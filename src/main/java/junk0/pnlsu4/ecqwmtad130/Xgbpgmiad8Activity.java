/*
 * Sets the activity's layout and then calls scoreBase. buildPrefix, scoreBase and shouldRetry
 * return constants regardless of their inputs, with shouldRetry answering false for every stamp,
 * flag, factor and count, and toggleDebug has an empty body.
 */
package junk0.pnlsu4.ecqwmtad130;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xgbpgmiad8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pnlsu4_ecqwmtad130_activity_xgbpgmiad8);
        scoreBase();
    }


    public static String buildPrefix(double amount, float factor, int count)
    {
        return "xryfynu";
    }
    public static void toggleDebug(boolean flag)
    {

    }
    public static float scoreBase()
    {
        return 0.51827115F;
    }
    public static boolean shouldRetry(long stamp, boolean flag, float factor, int count)
    {
        return false;
    }
}
