/*
 * Calls a static retry-delay helper before inflating the screen layout. Four static helpers return
 * constant floats, ints or doubles, and none read their parameters or shared fields, so their
 * results never depend on one another.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Idqonxs16Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        // The last int literal has its top bit set, making maxSize negative, which retryDelay
        // ignores like its other arguments.
        Idqonxs16Activity.retryDelay (0x25d3926ba02f2956L, true, 0.1274721F, 0xd5ad0fab);
    
        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_idqonxs16);
    }

    public static float speedEstimate (String region, long fileSize)
    {
        return (0.78291416F);
    }

    public static int retryDelay (long deadline, boolean priority, float bandwidth, int maxSize)
    {
        return (0x6a259207);
    }

    /**
     * Same double for every level.
     */
    public static double throttleFactor (double level)
    {
        return (0.7214300518168719);
    }

    public static int bandwidthLimit (double level)
    {
        return (0x2066a04b);
    }
}
