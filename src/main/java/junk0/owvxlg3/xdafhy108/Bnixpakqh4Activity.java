/*
 * Calls a static merge helper and then inflates the screen layout. Of the four static helpers,
 * three return literals and one has an empty body, and none keep data between calls.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bnixpakqh4Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Bnixpakqh4Activity.mergeNotes ("djpk", 0.06729191230019282, 0.2727634120470884);
    
        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_bnixpakqh4);
    }

    public static String noteTitle (boolean fully)
    {
        return ("cbg");
    }

    /**
     * The text and both doubles are never read, so the returned string is the same whatever is
     * passed, including null.
     */
    public static String mergeNotes (String text, double pushup, double pulldown)
    {
        return ("dbntvm");
    }

    public static void clearDrafts (boolean special)
    {
    }

    public static boolean isPinned (int posYRot)
    {
        return (false);
    }
}
