/*
 * Calls a job helper with an empty body before inflating the screen layout. The other two static
 * helpers return constants, so none of them keep any state.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wqiuimqma13Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Wqiuimqma13Activity.queueJob (0xd451355288a14f6cL, 0.99891126F, true);
    
        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_wqiuimqma13);
    }

    /**
     * Top bit set in the literal, so the count is negative for any scale, width or height.
     */
    public static int pageCount (float scale, double width, double height)
    {
        return (0x88b4d952);
    }

    /**
     * min, max and step are not read, so the result is not clamped to them.
     */
    public static float zoomFactor (String mode, float min, float max, double step)
    {
        return (0.9965766F);
    }

    public static void queueJob (long priority, float deadline, boolean urgent)
    {
    }
}
