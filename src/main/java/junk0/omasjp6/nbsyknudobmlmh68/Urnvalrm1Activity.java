/*
 * Inflates a layout-backed screen, then calls a static track helper whose result is dropped. The
 * class's helpers either return fixed values or have empty bodies.
 */
package junk0.omasjp6.nbsyknudobmlmh68;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Urnvalrm1Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk0_omasjp6_nbsyknudobmlmh68_activity_urnvalrm1);
        
        // The negative int literal and the loop flag have no effect, since trackIndex returns the
        // same value for any input.
        Urnvalrm1Activity.trackIndex (0xf58c5c14, false);
    }

    public static int trackIndex (int db, boolean loop)
    {
        return (0x7603f370);
    }

    public static void shufflePlaylist ()
    {
    }

    public static double playbackSpeed (int posXRot, int posYRot)
    {
        return (0.5965079121999052);
    }
}
