// Stand-in for the ad SDK's media-player fork (file data source exception); only what app code names.
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

public class FileDataSource {
    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(IOException cause) {
            super(cause);
        }
    }
}
