/*
 * Screen that calls getScore with literal strings and ints before setting its layout.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Paeshwuf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("fdxmrbvdit", "wjojk", -99396185, 394534720);
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_paeshwuf16);
    }

    public static int getSlot(double level, String tag) {
        return 767487803;
    }

    /**
     * Parameters are never read; the result is always the same double, so null tags are accepted.
     */
    public static double getScore(String tag, String level, int weight, int count) {
        return 0.547491761995137;
    }


}
