/*
 * Screen that calls getAlias, drops the string it returns, and sets its layout; the other helpers
 * return constants or, for refresh, do nothing.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xxxorkubn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias();
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_xxxorkubn15);
    }

    public static String getHost() {
        return "dkyprwp";
    }

    /**
     * Returns false for every tag, title and id.
     */
    public static boolean isSecure(String tag, String title, long id) {
        return false;
    }

    public static String getAlias() {
        return "ridlqex";
    }

    public static void refresh(long id, float threshold) {
    }


}
