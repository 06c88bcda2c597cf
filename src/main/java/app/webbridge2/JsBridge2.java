/*
 * Links a WebView's JavaScript with Java handlers in both directions through JSON messages.
 * Java-to-JS calls go through call, which may register a ResponseCallback under a numbered id;
 * dispatchToJs then escapes the JSON and evaluates it on the UI thread. JS-to-Java traffic enters
 * postMessage, and handleMessage either completes a pending callback by its id or runs the handler
 * registered under the named function, replying through sendResponse when the message carries a
 * response id. injectScripts loads two asset scripts and retries after 200 ms while the first
 * one's result reports not ready.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.JsonUtils;
import app.text.StringDecoder;

/*
 * JavaScript 与 Java 之间建立的桥梁
 */
public class JsBridge2 {

    /**
     * The view every script is evaluated in and posted to; fixed at construction.
     */
    private final WebView webView;
    /**
     * 当前上下文
     */
    public Context context;
    /**
     * Counter for outgoing callback ids; it is pre-incremented in call, so the first id ends in 1.
     */
    private Integer callbackId = 0;
    /**
     * Pending Java callbacks keyed by the id sent to JS; handleMessage removes each entry once JS
     * answers it.
     */
    public HashMap<String, ResponseCallback> responseCallbacks;
    /**
     * Java handlers JS can invoke by name; filled by addHandler and read in handleMessage.
     */
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener consoleListener;

    /**
     * 初始化 JsBridge，启用 JS 并注册接口
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;

        responseCallbacks = new HashMap<>();
        handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        // JavaScript must be on for evaluateJavascript and the injected asset scripts to run.
        webSettings.setJavaScriptEnabled(true);// 设置 js 为启用装填

        // 增加 js 接口桥梁 JavascriptInterface
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same object is registered again under a second decoded name, so the postMessage and
        // receiveConsole methods are reachable through each name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 响应消息引擎通知读取 js
     */
    private void retryIfNotReady(String ready) {
        // Receives the first asset script's evaluation result; an empty result, or one equal to
        // the decoded marker, schedules injectScripts again after 200 ms, and this repeats until a
        // different result arrives.
        if (TextUtils.isEmpty(ready) || TextUtils.equals(ready, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 读取失败，再次词注入
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * 发送消息给 JavaScript
     */
    private void dispatchToJs(Map<String, Object> message) {
        // JSONObject serialises nested maps, such as the data passed to call, as JSON objects.
        JSONObject jsonObject = new JSONObject(message);// 将 Map 转换成 Json
        // Three decoded substitutions run in this order on the serialised text; reordering them
        // can change the output when one replacement produces text that a later one matches.
        String messageJsonStr = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Newline, carriage return and form feed characters are each replaced by a decoded string,
        // then one more decoded substitution follows, before the text is placed inside the script
        // built below.
        messageJsonStr = messageJsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJsonStr = messageJsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The escaped JSON is formatted into a decoded template to form the script that will be
        // evaluated.
        messageJsonStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), messageJsonStr);

        // The lambda needs an effectively final copy; webView.post moves evaluation to the UI
        // thread, since WebView methods must run there and this path is also reached from the
        // JavaScript interface thread.
        String finalMessage = messageJsonStr;
        webView.post(() -> evaluate(finalMessage));

    }

    private void evaluate(String script) {
        // No result callback is passed, and any Throwable is caught here so a failed evaluation
        // does not propagate to the posting looper.
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * 从 asset 中读取 js 脚本
     */
    private String readAsset(Context context, String filePath) {
        AssetManager assets = context.getResources().getAssets();
        // Try-with-resources closes the reader, and with it the asset stream, on every path.
        try (InputStreamReader inputReader = new InputStreamReader(assets.open(filePath))) {
            BufferedReader bufferedReader = new BufferedReader(inputReader);
            String line;
            StringBuilder stringBuilder = new StringBuilder();
            // Lines are joined with no separator, so line breaks are dropped: lines "a" and "b"
            // give "ab"; any failure, such as a missing asset, prints the stack trace and yields
            // an empty string.
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Java 调用 JavaScript
     */
    public void call(String urlPath, HashMap<String, String> data, ResponseCallback callback) {
        // The target name always goes under one decoded key; data is added only when non-null, and
        // a callback id only when a callback is given.
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), urlPath);// 要调用 js 名字
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);// 要传递 js 的参数
        }

        if (callback != null) {
            // The id is a decoded prefix plus the incremented counter, so the third call with a
            // callback uses prefix plus 3; it is stored before dispatch so the reply can find it.
            String callBackFormJs = StringDecoder.decode(new byte[]{}, new byte[]{}) + (++callbackId);
            // 强制回调 javascript
            responseCallbacks.put(callBackFormJs, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callBackFormJs);
        }

        dispatchToJs(message); // 将数据传递给 js，等待回调
    }

