package junk5.ktvb7.qxrdkk75;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yxaoon2Activity extends Activity {

    public static float scaleFactor(boolean flag, float ratio) {
        return 0.45479715f;
    }

    public static double computeShare(long countVal, float ratio, int count) {
        return 0.6232559717559919d;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isVisible(float ratio, boolean flag, int count) {
        return false;
    }

    /**
     * Returns the same seed on every call, so repeated calls never differ.
     */
    public static long fetchSeed() {
        return 5842027030540461877L;
    }

    /**
     * Returns 1945784792 for any name, so distinct names give equal values.
     */
    public static int hashName(String name) {
        return 1945784792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(4507659097189157834L, 0.07864541f, -401701671);
        setContentView(R.layout.junk5_ktvb7_qxrdkk75_activity_yxaoon2);
    }
}
