package junk5.jpg3.ifcpys56;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kjtwvpix3Activity extends Activity {

    /**
     * Returns the same negative long for every countVal.
     */
    public static long offsetTicks(long countVal) {
        return -1738162124965324451L;
    }

    /**
     * Returns 0.6363088808476165d; flag, cache, name and alpha are not read.
     */
    public static double weighValue(boolean flag, int cache, String name, double alpha) {
        return 0.6363088808476165d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpg3_ifcpys56_activity_kjtwvpix3);
        weighValue(true, 7193306, "edguovkc", 0.1433150180259195d);
    }
}
