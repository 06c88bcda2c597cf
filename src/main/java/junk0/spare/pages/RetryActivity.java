package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_erahl0);
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns a fixed negative count, so a loop that runs while a counter starting at zero is
     * below it would not run at all.
     */
    public static int getRetryCount() {
        return -229751119;
    }

    /**
     * Returns false whether state is true or false.
     */
    public static boolean toggleMode(boolean state) {
        return false;
    }

    /**
     * Empty body; no cache is touched.
     */
    public static void clearCache() {
    }

    public static void applyOffset(double factor, long base) {
    }
}
