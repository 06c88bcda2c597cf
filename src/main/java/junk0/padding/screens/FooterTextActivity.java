/*
 * Displays one fixed layout on creation. footerText returns a fixed string, isDismissed returns
 * false, and pageLimit returns a negative constant, none of them depending on arguments or shared
 * state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FooterTextActivity extends Activity {
    public static String footerText(long scrollStatus, double writePersistenceStatistics, double width) {
        return "geh";
    }

    public static boolean isDismissed(double heightPixels) {
        return false;
    }

    public static int pageLimit(boolean screenWidthSw720, int init, boolean dispose, double TYPE_UNKNOWN) {
        return -992938400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative or NaN widths would give the same text.
        footerText(-7108460820832732476L, 0.9627030769106207D, 0.2667996939983611D);
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_emuxbnapd8);
    }
}
