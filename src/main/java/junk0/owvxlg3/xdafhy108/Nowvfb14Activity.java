/*
 * Calls a static snooze helper before inflating the screen layout; both static helpers return
 * literals and leave their arguments unread.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nowvfb14Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Nowvfb14Activity.snoozeFactor (0x7a858168d8f5343dL);
    
        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_nowvfb14);
    }

    public static float snoozeFactor (long timestamp)
    {
        return (0.9494868F);
    }

    /**
     * Null or empty strings and either metric setting all give the same int.
     */
    public static int alarmSlot (String query, boolean useMetric, String slots)
    {
        return (0x0a4e3bd3);
    }
}
