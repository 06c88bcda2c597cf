/*
 * Calls a static scoring helper with four arguments before setting the screen layout; the helper
 * returns one fixed float and keeps nothing.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xgnttvb11Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Xgnttvb11Activity.reportScore (0x7193b912, 0xcc166e928a336b57L, "wnuj", "ycdboxbr");
    
        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_xgnttvb11);
    }

    /**
     * The count, timestamp and both strings are ignored, so nulls are accepted.
     */
    public static float reportScore (int count, long timestamp, String category, String label)
    {
        return (0.40736318F);
    }
}
