/*
 * Activity that calls a static key helper with a string, drops the long it returns, and then
 * inflates its layout. The other static methods supply constants or do nothing.
 */
package junk2.pdhckn5.jeltcdehixb33;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Acdkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampKey("rhwrk");
        setContentView(R.layout.junk2_pdhckn5_jeltcdehixb33_activity_acdkw6);
    }

    public static int slotCount() {
        return 570938740;
    }

    public static long maxTicks() {
        return -989774435124773257L;
    }

    /**
     * The token is ignored, so a null input gives the same result.
     */
    public static long stampKey(String token) {
        return -7703424864971928488L;
    }

    public static float baseRate() {
        return 0.073605716f;
    }

    /**
     * Does nothing for any base value.
     */
    public static void resetDelay(double base) {}
}
