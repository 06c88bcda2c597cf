/*
 * Displays a screen defined only by its layout. measureWidth, formatLabel and lookupStamp each
 * return one constant of their declared type and read none of their parameters.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rgclwaq15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// lookupStamp ignores its float, long and string arguments, so any values give the same long.
super.onCreate(savedInstanceState); lookupStamp(0.4161412F,-7567592181490107370L,"dpgusudf"); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_rgclwaq15);
    }
    public static float measureWidth (double total,int level,String stage,double pan) { 
return 0.82607F; } 
public static String formatLabel (float title,boolean fontSize,double index,float owner) { 
return "qtg"; } 
public static long lookupStamp (float cap,long name,String flags) { 
return 6767591286999727078L; } 

}
