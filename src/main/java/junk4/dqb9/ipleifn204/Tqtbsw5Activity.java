/*
 * Shows a screen built from a layout resource after calling isPriceVisible. All helpers return
 * constants whatever their arguments are, and none of them touches fields or views.
 */
package junk4.dqb9.ipleifn204;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tqtbsw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so the screen never hides or shows anything based on it.
        isPriceVisible();
        setContentView(R.layout.junk4_dqb9_ipleifn204_activity_tqtbsw5);
    }

    /**
     * Always false, whatever the current state.
     */
    public static boolean isPriceVisible() {
        return false;
    }

    public static double getDetailRating() {
        return 0.7771970964036309;
    }

    public static String formatPriceLabel(int currencyId, boolean showSymbol) {
        return "bhinplgy";
    }

    public static long computeViewDuration(boolean isFirst, String productId) {
        return 5395843876177143830L;
    }

}
