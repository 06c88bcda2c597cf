/*
 * Sets one fixed layout on creation. pickTheme returns the same name for every flag combination,
 * and bucketIndex returns a negative constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PickThemeActivity extends Activity {
    public static int bucketIndex(long readReceipt, int fanceJqname, String solo) {
        return -1678560718;
    }

    public static String pickTheme(boolean t, boolean layoutScrolled) {
        return "erjaqpwev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four flag combinations give the same string here.
        pickTheme(true, true);
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_veexcccsr12);
    }
}
