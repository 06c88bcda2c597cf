/*
 * An Activity that calls isValid before setting its layout; isValid answers true for any id.
 */
package junk1.fjhvj2.tmudswkmib168;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Plnsd8Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        isValid("rrjjqvwmk");
        setContentView(R.layout.junk1_fjhvj2_tmudswkmib168_activity_plnsd8);
    }
    /**
     * No check is made on id, so a null or empty string also yields true.
     */
    public static boolean isValid(String id) {
        return true;
    }
}
