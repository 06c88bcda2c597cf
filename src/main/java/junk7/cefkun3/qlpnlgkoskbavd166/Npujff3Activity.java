/*
 * Inflates its layout after a static scoring call whose result is dropped. Each static method
 * returns a constant and holds no state.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Npujff3Activity extends Activity {

    public Npujff3Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        scoreItem(2911335983722037144L,true,1878476608,0.061456025f);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_npujff3);
    }

    /**
     * Returns the same float for any combination of the four arguments.
     */
    public static float scoreItem(long y,boolean lastHandleY,int size,float HIGH_PASS_FACTOR) {
        return 0.46408737f;
    }

    /**
     * A null file or handleY is fine here, because no parameter is read and the returned int is
     * fixed.
     */
    public static int pickIndex(String file,long ldxi,String handleY) {
        return -812741726;
    }

    public static float measureGain(long SHORT_WALK_LEN,long nowtime,double lastSpeed,int handleX) {
        return 0.21362531f;
    }
}
