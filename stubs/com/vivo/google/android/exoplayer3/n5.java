// Stand-in for the ad SDK's media-player fork (content data source n5 and its exception): reads a
// content:// uri through the ContentResolver from start to end.
package com.vivo.google.android.exoplayer3;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import app.datasource.DataSource;
import app.datasource2.DataSpec;
import app.datasource2.TransferListener;

public class n5 implements DataSource {
    public static class a extends IOException {
        public a(IOException cause) {
            super(cause);
        }
    }

    private final ContentResolver resolver;
    private final TransferListener<? super DataSource> listener;
    private Uri uri;
    private InputStream in;

    public n5(Context context, TransferListener<? super DataSource> listener) {
        this.resolver = context.getContentResolver();
        this.listener = listener;
    }

    @Override
    public long open(DataSpec dataSpec) throws a {
        uri = dataSpec.uri;
        try {
            AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
            if (descriptor == null) {
                throw new FileNotFoundException("no descriptor for " + uri);
            }
            in = descriptor.createInputStream();
            if (listener != null) {
                listener.onTransferStart(this, dataSpec);
            }
            return descriptor.getLength();
        } catch (IOException e) {
            throw new a(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws a {
        try {
            int read = in.read(buffer, offset, readLength);
            if (read > 0 && listener != null) {
                listener.onBytesTransferred(this, read);
            }
            return read;
        } catch (IOException e) {
            throw new a(e);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws a {
        uri = null;
        try {
            if (in != null) {
                in.close();
                if (listener != null) {
                    listener.onTransferEnd(this);
                }
            }
        } catch (IOException e) {
            throw new a(e);
        } finally {
            in = null;
        }
    }
}
