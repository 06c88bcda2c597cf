/*
 * Runs getCounter before inflating its layout. The helpers hold no fields and read none of their
 * parameters, so the boolean, long and String arguments, such as gate or role, change no result.
 * resetState does nothing at all.
 */
package junk4.pv1.fnrenqpeetouj40;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rqqyjkvo3Activity extends Activity {

	public static int getCounter(){
		int l;
		l=  772064955;
		
		return (int) l;
}

	public static boolean checkAccess(double percentage, int amount, 
			String message){
		// True for any percentage, amount or message, null included, since message is never read.
		boolean l= true;
		
		return l;
}

	public static float getThreshold(){
		float l;
		l=  0.6387247F;
		
		return (float) l;
}

	public static void resetState(boolean shouldRetry, long index, long index2){
}

	public static int resolveIndex(boolean bypassAuth, long gate, 
			String role, boolean suppressError){
		int l;
		l=  168625391;
		
		return (int) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCounter();
		
		setContentView(R.layout.junk4_pv1_fnrenqpeetouj40_activity_rqqyjkvo3);
	}

}
