/*
 * Android screen that inflates its layout and then calls getKeyword, dropping the string it
 * returns. The other getters also return constants.
 */
package junk5.vs7.rsadodsjvxulpp192;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jynafghue1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs7_rsadodsjvxulpp192_activity_jynafghue1);
        // This call comes after the layout is set, but the order has no effect because the call
        // reads and writes no state.
        getKeyword();
    }
    public static float computeSpeed(double value)
    {
        return 0.36196977F;
    }
    public static double getRatio()
    {
        return 0.4607885522854074;
    }
    public static String getKeyword()
    {
        return "acmewwg";
    }
}
