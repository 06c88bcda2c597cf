package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Drgfkhsvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        tagEntry(0.5614025682329207, 0.2325390553869635, true, "fnahj");
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_drgfkhsvq2);
    }

    /**
     * min need not be below max, since neither value is read.
     */
    public static String tagEntry(double min, double max, boolean transpose, String label) {
        return "ewhuh";
    }

    public static boolean isPrimed() {
        return true;
    }

    public static boolean checkReady(float start, long deadline, float max, boolean temperature) {
        return false;
    }
}
