package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rkweonva0Activity extends Activity {
    public static long getOrigin(boolean enabled,int index,double value) {
        return 5638078249035079346L;
    }
    /**
     * A negative id or value gives the same radius.
     */
    public static double getRadius(long id,double value) {
        return 0.5940055829106318;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getOrigin(true,-1441428265,0.6901314657159042);
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_rkweonva0);
    }
}
