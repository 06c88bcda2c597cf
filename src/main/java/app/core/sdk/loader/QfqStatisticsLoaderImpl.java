/*
 * Forwards statistics events to Analytics.track, passing the event key and its JSON payload
 * through as given.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import game.bridge.Analytics;

import app.text.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject data) {
        // The message text is assembled but never output.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key)
                .append(data == null ? ""
                : StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString())
                .toString();

        // The key and payload reach Analytics unchanged. A null data value is passed through
        // without any substitute.
        Analytics.track(key, data);
    }
}
