// Stand-in for the ad SDK's media-player fork (Ac3Extractor); only what app code names.
package datasource;

public class Ac3Extractor implements Extractor {
    public Ac3Extractor(int flags, Object first, Object second) {
    }
}
