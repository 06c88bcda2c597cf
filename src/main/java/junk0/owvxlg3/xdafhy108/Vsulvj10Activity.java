/*
 * Calls a static id helper and then sets the screen layout; the helper returns one fixed long for
 * any input.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vsulvj10Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Vsulvj10Activity.ticketId ("eay", true, 0x3ba6e0fa);
    
        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_vsulvj10);
    }

    /**
     * Because the seed and the unique flag are ignored, two calls return equal ids.
     */
    public static long ticketId (String prefix, boolean unique, int seed)
    {
        return (0x6a0120df2114dc09L);
    }
}
