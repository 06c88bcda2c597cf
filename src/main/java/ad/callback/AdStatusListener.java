/*
 * Ad status callbacks. Load, failure and show take no arguments. Click, download and close report
 * the ad, its position and size, and whether the end card was showing.
 */
package ad.callback;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

public interface AdStatusListener {

    void onAdLoaded();

    void onAdFailed();

    void onAdShow();


    /**
     * Only the click callback also says whether a button was hit.
     */
    void onAdClick(b ad, int x, int y, int width, int height, boolean isButton, boolean isEndCard, a.b clickArea);


    void onAdDownload(b ad, int x, int y, int width, int height, boolean isEndCard, a.b clickArea);

    void onAdClose(b ad, int x, int y, int width, int height, boolean isEndCard);

    void onAdInfo(app.video.AdVideoUtil ad);

}
