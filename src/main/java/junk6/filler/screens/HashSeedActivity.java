/*
 * Shows a fixed layout after calling hashSeed; each of the four helpers returns a literal without
 * reading its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class HashSeedActivity extends Activity {

    /**
     * Always false, even when thickness equals user.
     */
    public static boolean compareRange(float thickness, float user){
        return false;
    }

    /**
     * Although it takes two longs and a double, it returns the same negative int every time.
     */
    public static int hashSeed(
        long newState,
        double material,
        long newCount
    ){
        return -2079527478;
    }

    public static String buildLabel(
        int amount,
        String price,
        boolean oper,
        boolean isLoading
    ){
        return "vrcnq";
    }

    public static float readFactor(){
        return 0.29663205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(1526338019160870344L, 0.6001955530049495, 5164735987601409164L);
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_jnewyr0);
    }
}
