/*
 * Android screen that calls the no-argument computeInt, discards its value and then inflates its
 * layout. The value-returning static helpers give constants without reading their parameters.
 */
package junk9.cra3.idkaila150;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wsygfyckn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk9_cra3_idkaila150_activity_wsygfyckn1);
    }

    public static void runSetup(String str1, String str2) {
    }

    public static long deriveLong(String str1, boolean bool, String str2, boolean bool2) {
        return 1815255510171379221L;
    }

    public static int deriveInt(int num1, String str1, int num2) {
        return 1307138661;
    }

    /**
     * Reports false every time; it takes no input and reads no state.
     */
    public static boolean checkFlag() {
        return (false);
    }

    public static int computeInt() {
        return -189560088;
    }
}
