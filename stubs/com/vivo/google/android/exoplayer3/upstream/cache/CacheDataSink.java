// Stand-in for the ad SDK's media-player fork (cache sink exception); only what app code names.
package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

public class CacheDataSink {
    public static class CacheDataSinkException extends IOException {
        public CacheDataSinkException(IOException cause) {
            super(cause);
        }
    }
}
