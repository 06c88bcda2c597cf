/*
 * Does nothing on creation beyond inflating its layout. Its two static helpers are not called from
 * onCreate, and each returns one fixed number whatever its arguments.
 */
package junk2.sr8.beojgqrxdd59;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ykqotjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr8_beojgqrxdd59_activity_ykqotjc3);
    }

    public static double estimateDrift(long j, double d, long j2, String str) {
        return 0.9271355645899458;
    }

    public static long stampEvent(double d, float f, int i, String str) {
        return -7781456201383750840L;
    }
}
