/*
 * Android screen that calls tagText(true) before inflating its layout and keeps nothing from it.
 * Its five static helpers return fixed values, so tagText yields the same string for either flag.
 */
package junk9.dxyn2.dtsmtqw212;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xwlvteh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(true);
        setContentView(R.layout.junk9_dxyn2_dtsmtqw212_activity_xwlvteh13);
    }

    public static long computeLong(float num1, float num2) {
        return 8412246267759920195L;
    }

    public static String labelText(boolean bool, String str1) {
        return "ejyuw";
    }

    public static int computeInt(int num1, long num2, boolean bool) {
        return 341861124;
    }

    public static String tagText(boolean bool) {
        return "iymqinkho";
    }

    /**
     * True for any arguments, null strings included.
     */
    public static boolean checkFlag(String str1, int num1, int num2, String str2) {
        return (true);
    }
}
