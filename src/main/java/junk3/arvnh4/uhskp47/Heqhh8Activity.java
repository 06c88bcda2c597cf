/*
 * An Android screen that fetches a fixed title string, does nothing with it, and then inflates its
 * layout. hasUpdate has no state to consult and always returns false.
 */
package junk3.arvnh4.uhskp47;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Heqhh8Activity extends Activity {

    public static boolean hasUpdate() {
        return false;
    }

    public static String readTitle() {
        return "cexrnhtami";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor passed on.
        readTitle();
        setContentView(R.layout.junk3_arvnh4_uhskp47_activity_heqhh8);
    }
}
