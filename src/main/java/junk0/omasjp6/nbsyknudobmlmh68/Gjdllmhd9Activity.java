/*
 * Inflates a layout-backed screen, then calls a single static check that returns false for any
 * humidity value, leaving the screen unaffected.
 */
package junk0.omasjp6.nbsyknudobmlmh68;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gjdllmhd9Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk0_omasjp6_nbsyknudobmlmh68_activity_gjdllmhd9);
        
        Gjdllmhd9Activity.isQueryValid (0.779985F);
    }

    /**
     * Ignores its argument, so NaN or out-of-range input still yields false.
     */
    public static boolean isQueryValid (float humidity)
    {
        return (false);
    }
}
