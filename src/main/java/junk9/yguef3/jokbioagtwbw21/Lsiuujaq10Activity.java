package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lsiuujaq10Activity extends Activity {
    /**
     * Always false, even for a range where start is less than end, as passed in onCreate.
     */
    public static boolean isValid(long start,long end) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValid(1846189441208035238L,4780693619609290839L);
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_lsiuujaq10);
    }
}
