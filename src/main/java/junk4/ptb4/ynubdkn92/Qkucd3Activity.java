/*
 * Requests a weather summary before inflating its layout. The summary, humidity and temperature
 * getters return constants regardless of temperature, timestamp, city, unit flag or precision.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qkucd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeatherSummary(0.3744715F);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_qkucd3);
    }

    public static String getWeatherSummary(float temperature) {
        return "qqq";
    }

    public static float getWeatherHumidity() {
        return 0.85224926F;
    }

    /**
     * Returns a long, so precision cannot add decimals, and the value is the same whether celsius
     * is true or false.
     */
    public static long getWeatherTemperature(long timestamp, int cityId, boolean celsius, int precision) {
        return 1319281405203907972L;
    }

}
