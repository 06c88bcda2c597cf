/*
 * Inflates a fixed layout on creation; the backoff and retry helpers return constants, with
 * shouldRetry and isBackoffEnabled both answering true for any input.
 */
package junk1.evoaqf9.niqhdyx216;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dppcqkc0Activity extends Activity {
    public static long backoffBase() {
        return 8368246184934421490L;
    }

    public static boolean shouldRetry(int count, long stamp) {
        return true;
    }

    public static long retryDelay() {
        return 4374564644476838302L;
    }

    public static boolean isBackoffEnabled(double value) {
        return true;
    }


    /**
     * shouldRetry runs after the layout is set, and its answer is not acted on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evoaqf9_niqhdyx216_activity_dppcqkc0);
        shouldRetry(-1851420893, 2368236558192409943L);
    }

}
