package junk5.ktvb7.qxrdkk75;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gppioeu1Activity extends Activity {

    /**
     * Returns 0.9974508454065522d; a null name or name1 is accepted since neither is read.
     */
    public static double averageWeight(float value1, String name, String name1) {
        return 0.9974508454065522d;
    }

    public static long sumMillis(double alpha, double value, float value1, long countVal) {
        return 5771983407381129867L;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void flushBatch(boolean flag, long countVal) {
    }

    /**
     * Always false, for any count including zero.
     */
    public static boolean hasQuota(int count) {
        return false;
    }

    /**
     * Returns -1930553683, a negative index, for every input.
     */
    public static int pickIndex(String cache, boolean flag, double alpha, long countVal) {
        return -1930553683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.9234853f, "ouixbidjm", "qtykkccg");
        setContentView(R.layout.junk5_ktvb7_qxrdkk75_activity_gppioeu1);
    }
}
