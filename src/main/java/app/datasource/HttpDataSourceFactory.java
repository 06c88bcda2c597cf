package app.datasource;

import com.vivo.google.android.exoplayer3.u5;

import app.datasource2.HttpDataSource;
import app.datasource2.TransferListener;

/**
 *  @Description: 用于new HttpDataSource
 */
public final class HttpDataSourceFactory extends u5.u3169 {

    /**
     * All settings are final and shared by every data source this factory creates.
     */
    public final String uri;
    public final TransferListener<? super DataSource> transferListener;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean allowCrossProtocolRedirects;

    /**
     * Creates an instance with default timeouts and {@code allowCrossProtocolRedirects} set to
     * {@code false}.
     */
    public HttpDataSourceFactory(String uri) {
        // With no listener, only the default settings above apply.
        this(uri, null);
    }

    /**
     * Creates an instance with default timeouts and {@code allowCrossProtocolRedirects} set to
     * {@code false}.
     *
     * @param uri The uri to get data
     * @param listener An optional listener.
     */
    public HttpDataSourceFactory(
            String uri,
            TransferListener<? super DataSource> listener) {
        // Defaults: 8000 ms for both the connect and read timeouts, and cross-protocol redirects
        // off.
        this(uri, listener, 8000, 8000, false);
    }

    /**
     * @param uri The uri to get data
     * @param listener An optional listener.
     * @param connectTimeoutMillis The connection timeout, in milliseconds.
     * @param readTimeoutMillis The read timeout, in milliseconds.
     * @param allowCrossProtocolRedirects Whether cross-protocol redirects are enabled.
     */
    public HttpDataSourceFactory(
            String uri,
            TransferListener<? super DataSource> listener,
            int connectTimeoutMillis,
            int readTimeoutMillis,
            boolean allowCrossProtocolRedirects) {
        this.uri = uri;
        this.transferListener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public HttpDataSource 㱎(u5.u128c_2 requestPropertie) {
        // Every call builds a new HttpDataSource with this factory's uri, listener, timeouts and
        // redirect flag plus the given request properties. The second argument is always null.
        return new HttpDataSource(uri, null, transferListener, connectTimeoutMillis, readTimeoutMillis,
                allowCrossProtocolRedirects, requestPropertie);
    }

}
