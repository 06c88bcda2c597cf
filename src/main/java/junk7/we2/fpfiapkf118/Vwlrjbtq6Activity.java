/*
 * Activity whose onCreate calls stampFor with literal arguments before setting its layout.
 */
package junk7.we2.fpfiapkf118;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vwlrjbtq6Activity extends Activity {
    /**
     * Returns one fixed negative long; label, value and seed are not read, so a null label raises
     * no exception.
     */
    public static long stampFor(String label, double value, long seed) {
        return -4102327035470495551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("nptuwfw", 0.7459391353518144, 4345950916286852589L);
        setContentView(R.layout.junk7_we2_fpfiapkf118_activity_vwlrjbtq6);
    }
}
