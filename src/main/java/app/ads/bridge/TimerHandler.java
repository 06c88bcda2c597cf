package app.ads.bridge;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TimerHandler extends Handler {
    public final CountDownTimer2 timer;

    public TimerHandler(CountDownTimer2 timer) {
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message msg) {
        // This is the same lock as start and cancel, so a cancel cannot land halfway through a
        // tick.
        synchronized(timer) {
            if (CountDownTimer2.isCancelled(timer)) {
                return;
            }
            final long millisLeft = CountDownTimer2.getStopTime(timer) - SystemClock.elapsedRealtime();
            // onFinish fires once and nothing further is scheduled.
            if (millisLeft <= 0) {
                timer.onFinish();
            } else if (millisLeft < CountDownTimer2.getCountDownInterval(timer)) {
                // no tick, just delay until done
                sendMessageDelayed(obtainMessage(1), millisLeft);
            } else {
                long lastTickStart = SystemClock.elapsedRealtime();
                timer.onTick(millisLeft);

                // take into account user's onTick taking time to execute
                long delay = lastTickStart + CountDownTimer2.getCountDownInterval(timer) - SystemClock.elapsedRealtime();

                // special case: user's onTick took more than interval to
                // complete, skip to next interval
                while (delay < 0) delay += CountDownTimer2.getCountDownInterval(timer);

                // With a 30000 ms interval and an onTick taking 70000 ms, delay goes from -40000
                // to -10000 to 20000, so ticks stay on the interval grid.
                sendMessageDelayed(obtainMessage(1), delay);
            }
        }
    }
}
