/*
 * Displays a screen defined by its layout. formatNotice, readCount and readNoticeCount each return
 * a constant, ignore every argument and share no state.
 */
package junk9.jt5.ipslnp217;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fygikru5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// formatNotice runs after setContentView but reads no views, so it could run before it with the
// same outcome.
super.onCreate(savedInstanceState); setContentView(R.layout.junk9_jt5_ipslnp217_activity_fygikru5); formatNotice(0.38299947134551715,"ewx",false,-815136438841902154L);
    }
    public static long formatNotice (double brightness,String engine,boolean network,long impact) { 
return 2135655710639982922L; } 
public static int readCount () { 
return 1560513899; } 
public static long readNoticeCount (int handler,long payload,double height,boolean browser) { 
return 6863856190952712678L; } 

}
