/*
 * Activity whose onCreate calls getStamp, discards the constant long it returns, and sets its
 * layout; getHeader likewise returns a fixed string.
 */
package junk4.iqnvl5.dwrgsgcdfflbv12;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bsyprpfsx2Activity extends Activity {

    /**
     * The stamp depends neither on value nor on the clock, so every call returns the same long.
     */
    public static long getStamp(double value) {
        return 8768889044092316432L;
    }

    public static String getHeader(String text, long value) {
        return "vsslfvisyg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp(0.9097619869761963);
        setContentView(R.layout.junk4_iqnvl5_dwrgsgcdfflbv12_activity_bsyprpfsx2);
    }
}
