// Stand-in for the ad SDK's media-player fork (an extractor taking a start time); only what app code names.
package datasource;

public class RetryController implements Extractor {
    public RetryController(long startTimeUs) {
    }
}
