// Stand-in for the ad SDK's media-player fork (HTTP data source u5: its base factory u3169, its request
// properties u128c_2 and its exception d); only what app code names or calls.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;
import java.util.HashMap;

import app.datasource.DataSource;

public class u5 {
    public static class d extends IOException {
        public d(String message) {
            super(message);
        }

        public d(IOException cause) {
            super(cause);
        }
    }

    /** Request headers (name to value) every source of a factory sends. */
    public static final class u128c_2 extends HashMap<String, String> {
    }

    /** Base HTTP factory: each source it makes gets the factory's shared request properties. */
    public abstract static class u3169 implements DataSource.DataSourceFactory {
        private final u128c_2 requestProperties = new u128c_2();

        @Override
        public final DataSource createDataSource() {
            return 㱎(requestProperties);
        }

        public abstract DataSource 㱎(u128c_2 requestProperties);
    }
}
