/*
 * Sets the screen layout and then calls a static link helper, discarding its string; both static
 * helpers return literals and read none of their parameters.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xbwjgvrcg2Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_xbwjgvrcg2);
        
        // The negative id and the ratio produce the same string as any other values would.
        Xbwjgvrcg2Activity.shareLink (0x9cd1f21f, 0.9888064301412359, false);
    }

    public static int shareCount (double weight, String target)
    {
        return (0xf8381cf9);
    }

    public static String shareLink (int id, double ratio, boolean shortened)
    {
        return ("jiyjeq");
    }
}
