/*
 * Android screen that calls getOffset, ignores the returned constant, and then inflates its
 * layout. The two check methods return fixed booleans and read none of their parameters.
 */
package junk5.vs7.rsadodsjvxulpp192;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jhvefnidf3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_vs7_rsadodsjvxulpp192_activity_jhvefnidf3);
    }
    /**
     * Always returns true, so null or empty strings and any count pass.
     */
    public static boolean verifyInput(int count, String first, String second, boolean strict)
    {
        return true;
    }
    public static boolean checkMode(boolean first, boolean second, boolean third)
    {
        return false;
    }
    public static int getOffset()
    {
        return 1481467283;
    }
}
