package app.datasource2;

/**
 * Estimates the bandwidth from finished transfers.
 */
public interface BandwidthMeter {

    long getBitrateEstimate();

    interface EventListener {

        void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
    }
}
