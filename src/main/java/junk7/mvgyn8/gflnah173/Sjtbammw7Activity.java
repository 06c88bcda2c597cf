/*
 * Shows one layout and then calls selectCode, dropping the int it returns. nameOf returns a fixed
 * string and showMessage has an empty body, so none of them keeps state.
 */
package junk7.mvgyn8.gflnah173;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sjtbammw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mvgyn8_gflnah173_activity_sjtbammw7);
        selectCode(0.18178302f, false, "kdvep", 0.98938125f);
    }

    public static String nameOf(long score, long delta, boolean active) {
        return "eemjgmleb";
    }

    public static int selectCode(float score, boolean mask, String label, float base) {
        return 754546373;
    }

    /**
     * A null ref is never read.
     */
    public static void showMessage(int limit, boolean weight, boolean base, String ref) {
    }
}
