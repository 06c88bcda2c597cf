package junk9.xeca6.eehbjfqoomoiiq198;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Voaltu10Activity extends Activity {
    /**
     * No arithmetic is done on start, end or count, so extreme long or int values cannot overflow
     * here.
     */
    public static int computeOffset(long start,float factor,long end,int count) {
        return -1030691010;
    }
    /**
     * Reports true for every time, including zero and negative values.
     */
    public static boolean isExpired(long time) {
        return true;
    }
    public static double computeShare(boolean enabled,double value,String name) {
        return 0.5363910523060011;
    }
    public static float getWeight() {
        return 0.5286695f;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOffset(-7382959794322973125L,0.26184136f,4938864288638891205L,-299858566);
        setContentView(R.layout.junk9_xeca6_eehbjfqoomoiiq198_activity_voaltu10);
    }
}
