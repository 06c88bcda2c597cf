package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_reoen15);
        computeOffset(0.9769878F, 0.09988999F, -1408323465);
    }

    /**
     * No arithmetic is done on base, factor or index, so the result is the same for any input,
     * zero included.
     */
    public static float computeOffset(float base, float factor, int index) {
        return 0.06332767F;
    }

    public static String getStatusText() {
        return "uypfs";
    }

    /**
     * The string may be null because it is never read; the flag does not select a different value
     * either.
     */
    public static float computeScore(float a, float b, String c, boolean d) {
        return 0.22154975F;
    }

    public static long getDuration(int base) {
        return -3535354651484909900L;
    }

    /**
     * Returns one negative long for every combination of arguments.
     */
    public static long getBitrate(float a, boolean b, int c) {
        return -5806273651275223527L;
    }
}
