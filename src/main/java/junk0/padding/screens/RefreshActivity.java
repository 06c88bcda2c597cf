/*
 * Shows one fixed layout when created. refresh has an empty body, isPinned returns false, and
 * subtitle returns a fixed string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RefreshActivity extends Activity {
    public static String subtitle(int rotationInvalidate) {
        return "jsuxvbe";
    }

    public static boolean isPinned() {
        return false;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before the layout exists is fine, as refresh touches no views or state.
        refresh();
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_doauxvft15);
    }
}
