/*
 * Screen that calls getMix with literal values, drops the result, and then sets its layout.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lucmvbn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMix(2122397957, -1985373069348761292L, -517229089154636253L, 0.5789678F);
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_lucmvbn13);
    }

    /**
     * The result is a fixed double; none of the four parameters affects it.
     */
    public static double getMix(int flag, long id, long limit, float level) {
        return 0.29786116064324175;
    }


}
