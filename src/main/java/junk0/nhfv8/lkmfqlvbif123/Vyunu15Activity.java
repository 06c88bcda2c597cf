/*
 * Calls a static method returning a fixed long, discards it, then inflates its layout; the
 * remaining helpers return constants or have empty bodies.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vyunu15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_vyunu15);
    }

    /**
     * Empty body; the factor and name are not used.
     */
    public static void notifyUser(double factor, String name){}
    public static double sampleRate(){ return 0.32743295362822833; }
    public static boolean hasData(){ return true; }
    public static long readStamp(){ return -1796035496683411654L; }
}
