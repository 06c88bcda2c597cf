// Stand-in for the ad SDK's media-player fork (asset data source l5 and its exception): reads an
// asset named by the uri's path (with or without /android_asset/) from start to end.
package com.vivo.google.android.exoplayer3;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import app.datasource.DataSource;
import app.datasource2.DataSpec;
import app.datasource2.TransferListener;

public class l5 implements DataSource {
    public static class a extends IOException {
        public a(IOException cause) {
            super(cause);
        }
    }

    private final AssetManager assets;
    private final TransferListener<? super DataSource> listener;
    private Uri uri;
    private InputStream in;

    public l5(Context context, TransferListener<? super DataSource> listener) {
        this.assets = context.getAssets();
        this.listener = listener;
    }

    @Override
    public long open(DataSpec dataSpec) throws a {
        uri = dataSpec.uri;
        String path = uri.getPath();
        path = path.startsWith("/android_asset/") ? path.substring(15) : path.replaceFirst("^/", "");
        try {
            in = assets.open(path, AssetManager.ACCESS_RANDOM);
            long length = in.available();
            if (listener != null) {
                listener.onTransferStart(this, dataSpec);
            }
            return length;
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
