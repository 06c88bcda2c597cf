/*
 * Shows one screen; onCreate calls a string helper, discards the result and then sets the layout.
 */
package junk9.qsd7.csghjnuegetne19;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TangoScreen extends Activity {

    /**
     * Returns one fixed literal.
     */
    public static String getFooter() {
       	return "sdi";
    }


    /**
     * Arguments are ignored; the same literal comes back on each call.
     */
    public static String buildHeader(double x1, float arg, int len) {
        return "temhku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk9_qsd7_csghjnuegetne19_activity_qykqdfgpb9);
    }

}
