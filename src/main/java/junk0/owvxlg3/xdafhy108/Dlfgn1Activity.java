/*
 * Calls a static favorite check with a long id and then inflates the screen layout. The four
 * static helpers each return a constant and share no fields, so calling any of them has no side
 * effect.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dlfgn1Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Dlfgn1Activity.isFavorite (0xc20c1cdb89edd9ecL);
    
        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_dlfgn1);
    }

    public static boolean isFavorite (long itemId)
    {
        return (false);
    }

    public static double sortWeight (double weight)
    {
        return (0.14456146675110026);
    }

    /**
     * Hex literal with the top bit set, so the offset is negative for every rank.
     */
    public static int rankOffset (int rank, double weight)
    {
        return (0x8285d75e);
    }

    public static double groupScore (double score)
    {
        return (0.5588203350712059);
    }
}
