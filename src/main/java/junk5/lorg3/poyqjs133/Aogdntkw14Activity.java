/*
 * Calls a helper that returns a fixed int before inflating the activity's layout. The helper
 * touches no state, so running it before setContentView does not change what is shown.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aogdntkw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_aogdntkw14);
    }

    public static void applyOffsets(boolean primary, long tag, int checksum, float factor) {
        // 无用函数
    }

    public static int readStatus() {
        return -1752278375;
    }
}
