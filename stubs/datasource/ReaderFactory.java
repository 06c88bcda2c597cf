// Stand-in for the ad SDK's media-player fork (payload reader factory); only what app code names.
package datasource;

public class ReaderFactory {
}
