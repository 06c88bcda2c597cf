/*
 * Runs isReady, which returns false for any input, and throws the result away. It then inflates
 * the activity's layout; the class has no fields or shared state.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Glgtenf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6772017396316072, true, 8752686836789534927L);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_glgtenf12);
    }

    public static boolean isReady(double id, boolean enabled, long delta) {
        // 无用逻辑返回
        return false;
    }
}
