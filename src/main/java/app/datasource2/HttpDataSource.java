package app.datasource2;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import app.datasource.DataSource;

/**
 * Reads an http(s) {@link DataSpec} from start to end over HttpURLConnection; made by
 * HttpDataSourceFactory.
 */
public final class HttpDataSource implements DataSource {

    /** Tells whether a response's Content-Type is accepted. */
    public interface ContentTypeFilter {
        boolean accept(String contentType);
    }

    public static final int MAX_REDIRECTS = 20;

    /** The media uri the factory was made for; requests go to the uri of the DataSpec opened. */
    public final String uri;
    public final ContentTypeFilter contentTypeFilter;
    public final TransferListener<? super DataSource> listener;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean allowCrossProtocolRedirects;
    public final u5.u128c_2 requestProperties;

    private HttpURLConnection connection;
    private InputStream in;

    public HttpDataSource(String uri, ContentTypeFilter contentTypeFilter,
            TransferListener<? super DataSource> listener, int connectTimeoutMillis, int readTimeoutMillis,
            boolean allowCrossProtocolRedirects, u5.u128c_2 requestProperties) {
        this.uri = uri;
        this.contentTypeFilter = contentTypeFilter;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.requestProperties = requestProperties;
    }

    @Override
    public long open(DataSpec dataSpec) throws p5 {
        try {
            URL url = new URL(dataSpec.uri.toString());
            connection = connect(url);
            // HttpURLConnection follows same-protocol redirects itself; http <-> https ones only here.
            for (int i = 0; allowCrossProtocolRedirects && i < MAX_REDIRECTS && isRedirect(connection.getResponseCode()); i++) {
                String location = connection.getHeaderField("Location");
                connection.disconnect();
                url = new URL(url, location);
                connection = connect(url);
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new IOException("Response code: " + code);
            }
            String contentType = connection.getContentType();
            if (contentTypeFilter != null && !contentTypeFilter.accept(contentType)) {
                throw new IOException("Invalid content type: " + contentType);
            }
            in = connection.getInputStream();
        } catch (IOException e) {
            closeConnection();
            throw (p5) new p5(e.getMessage()).initCause(e);
        }
        if (listener != null) {
            listener.onTransferStart(this, dataSpec);
        }
        return connection.getContentLength();
    }

    private HttpURLConnection connect(URL url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(connectTimeoutMillis);
        conn.setReadTimeout(readTimeoutMillis);
        conn.setInstanceFollowRedirects(!allowCrossProtocolRedirects);
        if (requestProperties != null) {
            for (Map.Entry<String, String> property : requestProperties.entrySet()) {
                conn.setRequestProperty(property.getKey(), property.getValue());
            }
        }
        return conn;
    }

    private static boolean isRedirect(int code) {
        return code == 300 || code == 301 || code == 302 || code == 303 || code == 307 || code == 308;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws u5.d {
        try {
            int read = in.read(buffer, offset, readLength);
            if (read > 0 && listener != null) {
                listener.onBytesTransferred(this, read);
            }
            return read;
        } catch (IOException e) {
            throw new u5.d(e);
        }
    }

    @Override
    public Uri getUri() {
        return connection == null ? null : Uri.parse(connection.getURL().toString());
    }

    @Override
    public void close() throws u5.d {
        try {
            if (in != null) {
                in.close();
            }
        } catch (IOException e) {
            throw new u5.d(e);
        } finally {
            boolean opened = in != null;
            in = null;
            closeConnection();
            if (opened && listener != null) {
                listener.onTransferEnd(this);
            }
        }
    }

    private void closeConnection() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }
}
