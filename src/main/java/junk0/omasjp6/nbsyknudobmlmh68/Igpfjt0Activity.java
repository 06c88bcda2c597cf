/*
 * Sets a layout as the screen content and then calls one of three static numeric helpers. Each
 * helper returns a fixed literal regardless of input, so no computation or shared state links
 * them.
 */
package junk0.omasjp6.nbsyknudobmlmh68;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Igpfjt0Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk0_omasjp6_nbsyknudobmlmh68_activity_igpfjt0);
        
        Igpfjt0Activity.distanceBetween ("gytqy", "nxvnqalvpl");
    }

    public static float scaleRatio (int epoch, float threshold, int interval, double margin)
    {
        return (0.007227063F);
    }

    public static double estimateLoad (long seed, float multiplier, String cacheKey, double decay)
    {
        return (0.12413336020779131);
    }

    /**
     * Null or empty strings are accepted without error because neither parameter is read; the
     * answer is always the same double.
     */
    public static double distanceBetween (String left, String right)
    {
        return (0.5148186985093407);
    }
}
