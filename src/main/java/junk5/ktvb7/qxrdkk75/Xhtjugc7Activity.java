package junk5.ktvb7.qxrdkk75;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xhtjugc7Activity extends Activity {

    /**
     * Returns 0.20962106547414505d even when start and countVal are negative or cache is null.
     */
    public static double rateForKey(long start, long countVal, double alpha, String cache) {
        return 0.20962106547414505d;
    }

    public static long mixStamp(long countVal, int count, double value) {
        return 8008744216553005908L;
    }

    /**
     * Always returns "fydjlnhq".
     */
    public static String renderMessage(float ratio, double value, String cache, float powValue) {
        return "fydjlnhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForKey(6050203570360710788L, -6126914207869116547L, 0.6281205976754897d, "fskyiubewo");
        setContentView(R.layout.junk5_ktvb7_qxrdkk75_activity_xhtjugc7);
    }
}
