/*
 * Receives loaded results: either one ready ad, or a batch of prepared ads together with an end
 * time.
 */
package ad.callback;

import app.marker.AdVideoUtil;
import app.source.AdCallback;
import com.vivo.ad.model.b;

import java.util.List;

public interface AdDataListener {

    /**
     * 加载成功
     */
    void onLoadSuccess(@AdVideoUtil AdCallback mAd);


    /**
     * Batch delivery passes the whole prepared list at once, with the end time as a long.
     */
    void onBatchLoaded(@AdVideoUtil List<b> preparedAds, long endTime);


}
