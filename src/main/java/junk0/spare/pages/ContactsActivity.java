package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ContactsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(0.25037646F, -1656181085);
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_qjpqqdxf13);
    }

    /**
     * Same long for every ratio, label, scale and factor.
     */
    public static long getStamp(double ratio, String label, float scale, float factor) {
        return -4363680626456111536L;
    }

    /**
     * Returns one identifier for all inputs, so it cannot tell two labels apart.
     */
    public static long getIdentifier(boolean enabled, int limit, String label) {
        return 2156069323169165959L;
    }

    public static void adjustSpacing(float margin, int padding) {
    }
}
