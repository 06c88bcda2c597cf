/*
 * Passes the result of a network request to its CountdownManager. A failure clears the manager's
 * state through clearState. A success hands the response to applyData.
 */
package app.ads.bridge;

import app.net2.NetworkError;
import app.net2.ResponseData;
import app.net2.ResultCallback;
import com.vivo.unionsdk.utils.l;

public class AntiOnlineCallback implements ResultCallback {

    public final CountdownManager owner;

    public AntiOnlineCallback(CountdownManager owner) {
        this.owner = owner;
    }

    @Override
    public void onError(NetworkError error) {
        l.㔿("jiwib7", "antiOnline requestDatas error :" + error.toString());
        CountdownManager.clearState(owner);
    }

    @Override
    public void onSuccess(ResponseData data) {
        l.㔿("jiwib7", "antiOnline requestDatas success");
        // The response is not inspected here, so applyData decides what any given response means.
        CountdownManager.applyData(owner, data);
    }
}
