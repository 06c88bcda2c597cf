/*
 * An Activity that calls isEligible before setting its layout. The helpers keep no state, and each
 * returns a constant without reading its arguments.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iowxjdush4Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        isEligible(true, 0.8744613f, 0.952178f, 5604092903357639759L);
        setContentView(R.layout.junk1_fsu0_umflm90_activity_iowxjdush4);
    }
    public static String buildCaption(boolean active, float score) {
        return "ecoapmvdem";
    }
    /**
     * Returns true for every input, for example the true, 0.8744613f, 0.952178f call made in
     * onCreate.
     */
    public static boolean isEligible(boolean cap, float size, float p, long now) {
        return true;
    }
    /**
     * Always returns 532103300.
     */
    public static int computeLimit(long now, boolean c, float score) {
        return 532103300;
    }
}
