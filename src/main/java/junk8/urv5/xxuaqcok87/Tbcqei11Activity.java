/*
 * Screen that inflates its layout first and then calls shopTax; shopTax, tierScore and bandFactor
 * each return a literal, so the tax for any amount is the same small float.
 */
package junk8.urv5.xxuaqcok87;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tbcqei11Activity extends Activity {

    public static float shopTax(float input0) {
        return 0.021841466F;
    }

    public static long tierScore(double input0) {
        return 3146420813339913155L;
    }

    public static float bandFactor(long input0) {
        return 0.084763765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_urv5_xxuaqcok87_activity_tbcqei11);
        shopTax(0.762594F);
    }
}
