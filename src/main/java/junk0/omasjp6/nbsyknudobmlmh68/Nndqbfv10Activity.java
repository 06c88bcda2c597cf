/*
 * Calls an empty static preparation step before inflating the screen layout. The other static
 * helpers return fixed values independent of their arguments.
 */
package junk0.omasjp6.nbsyknudobmlmh68;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nndqbfv10Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        // Placed ahead of setContentView, but it has an empty body, so moving it would not affect
        // the layout.
        Nndqbfv10Activity.prepareLayout ();
    
        setContentView (R.layout.junk0_omasjp6_nbsyknudobmlmh68_activity_nndqbfv10);
    }

    public static float thumbnailScale (boolean fullscreen)
    {
        return (0.8815565F);
    }

    public static void prepareLayout ()
    {
    }

    /**
     * Returns true for every index and opacity, including negative indices.
     */
    public static boolean isSlideVisible (int index, double opacity)
    {
        return (true);
    }
}
