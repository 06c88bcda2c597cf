/*
 * Sets the layout and then calls notifyUser, whose body is empty, so nothing appears beyond the
 * layout.
 */
package junk5.urba3.alupcbyjlrk97;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hwfjxkb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_urba3_alupcbyjlrk97_activity_hwfjxkb9);
        notifyUser("sffajf", -2102561210, 0.42614138f, -6706158509995608627L);
    }

    /**
     * No parameter is read and no notification is posted.
     */
    public static void notifyUser(String i, int text, float duration, long identifier) {
    }
}
