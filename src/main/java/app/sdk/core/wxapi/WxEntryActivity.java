/*
 * Receives callbacks from the WeChat OpenSDK and turns them into this app's login, share and
 * mini-program results. Each creation or new intent is passed to the SDK's handleIntent with this
 * activity as handler, which then calls onReq or onResp, and onReq and every branch of onResp
 * finish the activity. A successful auth response sends its code to a server, and the reply lands
 * in onLoginResponse or onLoginError, which store or clear login preferences and report either to
 * SdkManager or to FlagLiveData depending on whether the SDK config is ready. Share results go out
 * as a local broadcast, and a mini-program return reports the server's verdict and brings the
 * app's task forward.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.cookie.SdkManager;
import app.sdk.common.http.HttpRequest;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.user.UserEventHandler;
import app.user.UserTextProvider;
import app.user.AccountManager;

import app.util3.ToastUtil;

import qfq.module.ModuleManager;

import app.text.StringDecoder;

import app.wechat.share.WeChatApi;
import app.wechat.share.FlagLiveData;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Writes the open ID and the second value under two preference keys when logged in; otherwise
     * removes three keys. Callers pass the whole login response JSON text as unionId, not a single
     * field, and a false call ignores both string arguments, so null is fine there.
     */
    private void saveLoginInfo(boolean isLoggedIn, String openId, String unionId) {
        if (isLoggedIn) {
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}), openId);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}), unionId);
            boolean bool = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}), false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 处理微信回调intent
     */
    private void handleWxIntent() {
        // Without module config there is no WeChat app ID to build the API from, so the activity
        // closes before the next line would dereference the config.
        if (ModuleManager.getInstance().getConfig() == null) {
            finish();
            return;
        }
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            // handleIntent parses the WeChat extras and calls back onReq or onResp on this
            // activity.
            api.handleIntent(this.getIntent(), this);
        }
    }

    /**
     * 发送分享结果广播
     * @param loginType 分享结果
     */
    private void sendAuthResultBroadcast(int loginType) {
        // The result travels only inside this process through LocalBroadcastManager; receivers
        // must register for the same action and read the int extra, which the share branch of
        // onResp sets to 1 for success and 0 for failure.
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), loginType);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first because handleWxIntent reads getIntent(); without it a reused
        // instance would reprocess the intent it was created with.
        setIntent(intent);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{},new byte[]{});
        String result = StringDecoder.decode(new byte[]{},new byte[]{}) + resp.getType() +
                StringDecoder.decode(new byte[]{},new byte[]{}) + resp.errCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resp.errStr;

        // Type 1 matches the SDK's SendAuth command and type 2 its send-message command used for
        // sharing, so the two literal cases follow those constants.
        switch (resp.getType()) {
            //登陆
            case 1:
                // Stays empty on success or any unlisted error code, which suppresses the toast
                // below; only denial and cancel set a message.
                String code = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: // 用户拒绝授权
                        reportCancel();
                        code = StringDecoder.decode(new byte[]{},new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: //用户取消
                        reportLogout();
                        code = StringDecoder.decode(new byte[]{},new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the one-time code; any other ERR_OK
                        // response of this type sends nothing and the activity just finishes.
                        if (resp instanceof SendAuth.Resp) {
                            String wxCode = ((SendAuth.Resp) resp).code;

                            // The code and the app ID go to the server; the callback runs after
                            // this activity has already been told to finish and reaches
                            // onLoginResponse on success or onLoginError with the server message.
                            HttpRequest.getWithUrl(UserTextProvider.getSupportText(), StringDecoder.decode(new byte[]{},new byte[]{}))
                                    .putParam(StringDecoder.decode(new byte[]{},new byte[]{}), wxCode)
                                    .putParam(StringDecoder.decode(new byte[]{},new byte[]{}), SdkManager.getInstance().getAppConfig().getAppId())
                                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int code, String msg, String model) {
                                            super.onError(code, msg, model);
                                            onLoginError(msg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            onLoginResponse(response);
                                        }
                                    });
                        }
                        break;
                }

                if (!TextUtils.isEmpty(code)) {
                    ToastUtil.showShortToast(getApplicationContext(), code);
                }

                // Finishing does not wait for the HTTP request above; its callback still runs on
                // this instance.
                finish();
                break;

            //微信公众号分享
            case 2:
                // Any nonzero errCode, including a user cancel, counts as failure: errCode -2
                // broadcasts 0, while errCode 0 broadcasts 1.
                if (resp.errCode !=0) {
                    sendAuthResultBroadcast(0);
                    finish();
                } else {
                    sendAuthResultBroadcast(1);
                    finish();
                }
                break;

            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: //退出小程序
            // finish() only schedules the close, so the statements below still run: the status
            // request is queued and the launcher intent is started.
            finish();
            // Asks the server for the user's state after returning from the mini-program; an error
            // reports a statistic and sets the flag false, while success stores any non-null
            // handler and sets the flag to its isSuccess() result.
            HttpRequest.getWithUrl(UserTextProvider.getDefaultText(), StringDecoder.decode(new byte[]{},new byte[]{})).send(new HttpRequest.ResponseCallback<UserEventHandler>(UserEventHandler.class) {
                @Override
                public void onError(int code, String msg, String model) {
                    super.onError(code, msg, model);
                    QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})).send();

                    FlagLiveData.getInstance().setFlag(false);
                }

                @Override
                public void onSuccess(UserEventHandler handler) {
                    super.onSuccess(handler);

                    if(handler != null){
                        AccountManager.getInstance().setEventHandler(handler);
                    }

                    // A null handler is treated as not logged in, even though onSuccess was
                    // reached.
                    boolean isLoggedIn = handler != null && handler.isSuccess();

                    // One statistic is built here and gets different parameters per outcome before
                    // a single send.
                    QfqStatistics computeScale = QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}));

                    if (isLoggedIn) {
                        computeScale.params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                    } else {
                        // The failure statistic attaches resp.errStr from the original WeChat
                        // response, captured by this anonymous callback, not any server message.
                        computeScale.params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{},new byte[]{}), resp.errStr);
                    }
                    computeScale.send();

                    FlagLiveData.getInstance().setFlag(isLoggedIn);
                }
            });
            // The flags bring the app's existing task to the front, or start one, instead of
            // stacking on this activity; a null intent means the package has no launcher entry and
            // nothing is started.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // Any failure to start is swallowed so this callback cannot crash the app.
                try {
                    startActivity(launchIntent);
                } catch (Exception ignored) {
                }
            }
            break;
            default:
                // Unknown response types just close the activity.
                finish();
                break;
        }
    }


    /* 微信登录回调数据 */
    public void onLoginResponse(JSONObject loginResponse) {
        // optString yields an empty string for a missing key, so a null response and an absent
        // field both take the empty-openId branches.
        String openId = loginResponse == null ? null : loginResponse.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        QfqStatistics statistics;
        // With the SDK ready, results go through SdkManager (failLogin or loginFromCache);
        // otherwise failure clears FlagLiveData and shows a toast, and success calls restoreLogin.
        if (SdkManager.getInstance().getAppConfig().isSdkReady()) {

            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                statistics.send();

                SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                statistics.send();
                // The full response JSON text is stored as the second value, so whoever reads that
                // key gets the whole object rather than one field.
                saveLoginInfo(true, openId, loginResponse.toString());
                SdkManager.getInstance().loginFromCache(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                statistics.send();
                saveLoginInfo(false, null, null);

                // Outside the SDK-ready path, observers of FlagLiveData learn of the failure
                // through false.
                FlagLiveData.getInstance().setFlag(false);
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                statistics.send();

                saveLoginInfo(true, openId, loginResponse.toString());
                SdkManager.getInstance().restoreLogin(getApplicationContext());
            }
        }
    }

    /* 登录出错 */
    public void onLoginError(String msg) {
        // Saved login data is cleared before branching, so both paths leave no stale open ID
        // behind.
        saveLoginInfo(false, null, null);
        if (SdkManager.getInstance().getAppConfig().isSdkReady()) {
            // The server message is appended to a fixed prefix; a null msg appears as the text
            // null through Java string concatenation.
            QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + msg);
            statistics.send();

            SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            FlagLiveData.getInstance().setFlag(false);
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /* 用户取消授权 */
    public void reportLogout() {
        // Ready SDK gets failLogin and then a statistic, otherwise only the flag is cleared; no
        // preferences are touched here. Called for ERR_USER_CANCEL.
        QfqStatistics statistics;
        if (SdkManager.getInstance().getAppConfig().isSdkReady()) {
            SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{},new byte[]{}));
            statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            statistics.send();
        } else {
            FlagLiveData.getInstance().setFlag(false);
        }
    }


    /* 用户拒绝授权 */
    public void reportCancel() {
        // Same flow as reportLogout with its own failure reason and statistic; called for
        // ERR_AUTH_DENIED.
        QfqStatistics statistics;
        if (SdkManager.getInstance().getAppConfig().isSdkReady()) {
            SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{},new byte[]{}));
            statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            statistics.send();
        } else {
            FlagLiveData.getInstance().setFlag(false);
        }
    }
}
