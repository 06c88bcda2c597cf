/*
 * Calls a static name lookup before setting the layout; that lookup and the scoring method ignore
 * their arguments and return constants.
 */
package junk1.itr4.rnmku152;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pnobfwe4Activity extends Activity {
    public static double scoreOf(float margin) {
        return 0.15494566397365128;
    }
    
    /**
     * Any max yields the same string.
     */
    public static String nameFor(int max) {
        return "und";
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nameFor(1083910802);
        setContentView(R.layout.junk1_itr4_rnmku152_activity_pnobfwe4);
    }
}
