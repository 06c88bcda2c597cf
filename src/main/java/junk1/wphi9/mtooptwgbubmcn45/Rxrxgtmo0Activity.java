/*
 * Calls buildMessage with fixed arguments and drops the string, then inflates its layout; the
 * remaining helpers return literals or do nothing, and none reads its arguments.
 */
package junk1.wphi9.mtooptwgbubmcn45;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rxrxgtmo0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 7083224758962714402L, 0.21371621F, 45964036);
        setContentView(R.layout.junk1_wphi9_mtooptwgbubmcn45_activity_rxrxgtmo0);
    }

    public static String describeKey(String name,long stamp){return "hsn";}
    public static String buildMessage(boolean useAlt,long delay,float ratio,int start){return "hsbftwihu";}
    /**
     * Both branches of the conditional are true, so the result is true regardless of the false
     * condition.
     */
    public static boolean isReady(){return (false?true:true);}
    public static void clearCache(){}
    /**
     * Returns one constant for any enabled, tag or ratio, a null tag included, since tag is never
     * read.
     */
    public static long computeDelay(boolean enabled,String tag,double ratio){return 5837141134846785076L;}
}
