/*
 * Calls a static score helper before inflating the screen layout. The four static helpers each
 * return a fixed boolean, float or string and ignore any arguments.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tsxpwc3Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Tsxpwc3Activity.helpScore ();
    
        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_tsxpwc3);
    }

    public static boolean hasTutorial (long timestamp)
    {
        return (true);
    }

    public static float helpScore ()
    {
        return (0.6302506F);
    }

    /**
     * None of the four inputs affect the returned string; offline and online calls give the same
     * literal.
     */
    public static String helpUrl (boolean compact, float scale, long timestamp, boolean offline)
    {
        return ("uhjli");
    }

    /**
     * False on every call.
     */
    public static boolean isOnlineHelp ()
    {
        return (false);
    }
}
