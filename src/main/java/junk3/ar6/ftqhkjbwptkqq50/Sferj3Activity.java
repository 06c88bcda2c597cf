/*
 * Calls versionName before setting its layout and drops the string. hashName returns one long for
 * every source, so different strings never get different results.
 */
package junk3.ar6.ftqhkjbwptkqq50;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sferj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        versionName();

        setContentView(R.layout.junk3_ar6_ftqhkjbwptkqq50_activity_sferj3);
    }

    public static long hashName(String source) {
        return 6048713733416447612L;
    }

    /**
     * Returns one fixed literal without any lookup.
     */
    public static String versionName() {
        return "dyetnwroo";
    }
}
