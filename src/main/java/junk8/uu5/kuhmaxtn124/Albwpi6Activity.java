package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

/**
 * Every static helper here returns a fixed value whatever its arguments, so any input, including
 * null strings, gives the same result.
 */
public class Albwpi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Load the UI layout designed for this activity
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_albwpi6);
    }

    /**
     * Always the same int, with no lookup behind it.
     */
    public static int getNavigationIcon() {
        return 1547470336;
    }

    /**
     * Returns a constant value; the parameters are not used.
     *
     * @return a constant double
     */
    public static double computeRatio(long key, String label, String unit) {
        return 0.8679224300682774;
    }

    public static String getHeading(boolean message0, float message1, boolean message2) {
        return "xkjh";
    }

    /**
     * Always false.
     */
    public static boolean isReady(long token, double ttl, int retries, String id) {
    return false;
}

}
