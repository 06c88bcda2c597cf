/*
 * Displays one screen: creation calls readCfg(false) and drops the result before inflating the
 * layout. The remaining static methods return constants or, for initAjoData, do nothing.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fdvjrhc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCfg(false);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_fdvjrhc7);
    }

    public static int execAreaMocK(double aDouble, boolean aBoolean, String string) {
        return -1584456124;
    }

    /**
     * The boolean argument has no effect, so false and true yield the same long.
     */
    public static long readCfg(boolean aBoolean) {
        return 7675888541762562651L;
    }

    public static void initAjoData() {
    }

    public static String doGetData(double aDouble, boolean aBoolean, String string) {
        return "rayi";
    }

    public static boolean doGetState(boolean aBoolean, int anInt, long aLong, long aLong1) {
        return false;
    }
}
