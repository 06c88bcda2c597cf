/*
 * Maps four end-of-interaction events onto abstract handlers and passes a fixed type code with
 * each: normal end 0, retry -2, slide end 0 and finish 3.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public abstract class AdResultAdapter implements AdEventListener {

    public void onNormalEnd(int x, int y, a.b clickArea) {
        doStart(x, y, 0, clickArea);
    }

    public void onRetry(int x, int y, a.b clickArea) {
        // Retry is the only path that reports a negative type, -2.
        doError(x, y, -2, clickArea);
    }

    public void onSlideEnd(int x, int y, double mSlideAngel, double mSlideDistance, a.b clickArea) {
        doTouch(x, y, mSlideAngel, mSlideDistance, 0, clickArea);
    }

    public void onFinish(int x, int y, a.b clickArea) {
        // Finish is routed to doSkip with type 3, not to a separate finish handler.
        doSkip(x, y, 3, clickArea);
    }

    public abstract void doTouch(int x, int y, double mSlideAngel, double mSlideDistance, int type, a.b clickArea);

    public abstract void doStart(int x, int y, int type, a.b clickArea);

    public abstract void doError(int x, int y, int type, a.b clickArea);

    public abstract void doSkip(int x, int y, int type, a.b clickArea);

}
