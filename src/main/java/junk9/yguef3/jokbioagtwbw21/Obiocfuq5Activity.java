package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Obiocfuq5Activity extends Activity {
    public static long getSeed(double value,int count,boolean enabled,long id) {
        return -6634609262724269073L;
    }
    /**
     * A negative id, such as the one passed from onCreate, gives the same float as any other id.
     */
    public static float getDensity(long id) {
        return 0.3156985f;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_obiocfuq5);
        getDensity(-5583064113605658855L);
    }
}
