/*
 * Activity that calls buildKey with fixed arguments and then sets its layout.
 */
package junk4.lgxcv3.nvjhlg27;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yaexsv4Activity extends Activity {

    public static String buildKey(int mask, int flags, float bias, String input) {
        // Returns this string for every mask, flags, bias and input.
        return "anmkeb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(605280483, -323332776, 0.21020311f, "nnxdwqe");

        setContentView(R.layout.junk4_lgxcv3_nvjhlg27_activity_yaexsv4);
    }

}
