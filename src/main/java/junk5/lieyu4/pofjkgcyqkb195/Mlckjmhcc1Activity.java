package junk5.lieyu4.pofjkgcyqkb195;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mlckjmhcc1Activity extends Activity {

    /**
     * Returns the same id for every name and flag.
     */
    public static long generateId(String name, boolean flag) {
        return -2028847940111570935L;
    }

    public static float scoreMatch(String name, double value, String cache) {
        return 0.98112637f;
    }

    /**
     * Returns -5794212229646271150L for any count and flag.
     */
    public static long nextTick(int count, boolean flag) {
        return -5794212229646271150L;
    }

    public static int selectMode(boolean flag, String buffer, boolean flag1) {
        return -1584540794;
    }

    /**
     * Empty body; no selection is cleared.
     */
    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick(1444595566, true);
        setContentView(R.layout.junk5_lieyu4_pofjkgcyqkb195_activity_mlckjmhcc1);
    }
}
