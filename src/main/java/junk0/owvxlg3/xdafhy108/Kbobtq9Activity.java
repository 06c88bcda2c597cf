/*
 * Sets the screen layout and then calls a single static helper that returns a fixed float
 * regardless of its two strings and limit.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kbobtq9Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_kbobtq9);
        
        // The negative limit passed here changes nothing because remainingSeconds never reads it.
        Kbobtq9Activity.remainingSeconds ("csuom", 0xe7cff69f, "fwhybyom");
    }

    public static float remainingSeconds (String source, int limit, String tag)
    {
        return (0.755658F);
    }
}
