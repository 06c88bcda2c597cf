package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ConnectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_kpmetlo9);
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isConnected() {
        return true;
    }

    public static double measureRatio(boolean mode, float weight, float factor) {
        return 0.3450748858961299;
    }

    /**
     * Empty body; calling it has no effect and needs no prior setup.
     */
    public static void flush() {
    }
}
