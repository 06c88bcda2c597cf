/*
 * Calls a parameterless static helper that returns a fixed double, discards it, and then sets the
 * screen layout.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cisoa12Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Cisoa12Activity.monthFraction ();
    
        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_cisoa12);
    }

    /**
     * Always yields the same value, so repeated calls need no caching.
     */
    public static double monthFraction ()
    {
        return (0.684236826905819);
    }
}
