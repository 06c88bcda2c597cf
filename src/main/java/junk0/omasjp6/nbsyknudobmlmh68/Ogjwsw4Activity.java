/*
 * Calls a static ranking helper, discards its result, then inflates the screen layout; the helper
 * ignores all four arguments.
 */
package junk0.omasjp6.nbsyknudobmlmh68;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ogjwsw4Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        // The int literal has its top bit set, so a negative unread count is passed, and the
        // helper returns the same value as for any other count.
        Ogjwsw4Activity.messageRank (0xca592688, 0.32087595095747257, true, 0.4267115564622703);
    
        setContentView (R.layout.junk0_omasjp6_nbsyknudobmlmh68_activity_ogjwsw4);
    }

    public static double messageRank (int unreadCount, double sentiment, boolean starred, double proximity)
    {
        return (0.9488386713672582);
    }
}
