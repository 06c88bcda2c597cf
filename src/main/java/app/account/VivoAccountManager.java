/*
 * Runs an account login flow and looks up an open id from a remote endpoint. startLogin gives
 * PaymentBridge a wrapper callback that saves the open token and open id from a login before
 * passing each event on to the caller's callback. fetchOpenId later posts the saved token as a
 * form through postForm and takes openid from the JSON reply. The shared static instance holds the
 * token and id between these calls, so fetchOpenId relies on a login having been reported first.
 */
package app.account;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.payment.AccountCallback;
import app.payment.ExitCallback;
import app.payment.PaymentBridge;

public class VivoAccountManager {
    /**
     * Created eagerly when the class loads, but the public constructor still allows other
     * instances, each with its own token and id.
     */
    private static final VivoAccountManager INSTANCE = new VivoAccountManager();
    private AccountCallback accountCallback;
    private long timeoutMillis ;
    private String openToken;
    private String openId;

    public VivoAccountManager() {
        // 1000 * 60 * 5 = 300000 ms, five minutes.
        timeoutMillis = 1000 * 60 * 5;
    }

    public static VivoAccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * Blocking POST that returns the response body with line breaks removed, or whatever was read
     * before an exception (often an empty string); errors are only logged, never thrown.
     */
    public String postForm(String urlStr, Map<String, String> params, int timeout) {
        HttpURLConnection conn = null;
        InputStreamReader isr = null;
        StringBuilder sb = new StringBuilder("");
        byte[] data = null;
        try {
            StringBuilder buffer = new StringBuilder("");
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    // Only values are URL-encoded, so keys must already be form-safe; a null value
                    // throws and ends in the catch below.
                    buffer.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }
                // Drops the trailing '&', e.g. "a=1&b=2&" becomes "a=1&b=2".
                buffer.deleteCharAt(buffer.length() - 1);
            }
            data = buffer.toString().getBytes();
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setUseCaches(false);
            // Only the connect timeout is set from the argument.
            conn.setConnectTimeout(timeout);
            conn.setDoOutput(true);
            conn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            OutputStream outputStream = conn.getOutputStream();
            outputStream.write(data);
            outputStream.flush();
            outputStream.close();
            int resultCode = 0;
            try {
                // On an IOException the code is requested once more; a second failure goes to the
                // outer catch.
                resultCode = conn.getResponseCode();
            } catch (IOException e) {
                resultCode = conn.getResponseCode();
            }
            // 2xx and 3xx replies are read from the input stream, all others from the error
            // stream.
            if (resultCode >= HttpURLConnection.HTTP_OK && resultCode < HttpURLConnection.HTTP_BAD_REQUEST) {
                isr = new InputStreamReader(conn.getInputStream());
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
                isr.close();
            } else {
                isr = new InputStreamReader(conn.getErrorStream());
                BufferedReader errorReader = new BufferedReader(isr);
                String errorLine;
                while ((errorLine = errorReader.readLine()) != null) {
                    sb.append(errorLine);
                }
                isr.close();
            }

        } catch (Exception e) {
            Log.e("iws", "post e:" + e + "url:" + urlStr);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return sb.toString();
    }

    public void login(Activity activity,ExitCallback exitCallback){
        PaymentBridge.openWeb(activity,exitCallback);
    }
    public void fetchOpenId() {
        Map<String, String> param = new HashMap<>();
        param.put("opentoken", openToken);
        // Blocking network call with a 20-second connect timeout. If openToken is still null,
        // postForm returns an empty string, the JSON parse below fails, and openId stays
        // unchanged.
        String responseBody = postForm("https://joint-account.vivo.com.cn/cp/user/auth", param, 20000);
        try {
            JSONObject object = new JSONObject(responseBody);
            int retcode = object.optInt("retcode");
            JSONObject dataJson = object.optJSONObject("data");
            // openId changes only when the reply contains a data object.
            if (dataJson != null) {
                openId = dataJson.optString("openid");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void startLogin(Activity activity, final AccountCallback callback) {
        accountCallback = callback;
        PaymentBridge.showDialog(activity, new AccountCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
            @Override
            public void onLogout(int code) {
                if (callback != null) {
                    callback.onLogout(code);
                }
            }
            @Override
            public void onLogin(String uid, String openId, String openToken) {
                // Saves the login values so that fetchOpenId can send the token later.
                VivoAccountManager.this.openToken = openToken;
                VivoAccountManager.this.openId = openId;
                if (callback != null) {
                    callback.onLogin(uid, openId, openToken);
                }
            }
        });
        // Runs after the wrapper has been handed to showDialog.
        PaymentBridge.openCheckout(activity);
    }
}
