package junk5.ktvb7.qxrdkk75;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cfjewm5Activity extends Activity {

    /**
     * Returns -1553634982 for any input, so callers get a negative count.
     */
    public static int countItems(long countVal, boolean flag) {
        return -1553634982;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEligible(boolean flag, int count, long countVal, boolean value1) {
        return true;
    }

    public static float scoreRatio(double value, long countVal) {
        return 0.82786787f;
    }

    public static float mixLevel(float ratio, int count, String cache, boolean flag) {
        return 0.08584136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2745111801347396228L, true);
        setContentView(R.layout.junk5_ktvb7_qxrdkk75_activity_cfjewm5);
    }
}
