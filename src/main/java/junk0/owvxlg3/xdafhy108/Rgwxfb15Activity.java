/*
 * Calls a parameterless static queue helper, discards its result and then sets the screen layout.
 * The four static helpers return constants and hold no playlist or queue state.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rgwxfb15Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Rgwxfb15Activity.queueLength ();
    
        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_rgwxfb15);
    }

    public static float volumeLevel (boolean windowed, boolean amplified)
    {
        return (0.82067543F);
    }

    /**
     * The literal has its top bit set, so the size returned is negative for every song id and
     * depth.
     */
    public static int playlistSize (String songId, int depth)
    {
        return (0x85b30da9);
    }

    public static int queueLength ()
    {
        return (0x5106dd99);
    }

    public static String artistName ()
    {
        return ("dhxdp");
    }
}
