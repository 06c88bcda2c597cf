package app.datasource2;

import android.content.Context;
import android.net.Uri;

import app.datasource.DataSource;
import app.util.Util;
import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

/**
 * A {@link DataSource} that supports multiple URI schemes. The currently supported URI schemes are:
 * file, asset, content, and a wrapped {@link DataSource} for other schemes.
 *
 * <p>URI schemes must be lower case.
 */
public final class RoutingDataSource implements DataSource {

  public final DataSource fileSource;
  public final DataSource assetSource;
  public final DataSource contentSource;
  public final DataSource cacheSource;

  public DataSource upstream;

  /**
   * @param context A context.
   * @param listener A listener.
   * @param cacheSource A {@link DataSource} for other schemes.
   */
  public RoutingDataSource(Context context,
      TransferListener<? super DataSource> listener,
      DataSource cacheSource) {
    // Required non-null; this source serves every scheme other than local files, asset and
    // content.
    this.cacheSource = Assertions.checkNotNull(cacheSource);
    fileSource = new FileDataSource(listener);
    assetSource = new l5(context, listener);
    contentSource = new n5(context, listener);
  }

  @Override
  public long open(DataSpec dataSpec)
      throws l5.a, n5.a,
      p5, FileDataSource.FileDataSourceException,
      CacheDataSink.CacheDataSinkException {
    // Only one source may be open at a time. Close must run before the next open, because close
    // resets upstream to null.
    Assertions.checkState(upstream == null);
    // Choose the correct source for the scheme.
    String scheme = dataSpec.uri.getScheme();
    // Local file URIs whose path starts with /android_asset/ go to the asset source, and other
    // local paths go to the file source. The scheme comparisons below are case-sensitive, which is
    // why schemes must be lower case.
    if (Util.isLocalFileUri(dataSpec.uri)) {
        DataSpec dataspec = dataSpec;
        if (dataspec.uri.getPath().startsWith("/android_asset/")) {
            upstream = assetSource;
        } else {
            upstream = fileSource;
        }
    } else if ("asset".equals(scheme)) {
      upstream = assetSource;
    } else if ("content".equals(scheme)) {
      upstream = contentSource;
    } else {
      upstream = cacheSource;
    }
    // Open the source and return.
    return upstream.open(dataSpec);
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a,
       u5.d,
      FileDataSource.FileDataSourceException, y5.a {
    // Valid only between open and close. Outside that window upstream is null.
    return upstream.read(buffer, offset, readLength);
  }

  @Override
  public void close() throws l5.a,
      n5.a,
      u5.d, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
    if (upstream != null) {
      try {
        // The finally block clears upstream even when close throws, so a later open still passes
        // its state check.
        upstream.close();
      } finally {
        upstream = null;
      }
    }
  }

  @Override
  public Uri getUri() {
    // Returns null when no source is open.
    return upstream == null ? null : upstream.getUri();
  }
}
