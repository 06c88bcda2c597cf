/*
 * Shows one screen whose onCreate only sets the layout; its two static helpers each return a fixed
 * number and read no state.
 */
package junk9.qsd7.csghjnuegetne19;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TotalActivity extends Activity {

    public static int getCount() {
        return -424540473;
    }
    
    /**
     * Both arguments are ignored.
     */
    public static long getTotal(long calc_type, double view_size) {
		return (long) -1895975138990271022L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qsd7_csghjnuegetne19_activity_xfeyn7);
    }

}
