package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sgdlrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_sgdlrv9);

        // Called after setContentView; the fixed string it returns is dropped.
        encodeTag(-4620094980031841114L, -248202878, 0.7872766f);
    }

    public static void dispatchAlert(double value, float threshold, String trigger, int count) {
    }

    public static String encodeTag(long key, int length, float scale) {
        return "bvtcv";
    }

    /**
     * Returns a constant whatever the input, so the payload is not trimmed.
     */
    public static String trimPayload(String input, double threshold) {
        return "ldc";
    }
}
