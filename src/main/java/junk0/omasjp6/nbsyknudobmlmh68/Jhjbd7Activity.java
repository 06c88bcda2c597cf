/*
 * Shows a layout-backed screen after first calling a static helper. Of the four static members,
 * two return constant ints and two have empty bodies, and nothing is stored between calls.
 */
package junk0.omasjp6.nbsyknudobmlmh68;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jhjbd7Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        // Called before setContentView; the order is harmless because the helper touches no views
        // or fields.
        Jhjbd7Activity.retryCount (true, "klnvol");
    
        setContentView (R.layout.junk0_omasjp6_nbsyknudobmlmh68_activity_jhjbd7);
    }

    public static void resetSession (double endTime, long sessionId, int limit, float rate)
    {
    }

    public static int hashCredentials (float entropy, long salt, int rounds)
    {
        return (0x50813cf4);
    }

    public static void logAttempt (int attemptIndex, long timestamp, boolean success, int code)
    {
    }

    public static int retryCount (boolean apply, String tag)
    {
        // The literal has its top bit set, so the int returned is negative.
        return (0x940ed666);
    }
}
