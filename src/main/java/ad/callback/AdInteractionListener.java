/*
 * Notified when an ad's video plays or pauses, with both the ad and the video passed.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public interface AdInteractionListener {

    void onAdPlay(app.media.AdCallback ad, a.b video);

    void onAdPause(app.media.AdCallback ad, a.b video);
}
