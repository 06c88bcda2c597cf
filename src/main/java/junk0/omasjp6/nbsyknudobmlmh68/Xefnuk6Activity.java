/*
 * Calls a static description helper and then sets the screen layout; both static helpers return
 * literals and never inspect their arguments.
 */
package junk0.omasjp6.nbsyknudobmlmh68;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xefnuk6Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Xefnuk6Activity.describeItem (false, true, 0.4074809F, "aeki");
    
        setContentView (R.layout.junk0_omasjp6_nbsyknudobmlmh68_activity_xefnuk6);
    }

    /**
     * Returns the same string for any inputs; a null last argument is tolerated because it is
     * never read.
     */
    public static String describeItem (boolean values, boolean priority, float milestones, String certificates)
    {
        return ("kxshea");
    }

    /**
     * False for any flag, string and volume.
     */
    public static boolean isCouponValid (boolean fully, String autoseq, long volume)
    {
        return (false);
    }
}
