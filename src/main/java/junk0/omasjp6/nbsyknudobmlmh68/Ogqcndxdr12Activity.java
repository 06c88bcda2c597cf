/*
 * Calls an empty-bodied static helper before setting the screen layout; no message state is read
 * or stored.
 */
package junk0.omasjp6.nbsyknudobmlmh68;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ogqcndxdr12Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Ogqcndxdr12Activity.markRead (0x0713ac5f13cd210eL, false, "kqh");
    
        setContentView (R.layout.junk0_omasjp6_nbsyknudobmlmh68_activity_ogqcndxdr12);
    }

    /**
     * Accepts any id, flag and channel, including null, and returns immediately.
     */
    public static void markRead (long messageId, boolean silent, String channel)
    {
    }
}
