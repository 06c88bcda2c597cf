/*
 * Receives identifier results through the MiitHelper.u1824 callback and hands them straight to
 * DeviceInfo.saveIds.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdsCallback implements MiitHelper.u1824 {

    @Override
    public void ᠤ(MiitHelper.u3169 ids) {
        DeviceInfo.saveIds(ids);
    }
}
