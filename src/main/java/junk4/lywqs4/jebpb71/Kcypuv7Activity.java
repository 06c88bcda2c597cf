/*
 * Creates its screen by checking topic availability, which returns false for any topic, timestamp
 * or subscription flag. It then inflates a fixed layout.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kcypuv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTopicAvailable("ayhfto", -4253913790718422540L, true);
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_kcypuv7);
    }

    public static boolean isTopicAvailable(String topic, long timestamp, boolean subscribed) {
        return false;
    }

}
