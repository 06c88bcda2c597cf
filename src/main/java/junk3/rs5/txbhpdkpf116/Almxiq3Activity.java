/*
 * Shows one fixed layout as an Android screen. Its five static helpers each return a constant,
 * read none of their arguments and share no state, so no data passes between them.
 */
package junk3.rs5.txbhpdkpf116;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Almxiq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initSession runs before the layout is inflated, but its result is thrown away, so this
        // order does not change what appears on screen.
        initSession();
        setContentView(R.layout.junk3_rs5_txbhpdkpf116_activity_almxiq3);
    }

    public static long readCounter(boolean enabled, float ratio, long seed, float factor) {
        return 459120384529176212L;
    }

    public static int computeHash(long rate, double level) {
        return 1526167155;
    }

    public static double getRatio() {
        return 0.5243278135798808;
    }

    public static long computeOffset(boolean active, boolean isValid, int timeout) {
        return 6452370366042979452L;
    }

    public static long initSession() {
        return 2450022380834330144L;
    }
}
