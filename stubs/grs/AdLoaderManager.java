// Stand-in for the Huawei HMS GRS SDK's preferred local route manager, which reads the app's GRS
// route config: there is none here, so it reports itself unavailable and LocalManagerProxy falls
// back to grs.AdJsBridge.
package grs;

import android.content.Context;

public class AdLoaderManager extends AdJsBridge {
    public AdLoaderManager(Context context, boolean enableServer) {
        super(context, enableServer);
    }

    @Override
    public boolean isAvailable() {
        return false;
    }
}
