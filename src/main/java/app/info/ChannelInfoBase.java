package app.info;

/**
 * Channel info read from a package: the channel, its name and the error of a failed read.
 */
public class ChannelInfoBase {
    public String channel;
    public String name;
    public Exception error;

    public boolean isValid() {
        return error == null;
    }
}
