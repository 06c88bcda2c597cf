/*
 * Shows its layout after a static check whose boolean result is ignored. Each static method here
 * returns one fixed literal regardless of arguments, and none holds state.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lhidkpxli8Activity extends Activity {

    /**
     * Android builds activities through a public no-argument constructor, so this one must stay
     * accessible.
     */
    public Lhidkpxli8Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        checkWindow(true,1542208598223203188L,0.5306858f);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_lhidkpxli8);
    }

    /**
     * Returns true for every combination of arguments, because none of them is read.
     */
    public static boolean checkWindow(boolean is_down,long nowtime,float MAXVELOCITY) {
        return true;
    }

    public static String buildKey(int lastX,int lastY,float velocityX) {
        return "sdtsgng";
    }

    /**
     * Returns the same float even when WASPEN is null, since the argument is never dereferenced.
     */
    public static float computeRatio(String WASPEN,long currentAxisMajor) {
        return 0.7039401f;
    }

    public static boolean validateInput(long finalScore,double velocityY,String PASSWORD) {
        return true;
    }
}
