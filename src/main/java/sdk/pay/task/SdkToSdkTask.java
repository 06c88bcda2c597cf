/*
 * Task whose execute passes l.a.SDKTOSDK to l.ḑ and then reports result code 0 to the callback
 * when one is set.
 */
package sdk.pay.task;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkToSdkTask extends ActionTask {
    public SdkToSdkTask(Context context, String name, int type, Callback callback) {
        super(context, name, type, callback);
    }

    @Override
    public void execute() {
        l.ḑ(l.a.SDKTOSDK);
        if (this.callback != null) {
            this.callback.onResult(0);
        }
    }
}
