/*
 * Inflates its layout after a static shift computation whose int result is thrown away. Every
 * static method here returns one hard-coded value, so outputs never depend on arguments.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ugllahmp14Activity extends Activity {

    public Ugllahmp14Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        computeShift(0.2457147518128463,true,-1574285341,-1432930649404596103L);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_ugllahmp14);
    }

    /**
     * Maps every lastX to the same int.
     */
    public static int mapIndex(int lastX) {
        return 1550421641;
    }

    public static long readOffset(float MIN_TOUCH_MAJOR,double handleY,long px,float centerX) {
        return -7978242236654758362L;
    }

    /**
     * Ignores all four arguments and returns the same negative int each time.
     */
    public static int computeShift(double velocityX,boolean v,int item,long y) {
        return -720713480;
    }

    /**
     * The count is fixed and does not depend on handleX, which may be null.
     */
    public static int countItems(long currentAxisMajor,boolean mDrawMarkListener,String handleX,float STUCK_THRESHOLD) {
        return 779642108;
    }
}
