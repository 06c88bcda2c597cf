/*
 * Activity that inflates its layout and then calls a static flag check; all four static helpers
 * ignore their arguments and return literal constants.
 */
package junk2.bj0.pnqkjevhj203;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vsiaahtpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bj0_pnqkjevhj203_activity_vsiaahtpm0);

        // The check always returns false whatever the inputs, and onCreate does not keep the
        // result.
        checkFlag(0.8881988F, 0.8191983F,"hgsnpxhb",false);
    }

    public static String buildName(long elapsedMillis) {
        return "ydqok";
    }

    public static long computeStamp(double result, boolean by,float b,String z) {
        return -2839348118299252111L;
    }

    public static float getFactor(int n) {
        return 0.16869003F;
    }

    public static boolean checkFlag(float c,  float x, String b,boolean r) {
        return false;
    }

}
