package app.datasource2;

/**
 * Told when a source starts, moves bytes and ends a transfer.
 */
public interface TransferListener<S> {

    void onTransferStart(S source, DataSpec dataSpec);

    void onBytesTransferred(S source, int bytesTransferred);

    void onTransferEnd(S source);
}
