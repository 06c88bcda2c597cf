// Stand-in for the ad SDK's media-player fork (file data source and its exception): reads a local
// file named by the uri's path from start to end.
package com.vivo.google.android.exoplayer3.upstream;

import android.net.Uri;

import java.io.IOException;
import java.io.RandomAccessFile;

import app.datasource.DataSource;
import app.datasource2.DataSpec;
import app.datasource2.TransferListener;

public class FileDataSource implements DataSource {
    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(IOException cause) {
            super(cause);
        }
    }

    private final TransferListener<? super DataSource> listener;
    private Uri uri;
    private RandomAccessFile file;

    public FileDataSource(TransferListener<? super DataSource> listener) {
        this.listener = listener;
    }

    @Override
    public long open(DataSpec dataSpec) throws FileDataSourceException {
        uri = dataSpec.uri;
        try {
            file = new RandomAccessFile(uri.getPath(), "r");
            if (listener != null) {
                listener.onTransferStart(this, dataSpec);
            }
            return file.length();
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws FileDataSourceException {
        try {
            int read = file.read(buffer, offset, readLength);
            if (read > 0 && listener != null) {
                listener.onBytesTransferred(this, read);
            }
            return read;
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws FileDataSourceException {
        uri = null;
        try {
            if (file != null) {
                file.close();
                if (listener != null) {
                    listener.onTransferEnd(this);
                }
            }
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        } finally {
            file = null;
        }
    }
}
