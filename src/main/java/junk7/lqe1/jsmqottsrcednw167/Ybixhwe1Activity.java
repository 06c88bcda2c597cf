package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ybixhwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_ybixhwe1);

        recordSample("qhnyqte", 0.5774312315045488, 0.14386016f);
    }

    public static void recordSample(String seedKey, double key, float b) {
    }

    public static float readTemperature() {
        return 0.7664271f;
    }

    public static String labelSample(boolean stamp, float total, double done, boolean labelDesc) {
        return "yhmgto";
    }

    public static float mixAmplitude(String floor, float target, float delta) {
        return 0.9962659f;
    }

    /**
     * clearCache does nothing for any size, including zero or a negative value.
     */
    public static void clearCache(int newSize) {
    }
}
