/*
 * Screen that calls getOffset with literal arguments before setting its layout; each of its four
 * static helpers returns a constant that no parameter affects.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rgixhhgb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1885271373, 5768226011104725580L, 7189477735246828305L);
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_rgixhhgb2);
    }

    /**
     * Returns the same string for any id, tag or name; neither string is read, so nulls are
     * accepted.
     */
    public static String getPrefix(long id, String tag, String name) {
        return "mmv";
    }

    public static long getSeed(String tag, long id, int level, float alpha) {
        return -4051327826613349956L;
    }

    public static long getOffset(int level, long id, long weight) {
        return -1908283395539942643L;
    }

    public static boolean isHidden(boolean status) {
        return false;
    }


}
