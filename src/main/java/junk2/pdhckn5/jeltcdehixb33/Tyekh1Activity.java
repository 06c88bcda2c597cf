/*
 * Activity that inflates its layout and then calls a static stamp helper with an int, a string and
 * a long, ignoring the returned value. The other static methods are constant or empty.
 */
package junk2.pdhckn5.jeltcdehixb33;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tyekh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdhckn5_jeltcdehixb33_activity_tyekh1);
        deriveStamp(-1602297786, "vieg", -7502219576169789274L);
    }

    /**
     * The result is fixed whatever base, prefix or bias is passed.
     */
    public static long deriveStamp(int base, String prefix, long bias) {
        return -2127620545238363778L;
    }

    public static void warmUp() {}

    public static double gridScale(String token, long key, float scale) {
        return 0.27911023116664757;
    }

    public static float smoothFactor(double baseline, float delta) {
        return 0.5122459f;
    }

    public static void resetHistory() {}
}
