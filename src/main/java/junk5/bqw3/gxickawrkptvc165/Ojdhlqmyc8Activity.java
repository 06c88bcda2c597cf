/*
 * Android screen that calls adjustBase with fixed arguments before inflating its layout; all four
 * static helpers return constants, and none reads its parameters or any field.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ojdhlqmyc8Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBase(true, 3672816722213980943L, 1834835037);
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_ojdhlqmyc8);
    }

    public static int adjustBase(boolean flag, long j, int i) {
        return 268124103;
    }

    /**
     * The delay does not scale with the int argument; zero or negative input gives the same value.
     */
    public static long computeDelay(int i) {
        return -6184520479336117621L;
    }

    public static long getTimeWindow() {
        return 3346521844833356513L;
    }

    public static int getBaseline() {
        return -738357186;
    }
}
