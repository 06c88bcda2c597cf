// Stand-in for the ad SDK's media-player fork (timestamp adjuster); only what app code names.
package datasource;

public class TimestampAdjuster {
    public final long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
