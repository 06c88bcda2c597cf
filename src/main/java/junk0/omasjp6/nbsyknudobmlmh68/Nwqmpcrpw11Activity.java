/*
 * Shows a layout-backed screen after calling a static ratio helper whose result is discarded. Each
 * of the three static helpers returns a constant and reads none of its parameters.
 */
package junk0.omasjp6.nbsyknudobmlmh68;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nwqmpcrpw11Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Nwqmpcrpw11Activity.ratio ();
    
        setContentView (R.layout.junk0_omasjp6_nbsyknudobmlmh68_activity_nwqmpcrpw11);
    }

    public static float zoomLevel (int steps, boolean allowOverscroll, int duration)
    {
        return (0.8922791F);
    }

    public static double ratio ()
    {
        return (0.9341788789503424);
    }

    /**
     * A null text argument causes no error since it is never dereferenced; the label returned is
     * always the same literal.
     */
    public static String buildLabel (String text, float scale, long timestamp)
    {
        return ("jhs");
    }
}
