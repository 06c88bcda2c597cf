/*
 * Extends the base ad callback with lifecycle events from expose to detach. Its prepare, loading,
 * render, touch and slide events report screen coordinates and the click area. Touch and slide
 * also carry the slide angle and distance.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public interface AdEventListener extends app.event.AdCallback {
    void onAdExpose();

    void onAdDismiss();

    void onAdOpen();

    void onAdPrepare(int x, int y, a.b clickArea);

    void onAdLoading(int x, int y, a.b clickArea);

    void onAdTouch(int x, int y, double mSlideAngel, double mSlideDistance, a.b clickArea);

    void onAdSlide(int x, int y, double mSlideAngel, double mSlideDistance, a.b clickArea);

    void onAdReplay();

    void onAdDetach();

    void onAdFinish();

    void onAdSkip();


    void onAdRender(int x, int y, a.b clickArea);

    void onAdReady();
}
