/*
 * Calls isActive, which always returns false, discards that result and then sets the layout.
 * estimateDelta returns a fixed float regardless of its three arguments and is not called from
 * onCreate.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jjfyn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_jjfyn2);
    }

    public static boolean isActive() {
        return false;
    }

    public static float estimateDelta(double vector, long baseValue, float checkSum) {
        // 无用逻辑返回
        return 0.08818346f;
    }
}
