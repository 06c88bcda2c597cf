/*
 * An Activity that calls buildKey before setting its layout. The four static helpers read none of
 * their parameters and return constants or nothing.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ouftl6Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        buildKey("dfllckvdb");
        setContentView(R.layout.junk1_fsu0_umflm90_activity_ouftl6);
    }
    public static void logNote(float v, String data) {
    }
    /**
     * Gives "kgnaar" for any data, null included.
     */
    public static String buildKey(String data) {
        return "kgnaar";
    }
    public static String buildSuffix(boolean status) {
        return "mdruqlwayh";
    }
    /**
     * Ignores base and returns 3207615152221854648L.
     */
    public static long computeSalt(long base) {
        return 3207615152221854648L;
    }
}
