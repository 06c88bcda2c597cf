/*
 * Declares a media source that is opened with a DataSpec, read into caller buffers, reports its
 * Uri and is closed. The thrown types come from the exoplayer3 library, so callers must handle
 * those library exceptions. The nested DataSourceFactory returns a new DataSource on each call, as
 * DefaultDataSourceFactory does.
 */
package app.datasource;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import app.datasource2.DataSpec;

/**
 *  @Description: 媒体数据源
 */
public interface DataSource {
    long open(DataSpec dataSpec) throws l5.a, n5.a,
            p5, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException;

    int read(byte[] buffer, int offset, int readLength) throws l5.a,
            n5.a, u5.d, FileDataSource.FileDataSourceException, y5.a;

    Uri getUri();

    void close() throws l5.a, n5.a,
            u5.d, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException;

    /** Factory for {@link DataSource} instances. */
    interface DataSourceFactory {

        /** Returns a new {@link DataSource} instance. */
        DataSource createDataSource();
    }
}
