/*
 * Calls a block coder with literal arguments before setting its layout, keeping none of the
 * result; each helper returns a constant int or float.
 */
package junk1.kge5.lflfdbhleq146;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qycfvcr6Activity extends Activity {
    public static int countSteps(int dy, String key1, long v) {
        return 1219222072;
    }
    
    public static float weighRate(float z, int v) {
        return 0.859644f;
    }
    
    public static int codeBlock(float err, String unitType, long pid, long p) {
        return -1672517961;
    }
    
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int stepTotal() {
        return 14303062;
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        codeBlock(0.5535384f, "dsdoelcxw", -6666477605924081022L, 6027501518436110445L);
        setContentView(R.layout.junk1_kge5_lflfdbhleq146_activity_qycfvcr6);
    }
}
