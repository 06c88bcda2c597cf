/*
 * Calls a static offset helper before inflating the screen layout. The four static helpers return
 * fixed literals, do not read their parameters and hold no state, so they can be used in any
 * order.
 */
package junk0.omasjp6.nbsyknudobmlmh68;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ssvjvmfwb8Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Ssvjvmfwb8Activity.lastReadOffset (0.8489995256327428);
    
        setContentView (R.layout.junk0_omasjp6_nbsyknudobmlmh68_activity_ssvjvmfwb8);
    }

    public static float pageScale (double fontSize)
    {
        return (0.62825626F);
    }

    public static long lastReadOffset (double zoom)
    {
        // Top bit set in the long literal, so the offset returned is negative.
        return (0xcbe58337eca60930L);
    }

    public static int bookmarkIndex (double fontSize, String theme)
    {
        return (0x49716640);
    }

    /**
     * Returns false for every combination of the three flags and the margin.
     */
    public static boolean isChapterLocked (boolean landscape, boolean animated, long margin, boolean locked)
    {
        return (false);
    }
}
