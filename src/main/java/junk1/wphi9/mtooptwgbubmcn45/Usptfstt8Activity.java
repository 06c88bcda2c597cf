/*
 * Calls countAttempts and discards its value, then inflates this activity's layout.
 */
package junk1.wphi9.mtooptwgbubmcn45;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Usptfstt8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts();
        setContentView(R.layout.junk1_wphi9_mtooptwgbubmcn45_activity_usptfstt8);
    }

    /**
     * The negative left operand is never greater than the positive right one, so 603927986 is
     * returned every time.
     */
    public static int countAttempts(){return (-5933502654209875628l>7870637450828615411l?1529369099:603927986);}
}
