/*
 * Runnable that finishes a successful web login on the WebView's thread. It reports the account to
 * WebManager callbacks, signs the SDK in with the raw user-info string passed as token, then
 * closes the page.
 */
package app.cookie2;

import app.cookie.SdkManager;
import app.cookie.WebManager;

import app.ads.bridge.UserInfo;

public class AccountLoginTask implements Runnable {
                    public final WebActivity.JsBridge bridge;
                    public final UserInfo account;
                    public final String token;

                    public AccountLoginTask(WebActivity.JsBridge bridge,UserInfo account,String token) {
                        this.bridge = bridge;
                        this.account = account;
                        this.token = token;
                    }

                    @Override
                    public void run() {
                        // Code 0 marks success; handlePageType in WebActivity sends 1 with a null
                        // account instead.
                        WebManager.getInstance().notifyCallbacks(0, account, -1);
                        SdkManager.getInstance().loginWithToken(token);
                        bridge.webActivity.finish();
                    }
                }
