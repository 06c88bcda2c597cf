/*
 * Screen that calls getMix before setting its layout.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kgrpue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMix(-448750132, "wmjnrg", 1786806825);
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_kgrpue10);
    }

    /**
     * Returns the same float for any flag, tag or weight; the tag is not read, so null is
     * accepted.
     */
    public static float getMix(int flag, String tag, int weight) {
        return 0.79070497F;
    }


}
