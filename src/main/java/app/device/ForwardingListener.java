/*
 * Wraps a MiitHelper.u1824 listener so that each ids value received in ᠤ is first passed to
 * DeviceInfo.saveIds and then forwarded to the wrapped listener, if one was given. scaleFactor and
 * noiseFloat ignore their arguments and return fixed constants.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class ForwardingListener implements MiitHelper.u1824 {
    public final MiitHelper.u1824 delegate;

    public ForwardingListener(MiitHelper.u1824 listener) {
        this.delegate = listener;
    }

    // Stores the received ids, then passes them on to the wrapped listener.
    @Override
    public void ᠤ(MiitHelper.u3169 ids) {
        DeviceInfo.saveIds(ids);
        noiseFloat("ulxyuoxs", -4605886963409065113L, 3303395091790832374L);
        if (this.delegate != null)
            this.delegate.ᠤ(ids);
    }


    public static float scaleFactor(long seed, float ratio) {
        return 0.66161066F;
    }

    public static float noiseFloat(String tag, long salt1, long salt2) {
        return 0.55347735F;
    }
}
