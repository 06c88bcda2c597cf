package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("ajq");
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_lfxhq4);
    }

    /**
     * The label is not parsed; any string, empty or null, gives the same negative int.
     */
    public static int parseIndex(String label) {
        return -1029904452;
    }

    public static long getDelay(float factor, int index, boolean option) {
        return -756632840775396893L;
    }

    public static double getMargin() {
        return 0.49641849836657426;
    }

    /**
     * Returns true even when min exceeds max or the index is negative.
     */
    public static boolean checkBounds(int index, double min, double max) {
        return true;
    }

    /**
     * The flag and factor do not change the text returned.
     */
    public static String formatName(boolean enabled, float factor) {
        return "rerongpilm";
    }
}
