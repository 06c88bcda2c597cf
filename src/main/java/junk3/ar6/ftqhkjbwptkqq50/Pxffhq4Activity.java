/*
 * Sets its layout first, then calls flushBuffer with force false. logTrace and flushBuffer have
 * empty bodies and sampleWeight returns a fixed double, so nothing is buffered or stored.
 */
package junk3.ar6.ftqhkjbwptkqq50;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pxffhq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ar6_ftqhkjbwptkqq50_activity_pxffhq4);
        flushBuffer(
                -7593593540090113240L,
                false
        );
    }

    public static void logTrace(
            long value,
            String db,
            int hits
    ) {}

    /**
     * Does nothing for either force value, so running it after setContentView has no effect.
     */
    public static void flushBuffer(
            long bucketId,
            boolean force
    ) {}

    /**
     * Returns the same double for any rawValue.
     */
    public static double sampleWeight(int rawValue) {
        return 0.7886689058803136;
    }
}
