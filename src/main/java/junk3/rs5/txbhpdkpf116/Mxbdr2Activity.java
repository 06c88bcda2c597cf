/*
 * Shows one fixed layout. Every static helper returns a constant and ignores its arguments, so
 * calling any of them neither reads nor changes anything.
 */
package junk3.rs5.txbhpdkpf116;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mxbdr2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded before the layout is set, so the screen looks the
        // same with or without this call.
        getTimestamp(false);
        setContentView(R.layout.junk3_rs5_txbhpdkpf116_activity_mxbdr2);
    }

    public static long getTimestamp(boolean enabled) {
        return 1378847717520777886L;
    }

    public static int getSize(float size, long level, int ratio, double index) {
        return 1669727485;
    }

    public static double getScale() {
        return 0.24956297824746343;
    }
}
