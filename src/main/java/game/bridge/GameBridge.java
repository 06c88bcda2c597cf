/*
 * Declares what a game screen uses from the host app: launching the game page, relaying HTTP
 * requests, reading and writing config and reward values, and playback state. The outcome of a
 * launched game comes back through the nested Callback.
 */
package game.bridge;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.model.AppConfig;
import app.net.info.ResultCallback;

/**
 * 游戏平台功能桥接接口。
 */
public interface GameBridge {

    /**
     * result is a JSON string describing the game to open; callback later receives the game's
     * outcome or an error message.
     */
    void openGame(Activity activity, String result, Callback callback);

    /** 请求地址为 url 与 postData 拼接，JSONObject 原样提交 */
    void sendJsonRequest(String url, String postData, JSONObject headers, ResultCallback callback);

    /** 请求地址为 url 与 postData 拼接，JSONObject 转为字符串提交 */
    void sendPostRequest(String url, String postData, JSONObject headers, ResultCallback callback);

    /** 请求地址为 url 与 postData 拼接，JSONObject 转为字符串提交 */
    void sendGetRequest(String url, String postData, JSONObject headers, ResultCallback callback);

    void setMuted(boolean muted);

    /** 配置模型中的模板，没有时返回 null */
    AppConfig getTemplate2();

    boolean hasTemplate();

    double getBonusCash2();

    void setBonusCash2(double value);

    boolean hasTurns();

    void setCoin2(int value);

    void setPaused(boolean paused);

    boolean isFtEnabled();

    void setGameListener(GameEvents.Listener listener);

    /**
     * Receives the outcome of openGame: onResult with the game's result and the address it was
     * opened from, or onError when launching fails.
     */
    interface Callback {
        void onResult(String s, String s1);

        void onError(String error);
    }
}
