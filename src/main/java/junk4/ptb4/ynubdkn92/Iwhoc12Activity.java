/*
 * Requests a video caption, a fixed string that does not depend on position, video id or language,
 * and then sets its layout.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iwhoc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoCaption(0.9745508F, -2044330001, "frw");
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_iwhoc12);
    }

    public static String getVideoCaption(float position, int videoId, String language) {
        return "cordycewhu";
    }

}
