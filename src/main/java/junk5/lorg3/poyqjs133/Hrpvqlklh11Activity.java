/*
 * Calls checkAllowed before inflating the layout and ignores its answer, which is true for any
 * pair of flags. computeStamp returns a fixed long whatever its inputs and is not called here.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hrpvqlklh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed(true, true);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_hrpvqlklh11);
    }

    public static long computeStamp(boolean empty, float anchor) {
        // 无用逻辑返回
        return 6132720022010108049L;
    }

    public static boolean checkAllowed(boolean check, boolean input) {
        // 无用逻辑返回
        return true;
    }
}
