/*
 * Activity whose onCreate calls computeTotal before setting its layout. Its three static helpers
 * return constants and never read their parameters.
 */
package junk8.hdcqmb2.vajjrissfe157;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gukfliq1Activity extends Activity{

    public static int resolveCode(int code){
        return -1050021252;
    }

    /**
     * Returns the same key for every name, including null, and every seed.
     */
    public static long lookupKey(String name, long seed){
        return 6815773528610213774L;
    }

    public static long computeTotal(boolean flag, float weight, long base){
        return 6903762322439762420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.043937027f, -305701178487046537L);
        setContentView(R.layout.junk8_hdcqmb2_vajjrissfe157_activity_gukfliq1);
    }
}
