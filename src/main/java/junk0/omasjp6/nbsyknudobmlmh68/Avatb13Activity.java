/*
 * Shows one fixed screen from a layout resource. The static helpers ignore every argument and each
 * returns a constant, so the call made during creation changes no state and its result is dropped.
 */
package junk0.omasjp6.nbsyknudobmlmh68;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Avatb13Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        // Runs before the layout is set; since the helper reads and writes nothing, swapping it
        // with setContentView would change nothing.
        Avatb13Activity.verifySignature (0x65ea91b737bf8befL, true, "nufur", true);
    
        setContentView (R.layout.junk0_omasjp6_nbsyknudobmlmh68_activity_avatb13);
    }

    public static int readVersionCode ()
    {
        return (0x20fb9073);
    }

    public static int verifySignature (long epochMillis, boolean ok, String channel, boolean strict)
    {
        return (0x0619a7ae);
    }

    public static String formatLabel (long epochMillis, boolean ok, int code)
    {
        return ("tuetbdja");
    }
}
