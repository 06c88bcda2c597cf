/*
 * Calls a static queue-size helper before setting the layout. The three static members either
 * return fixed ints or do nothing, and none track uploads or other state.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Edfwfvlo7Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Edfwfvlo7Activity.queueSize (0x085dbcc889dedf4eL, false, 0.060207486F, 0.889124F);
    
        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_edfwfvlo7);
    }

    public static int uploadPriority (double priority, String tag)
    {
        return (0x05d48799);
    }

    /**
     * None of the four parameters are read, so the count returned is the same literal for any end
     * time or speed.
     */
    public static int queueSize (long endTime, boolean includeFailed, float speed, float bandwidth)
    {
        return (0x0f84d858);
    }

    /**
     * Returns immediately for any task id.
     */
    public static void cancelUpload (long taskId)
    {
    }
}
