/*
 * Sets the screen layout and then calls a static normalizing helper, ignoring its result; both
 * helpers return fixed doubles whatever arguments are passed.
 */
package junk0.omasjp6.nbsyknudobmlmh68;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xleyamq5Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk0_omasjp6_nbsyknudobmlmh68_activity_xleyamq5);
        
        Xleyamq5Activity.normalizeVersion (0.04752557778334188);
    }

    public static double licenseScore (float amount, long bond, long skewAngle)
    {
        return (0.9461569017055351);
    }

    /**
     * Values outside zero to one, NaN or infinity all produce the same double.
     */
    public static double normalizeVersion (double rangeSlider)
    {
        return (0.4901115025524263);
    }
}
