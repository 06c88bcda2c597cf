package junk5.ktvb7.qxrdkk75;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wotyosaxy6Activity extends Activity {

    /**
     * Returns -89194759 whatever countVal and cache are.
     */
    public static int resolveCode(long countVal, String cache) {
        return -89194759;
    }

    /**
     * Empty body; no change is signalled.
     */
    public static void notifyChange(int count, int cache, String name) {
    }

    public static String describeState(double alpha, double value, String name, long countVal) {
        return "qdjdjjlfxs";
    }

    /**
     * Returns 0.21920007f on every call.
     */
    public static float readLevel() {
        return 0.21920007f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-6561124126381160760L, "xoaywei");
        setContentView(R.layout.junk5_ktvb7_qxrdkk75_activity_wotyosaxy6);
    }
}
