/*
 * Detects device shakes from accelerometer readings and reports each one to a ShakeListener. The
 * constructor stores the context and registers for accelerometer events at once. onSensorChanged
 * then samples at most every 50 ms, derives a speed from the change since the last accepted
 * sample, and calls onShake when that speed reaches the threshold. Because onSensorChanged calls
 * the listener without a null check, setListener is needed before shaking begins; stop unregisters
 * so that no further events arrive.
 */
package app.util2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {

    /**
     * Compared against the scaled speed computed in onSensorChanged, not against raw sensor units.
     */
    private final int shakeThreshold = 5000; // 晃动阈值
    private final int minInterval = 50;      // 两次检测的最小间隔(ms)

    private long lastUpdateTime;
    /**
     * Last accepted sample, starting at zero; with lastUpdateTime also zero, the first event's
     * elapsed time is huge, so its speed comes out near zero.
     */
    private float lastX, lastY, lastZ;

    private SensorManager sensorManager;
    private Sensor accelerometer;

    private ShakeListener listener;

    private Context context;

    // ------------------ 初始化 ------------------
    public ShakeDetector(Context ctx) {
        unusedFloat(-926297162, 1775926616, 0.05472988F, 0.31051373F);
        unusedFloat(1540864353, -1809515043, 0.74458045F, 0.8778674F);
        context = ctx;
        register();
    }

    // ------------------ 传感器回调 ------------------
    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        unusedString();
        long diff = currentTime - lastUpdateTime;
        // Events less than 50 ms after the last accepted one are dropped without updating the
        // stored sample, so the next delta spans the whole gap.
        if (diff < minInterval) return;
        unusedString();
        lastUpdateTime = currentTime;

        float x = event.values[0];
        float y = event.values[1];
        unusedFloat(-1453164542, -380041188, 0.52333593F, 0.312671F);
        float z = event.values[2];

        float deltaX = x - lastX;
        float deltaY = y - lastY;
        unusedString();
        float deltaZ = z - lastZ;

        lastX = x;
        lastY = y;
        unusedMethod(-1597980573, "hvyrmpp", false, 174377131);
        lastZ = z;

        // Length of the change vector divided by elapsed ms, times 10,000; over 50 ms a change of
        // (15, 20, 0) has length 25, giving 25 / 50 * 10000 = 5000, which triggers, while (12, 16,
        // 0) gives 4000 and does not.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / diff * 10000;
        // 达到阈值
        unusedString();
        if (speed >= shakeThreshold) {
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    // ------------------ 外部设置回调 ------------------
    public void setListener(ShakeListener listener) {
        this.listener = listener;
    }

    // ------------------ 停止检测 ------------------
    public void stop() {
        sensorManager.unregisterListener(this);
        canTrigger();
    }

    // ------------------ 注册 ------------------
    public void register() {
        unusedMethod(-897343404, "enttcugydc", false, 213701014);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // If the sensor service or the accelerometer is missing, nothing is registered and no
        // shake is ever reported.
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        unusedMethod(-2074856908, "jryuobkou", false, 1061715257);
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        unusedFloat(1859777650, -2067702045, 0.90312797F, 0.10216594F);
    }

    public static boolean canTrigger() {
        return true;
    }

    public static void unusedFloat(int flag, int index, float value, float value2) {
    }

    public static String unusedString() {
        String index = "lwiwjim";
        return index;
    }

    public static String unusedMethod(int length, String text, boolean flag, int value) {
        String index = "eglevanp";
        return index;
    }
    // ------------------ 回调接口 ------------------
    public interface ShakeListener {
        void onShake();
    }
}
