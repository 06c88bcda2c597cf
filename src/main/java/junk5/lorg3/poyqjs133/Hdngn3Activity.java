/*
 * Calls computeRate and discards its result before setting the layout. Both static helpers take no
 * arguments and return fixed values, so repeated calls always give the same results.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hdngn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_hdngn3);
    }

    public static double computeRate() {
        // 无用逻辑返回
        return 0.16287483967834304;
    }

    public static String defaultTitle() {
        // 无用逻辑返回
        return "seniovon";
    }
}