    /**
     * 来自 JavaScript 中的调用
     */
    @JavascriptInterface
    public void postMessage(String messageJson) throws Throwable {
        // Scripts call this on the WebView's JavaScript thread, not the UI thread, and anything
        // handleMessage throws goes back to that caller.
        handleMessage(messageJson);
    }

    /**
     * 响应后续结果
     */
    private void sendResponse(final String callbackId, Map<String, Object> responseData) {
        // Sends the response id back together with the handler's result in a new message.
        final HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        dispatchToJs(message);// 业务结束回调 Js
    }

    /**
     * 处理 JavaScript 与 Java 之间的数据请求
     */
    private void handleMessage(String messageJson) throws Throwable {
        // A null message is only logged, and nothing is dispatched.
        if (messageJson == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Parses the JSON into a generic map via a Gson TypeToken; ids, names and data are then
        // cast, so a value of another type under those keys raises ClassCastException.
        Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJsonType(messageJson, new TypeToken<Map<String, Object>>() {
        }.getType());
        // 回调相关
        final String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A callback id marks a reply to an earlier call: the matching callback runs with the data
        // map, and the id is removed even when no callback is found, so each id is answered at
        // most once.
        if (callbackId != null) {
            // 根据 js 返回的 callback id 找到对应 callback
            ResponseCallback callback = responseCallbacks.get(callbackId);
            Map<String, Object> data = (Map<String, Object>) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                // 回调 js 执行结果
                callback.call(data);
            }
            responseCallbacks.remove(callbackId);
        } else {
            // 从 handlers 中定位 对应的 handler，并处理结果
            // 是否需要回调
            final String responseId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ResponseCallback responseCallback;
            if (responseId != null) {
                responseCallback = responseData -> sendResponse(responseId, responseData);// js 回调
            } else {
                responseCallback = responseData -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            final String jsName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(jsName);
            if (handler != null) {
                // The payload is Base64 text holding JSON, decoded with the platform default
                // charset; for example "e30=" decodes to "{}" and the handler gets an empty map.
                final String data = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                byte[] inputByte = Base64.decode(data, Base64.DEFAULT);
                String str = new String(inputByte);
                Map<String, Object> dataMap = (Map<String, Object>) JsonUtils.fromJsonType(str, new TypeToken<Map<String, Object>>() {
                }.getType());
                handler.handle(dataMap, responseCallback);// 真实调用
            } else {
                // An unknown function name is only printed through a decoded format, and JS gets
                // no reply.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsName);
                System.out.println(message);
            }
        }
    }

    /**
     * js 控制台输出监听
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console output is dropped while no listener is set.
        if (consoleListener != null) {
            consoleListener.onConsole(message);
        }
    }

    /**
     * 从 asset 读取并注入 js
     */
    public void injectScripts() {
        // The first asset is evaluated with its result passed to retryIfNotReady; the second is
        // appended to a decoded prefix and loaded as a URL.
        String evaluatedScript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(evaluatedScript, this::retryIfNotReady);
        String loadedScript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + loadedScript);
    }

    /**
     * 注册 javascript 函数
     */
    public void addHandler(String handlerJsonName, JsHandler handler) {
        // Registering the same name again replaces the earlier handler.
        handlers.put(handlerJsonName, handler);
    }

    /**
     * 解绑 javascript 函数
     */
    public void removeHandler(String handlerJsonName) {
        handlers.remove(handlerJsonName);
    }

    /**
     * 监听 javascript 控制台输出
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * Returns the same fixed constant on every call.
     */
    public static int baseCode() {
        return -118410158;
    }

    /**
     * Ignores its argument and always returns one constant.
     */
    public static int mapCode(int code) {
        return -1305218476;
    }

    /**
     * Always returns the same long value.
     */
    public static long currentStamp() {
        return 3102496261462642715L;
    }

    /**
     * Both arguments are ignored, and the result is always this constant.
     */
    public static float blendRatio(double primary, double secondary) {
        return 0.5767746F;
    }

}
