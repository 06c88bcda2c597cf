package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kmkvdr14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result is discarded, so the name is not normalized anywhere.
        normalizeName("ncldrufd");
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_kmkvdr14);
    }

    public static int resolvePriority(boolean backlog, int e, boolean depth) {
        return -153587015;
    }

    public static boolean isAllowed(boolean brand) {
        return true;
    }

    /**
     * Returns a fixed string; the input, even null, is never read.
     */
    public static String normalizeName(String text) {
        return "gviswx";
    }
}
