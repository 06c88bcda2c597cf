/*
 * Calls readShare before setting a fixed layout; the three helpers return literals and ignore
 * their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ReadShareActivity extends Activity {

    public static boolean isSettled(double offset){
        return false;
    }

    public static String labelKind(float requested){
        return "qfitfrggmw";
    }

    /**
     * Returns the same float for any pair of longs, including negative ones such as the entryIndex
     * passed by onCreate.
     */
    public static float readShare(
        long interruptible,
        long entryIndex
    ){
        return 0.4945857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShare(1706390889672813634L, -8440239032865160406L);
        setContentView(R.layout.junk6_cbuo7_pxyucad17_activity_volsd3);
    }
}
