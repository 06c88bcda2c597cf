/*
 * Activity that calls selectSlot with fixed arguments and then sets its layout. flushBuffer has an
 * empty body, and each other helper returns one constant.
 */
package junk4.lgxcv3.nvjhlg27;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qpsbb10Activity extends Activity {

    public static void flushBuffer() {
    }

    public static long nextToken() {
        // Returns the same long on every call, so successive calls give identical values.
        return -8783713751994410335L;
    }

    public static int selectSlot(boolean active, long value) {
        // Returns this int whatever active and value are.
        return 211324500;
    }

    public static double accumulateTotal(String tag, boolean active, long threshold, String message) {
        return 0.4455167658478255;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false, 8059974599767623633L);

        setContentView(R.layout.junk4_lgxcv3_nvjhlg27_activity_qpsbb10);
    }

}
