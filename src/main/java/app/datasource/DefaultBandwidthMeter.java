/*
 * Estimates network bitrate by acting as a TransferListener. onTransferStart starts a sample
 * clock, onBytesTransferred adds up bytes, and onTransferEnd turns the sample into bits per second
 * and adds it to a weight-capped sliding window. Once 2000 ms or 512 KiB have been seen in total,
 * it sets the estimate to the weighted median of the window. Overlapping transfers share one
 * sample clock through openCount. The listener methods are synchronized, and each sample is posted
 * to the optional Handler and EventListener.
 */
package app.datasource;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;

import app.datasource2.Assertions;
import app.datasource2.BandwidthMeter;
import app.datasource2.DataSpec;
import app.datasource2.EventRunnable;
import app.datasource2.SlidingPercentile;
import app.datasource2.TransferListener;

/**
 *  @Description: 根据传输样本估计码率
 */
public final class DefaultBandwidthMeter implements BandwidthMeter,
        TransferListener<Object> {

    /**
     * Weight is the square root of a sample's bytes, so one transfer of 4,000,000 bytes (weight
     * 2000) fills the window by itself.
     */
    public static final int DEFAULT_SLIDING_WINDOW_MAX_WEIGHT = 2000;

    public static final int DEFAULT_ELAPSED_MS_THRESHOLD = 2000;
    /**
     * 512 * 1024 = 524288 bytes; bitrateEstimate stays -1 until either this or the elapsed-time
     * total is reached.
     */
    public static final int DEFAULT_BYTES_THRESHOLD = 512 * 1024;

    public final Handler eventHandler;
    public final EventListener eventListener;
    public final SlidingPercentile slidingPercentile;

    /**
     * Number of transfers currently open; only the first one to open starts the sample clock.
     */
    public int openCount;
    public long sampleStartMs;
    public long bytesInSample;

    public long totalElapsedMs;
    public long totalBytes;
    public long bitrateEstimate;

    public DefaultBandwidthMeter() {
        this(null, null);
    }
    public DefaultBandwidthMeter(Handler eventHandler, EventListener eventListener) {
        this(eventHandler, eventListener, DEFAULT_SLIDING_WINDOW_MAX_WEIGHT);
    }
    public DefaultBandwidthMeter(Handler eventHandler,
                                 EventListener eventListener, int maxWeight) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.slidingPercentile = new SlidingPercentile(maxWeight);
        // -1 means no estimate has been made yet.
        bitrateEstimate = -1;
    }

    @Override
    public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
        if (openCount == 0) {
            sampleStartMs = SystemClock.elapsedRealtime();
        }
        openCount++;
    }


    @Override
    public synchronized void onBytesTransferred(Object source, int bytes) {
        bytesInSample += bytes;
    }

    @Override
    public synchronized void onTransferEnd(Object source) {
        // Every end must follow a matching onTransferStart.
        Assertions.checkArgument(openCount > 0);
        long nowMs = SystemClock.elapsedRealtime();
        int sampleElapsedMs = (int) (nowMs - sampleStartMs);
        totalElapsedMs += sampleElapsedMs;
        totalBytes += bytesInSample;
        if (sampleElapsedMs > 0) {
            // The division is done in long arithmetic before the float conversion, so fractions
            // are dropped. For example, 100000 bytes in 400 ms gives 800000000 / 400 = 2000000
            // bits/s.
            float bitsPerSecond = bytesInSample * 8000 / sampleElapsedMs;
            SlidingPercentile percentile = slidingPercentile;
            // The square root makes larger transfers count for more, but less than in proportion
            // to their size; 100000 bytes gives weight 316.
            int weight = (int) Math.sqrt(bytesInSample);
            // 1 表示按序号排序，便于从最早的样本开始淘汰
            if (percentile.currentSortOrder != 1) {
                // Sorting by index puts the oldest sample at position 0, which the trimming loop
                // below relies on.
                Collections.sort(percentile.samples, SlidingPercentile.INDEX_COMPARATOR);
                percentile.currentSortOrder = 1;
            }
            SlidingPercentile.Sample newSample;
            // Reuses pooled Sample objects; the pool keeps at most 5, as the check below enforces.
            if (percentile.recycledSampleCount > 0) {
                newSample = percentile.recycledSamples[--percentile.recycledSampleCount];
            } else {
                newSample = new SlidingPercentile.Sample();
            }
            newSample.index = percentile.nextSampleIndex++;
            newSample.weight = weight;
            newSample.value = bitsPerSecond;
            percentile.samples.add(newSample);
            percentile.totalWeight += weight;
            // 总权重超出上限时，从最早的样本中扣除多余的权重
            while (percentile.totalWeight > percentile.maxWeight) {
                // Example with a max of 2000 and a total of 2100: the excess is 100. An oldest
                // sample of weight 80 is removed, and the remaining 20 is then taken from the next
                // oldest sample.
                int excessWeight = percentile.totalWeight - percentile.maxWeight;
                SlidingPercentile.Sample oldestSample = percentile.samples.get(0);
                if (oldestSample.weight <= excessWeight) {
                    percentile.totalWeight -= oldestSample.weight;
                    percentile.samples.remove(0);
                    if (percentile.recycledSampleCount < 5) {
                        percentile.recycledSamples[percentile.recycledSampleCount++] = oldestSample;
                    }
                } else {
                    oldestSample.weight -= excessWeight;
                    percentile.totalWeight -= excessWeight;
                }
            }
            if (totalElapsedMs >= DEFAULT_ELAPSED_MS_THRESHOLD
                    || totalBytes >= DEFAULT_BYTES_THRESHOLD) {
                // 0 表示按数值排序，用于取中位数
                if (percentile.currentSortOrder != 0) {
                    Collections.sort(percentile.samples, SlidingPercentile.VALUE_COMPARATOR);
                    percentile.currentSortOrder = 0;
                }
                // Weighted median. Values 1M (w100), 2M (w300) and 3M (w200) give a total of 600
                // and a target of 300; the running weights are 100 and then 400 ≥ 300, so the
                // result is 2M.
                float desiredWeight = 0.5f * percentile.totalWeight;
                int accumulatedWeight = 0;
                float bitsPerSecondEstimate;
                if (percentile.samples.isEmpty()) {
                    bitsPerSecondEstimate = Float.NaN;
                } else {
                    ArrayList<SlidingPercentile.Sample> samples = percentile.samples;
                    // Fallback to the largest value if the loop never reaches the target; an empty
                    // window gives NaN, which is stored as -1.
                    bitsPerSecondEstimate = samples.get(samples.size() - 1).value;
                }
                for (int i = 0; i < percentile.samples.size(); i++) {
                    SlidingPercentile.Sample currentSample = percentile.samples.get(i);
                    accumulatedWeight += currentSample.weight;
                    if (accumulatedWeight >= desiredWeight) {
                        bitsPerSecondEstimate = currentSample.value;
                        break;
                    }
                }
                bitrateEstimate = Float.isNaN(bitsPerSecondEstimate) ? -1
                        : (long) bitsPerSecondEstimate;
            }
        }
        // Runs for every ended transfer, even when elapsed time was 0 and no sample was added, and
        // reports the current estimate.
        notifyBandwidthSample(sampleElapsedMs, bytesInSample, bitrateEstimate);
        // If other transfers are still open, the next sample starts now; otherwise the next
        // onTransferStart restarts the clock.
        if (--openCount > 0) {
            sampleStartMs = nowMs;
        }
        bytesInSample = 0;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }

    private void notifyBandwidthSample(final int elapsedMs, final long bytes,
                                       final long bitrate) {
        // Posting happens only when both a Handler and a listener were supplied, so the listener
        // runs on that Handler's thread.
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(new EventRunnable() {
                @Override
                public void run() {
                    eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
                }
            });
        }
    }
}
