/*
 * Gives empty bodies to the position, touch, slide, progress, playback, warning and error
 * callbacks, so a subclass overrides only the events it needs. The class stays abstract because
 * onAdExpose, onAdOpen, onAdReplay, onAdDetach, onAdSkip, onAdRender and onAdReady still have no
 * implementation here.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

@SuppressWarnings("unused")
public abstract class AdListenerAdapter implements AdEventListener {

    @Override
    public void onAdPrepare(int x, int y, a.b clickArea) {

    }

    @Override
    public void onAdLoading(int x, int y, a.b clickArea) {

    }

    @Override
    public void onProgress(long current, long total) {
    }

    @Override
    public void onAdTouch(int x, int y, double mSlideAngel, double mSlideDistance, a.b clickArea) {

    }

    @Override
    public void onAdSlide(int x, int y, double mSlideAngel, double mSlideDistance, a.b clickArea) {

    }

    @Override
    public void onAdComplete() {

    }

    @Override
    public void onAdError(int code) {

    }

    @Override
    public void onAdDismiss() {

    }

    @Override
    public void onAdFinish() {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {

    }

    /**
     * Warnings carry a view type, a code and a message. This default ignores all three.
     */
    @Override
    public void onAdWarning(int viewType, int code, String message) {

    }

    @Override
    public void onAdStop() {

    }
}
