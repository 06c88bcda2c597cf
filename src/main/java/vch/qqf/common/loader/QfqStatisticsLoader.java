/*
 * Receives each event's key and JSON params from QfqStatistics.send.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计事件发送者。
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject data);
}
