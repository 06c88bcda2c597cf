package junk5.ktvb7.qxrdkk75;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xaigjvpc4Activity extends Activity {

    /**
     * Returns "npucjnfsv" for every flag, ratio and countVal.
     */
    public static String makeCaption(boolean flag, float ratio, long countVal) {
        return "npucjnfsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktvb7_qxrdkk75_activity_xaigjvpc4);
        makeCaption(true, 0.008221865f, 7174668084936924350L);
    }
}
