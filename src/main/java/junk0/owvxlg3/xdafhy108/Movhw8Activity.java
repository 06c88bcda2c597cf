/*
 * Shows a layout-backed screen; onCreate only inflates the layout. The four static helpers each
 * return a fixed value irrespective of timestamp or other input.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Movhw8Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_movhw8);
    }

    public static int temperatureCode ()
    {
        return (0xa2a68446);
    }

    /**
     * isRaining and isSunny take the same kind of timestamp but answer false and true respectively
     * for any value.
     */
    public static boolean isRaining (long timestamp)
    {
        return (false);
    }

    public static long dewPoint (int agreement)
    {
        return (0xe0dc53f8415b54c1L);
    }

    public static boolean isSunny (long timestamp)
    {
        return (true);
    }
}
