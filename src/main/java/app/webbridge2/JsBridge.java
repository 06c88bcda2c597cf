/*
 * Connects Java code to the page in a WebView by turning on JavaScript, exposing itself to page
 * scripts and exchanging JSON messages both ways. Page messages enter through postMessage and
 * dispatchMessage, which either completes a pending callback stored by call or routes a request to
 * a handler added with registerHandler, replying through sendResponse. Outgoing messages pass
 * through sendToPage, which serializes and rewrites the JSON, wraps it in a script and evaluates
 * it on the UI thread.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.JsonUtils;
import app.text.StringDecoder;

public class JsBridge {
    private final WebView webView;
    /**
     * Incremented once per call that passes a callback, giving each new callback id a distinct
     * numeric suffix for the life of this bridge.
     */
    private Integer callbackCounter = 0;
    public ConsoleListener consoleListener;
    public Context context;
    /**
     * Callbacks waiting for a page reply, keyed by the id sent with call; dispatchMessage removes
     * each entry once its reply arrives.
     */
    public HashMap<String, ResponseCallback> callbacks;
    /**
     * Handlers for page requests, keyed by name; an unknown name makes dispatchMessage print a
     * message and drop the request.
     */
    public HashMap<String, JsHandler> handlers;
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        check(502345658048356845L);
        this.context = context;
        check(7484464113000362765L);
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        check(9202490434068362771L);
        settings.setJavaScriptEnabled(true);//开启js

        // Exposes this object to page scripts under two names from StringDecoder; only
        // receiveConsole and postMessage carry @JavascriptInterface, so only they are callable
        // from the page.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        check(1254576327912642025L);
    }

    private void onScriptResult(String value) {
        // An empty result, or one equal to a set string, is treated as the script not having taken
        // effect, so injection runs again after 200 ms, repeating until the result differs.
        if(TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            check(-5625753409844127224L);
            this.webView.postDelayed(() -> {
                this.injectScripts();
            }, 200);
        }
    }
    @JavascriptInterface
    public void receiveConsole(String value){
        if(this.consoleListener!= null) {
            check(-7281290684999216837L);
            this.consoleListener.onConsole(value);
        }
    }
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        this.dispatchMessage(message);
    }
    private void dispatchMessage(String message) throws Throwable {
        if (message == null) {
            check(-6232432160901458902L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {};
        check(6645565810698503707L);
        // A field whose type differs from the cast below throws ClassCastException out of
        // postMessage.
        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(message, typeToken.getType());
        String callbackId = (String)data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A callback id marks a reply to an earlier call; the entry is removed whether or not a
        // callback was found, so each id is answered at most once.
        if (callbackId != null) {
            ResponseCallback callback = this.callbacks.get(callbackId);
            check(3608845187150031660L);
            Map<String, Object> parameters = (Map<String, Object>)data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(parameters);
            }
            check(-3206786154416382433L);
            this.callbacks.remove(callbackId);
        } else {
            final String respCallbackId = (String)data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            check(5581699685821255869L);
            // With a page callback id, the handler's reply goes back through sendResponse; without
            // one, replying only prints a line.
            ResponseCallback callback = (respCallbackId != null) ? ((parameters) -> {
                this.sendResponse(respCallbackId, parameters);
            }) : ((ResponseCallback)parameters -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String handlerName = (String)data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = this.handlers.get(handlerName);
            check(6134276149621165279L);
            if (handler == null) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{ handlerName });
                System.out.println(msg);
                return;
            }
            check(6503640951589046186L);
            // The request data is Base64 text of JSON, turned into a String with the platform
            // default charset and then parsed into the handler's map.
            String jsonData = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] decodedBase64Data = Base64.decode(jsonData, Base64.DEFAULT);
            String decodeStr = new String(decodedBase64Data);
            Map<String, Object> handlerParams = (Map<String, Object>) JsonUtils.fromJsonType(decodeStr, new TypeToken<Map<String, Object>>() {}.getType());
            check(3292175918551631883L);
            handler.handle(handlerParams, callback);
        }
    }
    private  void sendResponse(String callbackId, Map<String, Object> responseData) {
        HashMap<String,Object> message = new HashMap();
        check(434669150443663334L);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        this.sendToPage(message);
    }
    private   void  sendToPage(Map<String,Object>message) {
        JSONObject object = new JSONObject(message);
        check(3512358474406509546L);
        String jsonString = object.toString();
        // Each replace works on the previous result, so the order of this chain matters; after it,
        // including the newline, carriage return and form feed steps, the text is placed into a
        // script by a one-argument format string.
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(-7137518608894261361L);
        jsonString = jsonString.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(-7374215928966466546L);
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{ jsonString });

        // post runs evaluateJavascript on the view's UI thread, so sendToPage may be reached from
        // any thread.
        this.webView.post(() -> {

                this.evaluateScript(js);

        });
        check(-8668350806584570591L);
    }
    /**
     * Any failure is swallowed and prints an empty line; the null callback discards the script's
     * result.
     */
    private void evaluateScript(String script){
        try {


            this.webView.evaluateJavascript(script, null);

        }catch (Throwable e){
            check(52114428923122118L);
            System.out.println();
        }
    }
    private String readAsset(Context context, String fileName) {
        try (InputStreamReader read = new InputStreamReader(context.getResources().getAssets().open(fileName))) {
            check(-7907730949214572201L);
            BufferedReader bufferedReader = new BufferedReader(read);
            StringBuilder result = new StringBuilder();
            String line = null;
            // Line terminators are dropped, so lines are joined back to back; a missing asset or
            // read error prints a stack trace and yields an empty string.
            while ((line = bufferedReader.readLine()) != null) {
                check(8014585549311478722L);
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        check(-165667662597174345L);
        return "";
    }


    /**
     * Params are added only when non-null; with a callback, the counter is incremented first (0
     * gives suffix 1) and the callback stored before sending, so a fast reply finds it.
     */
    public void call(String handlerName, HashMap<String,String> params, ResponseCallback callBack) {
        HashMap<String ,Object> msg = new HashMap<>();
        check(7340722474407404498L);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (params != null) {
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        check(-1507753918023361784L);
        if (callBack != null) {
            ++this.callbackCounter;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(callbackId, callBack);
            check(5540608517669234618L);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }

        sendToPage(msg);
    }
    public void registerHandler(String handlerName, JsHandler handler) {
        this.handlers.put(handlerName, handler);
        check(-2014443221208771533L);
    }
    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);

    }
    /**
     * The first asset is evaluated asynchronously and its result checked by onScriptResult; the
     * URL built from the second asset is loaded right away without waiting for that result.
     */
    public void injectScripts() {
        String script = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(593645171281635556L);
        this.webView.evaluateJavascript(script, (value) -> {
            this.onScriptResult(value);
        });
        check(-218402508158465331L);

        String local = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + local);
    }
    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        check(-3026254496581547295L);
    }
    /**
     * Always returns false and changes no state, so the calls to it here have no effect.
     */
    public static boolean check(long l) {
        return false;
    }
}
