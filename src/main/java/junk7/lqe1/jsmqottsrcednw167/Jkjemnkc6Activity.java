package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jkjemnkc6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_jkjemnkc6);

        // Called after setContentView only for its effects, and it has none; the result is
        // dropped.
        baseFactor();
    }

    public static int readLimit() {
        return 918121799;
    }

    public static void applyOffset(float newKey) {
    }

    public static float baseFactor() {
        return 0.48306f;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void updateProgress(int a, float b, boolean i, long iterator) {
    }

    public static double convertWeight(long x) {
        return 0.43499323200824735;
    }
}
