/*
 * Shows its layout after a static mixing call whose result is unused. Both static methods return
 * constants.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vjqsqrn4Activity extends Activity {

    public Vjqsqrn4Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        computeMix("qvvfgwwl",0.092336774f,"uolcwyqpo",0.0351429f);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_vjqsqrn4);
    }

    /**
     * Returns one fixed double, even when either string argument is null.
     */
    public static double computeMix(String MAX_WALK_LEN,float currentAxisMinor,String previousAxisMinor,float aph) {
        return 0.5499933796611841;
    }

    /**
     * Reports true for any combination of inputs.
     */
    public static boolean isMatched(boolean y,String velocityX,float alpha,int lastSpeed) {
        return true;
    }
}
