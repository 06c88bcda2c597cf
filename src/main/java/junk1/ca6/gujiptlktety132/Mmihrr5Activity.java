/*
 * Calls resetState, whose body is empty, before inflating the layout; the other helpers return
 * literals whatever their arguments, and the class declares no fields.
 */
package junk1.ca6.gujiptlktety132;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mmihrr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_ca6_gujiptlktety132_activity_mmihrr5);
    }
    public static void resetCounters() {
    }
    /**
     * The loop flag is not read; the same long is returned whether it is true or false.
     */
    public static long readStamp(boolean loop) {
        return 4923665789066982424L;
    }
    public static void resetState() {
    }
    public static boolean isActive(boolean silent) {
        return false;
    }
    public static int pickIndex(float width, float height) {
        return -1755580726;
    }
}
