/*
 * Holds the settings for one ad placement and turns them into an AdInfo request. Builder gathers
 * values through chained setters, and build copies them into a new store through the store's own
 * setters. resolveFallback and resolveDefaultKey prefer a non-empty override from
 * AgeStatusProvider over the stored value, so their result can change between calls without any
 * setter being used. isAllowed checks the resolved fallback against the white list. buildRequest
 * builds the AdInfo from the current values on first use and caches it, so changes made afterwards
 * reach the request only if setRequest clears or replaces it.
 */
package app.callback;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdSlot2;
import ad.config.model.ChannelSplashInfo;

import app.ads2.AdInfo;

import game.bridge.AgeStatusProvider;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ConfigStore {
   private String endpoint;
   private boolean shown;
   private boolean checked;
   private String whiteList;
   private String slotId;
   private String sceneId;
   private boolean enabled;
   private String channelId;
   /**
    * Handed to the request as its test mode by buildRequest.
    */
   private boolean active;
   private JSONObject extras;
   private boolean paused;
   private String tag;
   private boolean secure;
   private String providerName;
   /**
    * Handed to the request builder's setTargeting by buildRequest.
    */
   private ChannelSplashInfo listener;
   /**
    * Cached request: null until buildRequest first fills it, and then returned as-is by every
    * later call unless setRequest replaces it or sets it back to null.
    */
   private AdInfo request;
   private String token;
   /**
    * Read by both isValid and isValidated, which always agree.
    */
   private boolean valid;
   private String cachedDevice;
   /**
    * Used only when AgeStatusProvider gives no default key override; see resolveDefaultKey.
    */
   private String defaultKey;
   private boolean ready;
   /**
    * Used only when AgeStatusProvider gives no fallback override; the builder has no field for it,
    * so a built store keeps this null until setFallbackValue is called.
    */
   private String fallbackValue;
   private String adUnit;
   /**
    * Handed to the request as its callback config by buildRequest.
    */
   private AdSlot2 resultType;
   private String subId;
   private String caption;
   private boolean loaded;
   /**
    * Starts true here and in Builder, so a request asks for auto reload unless setAutoLoad(false)
    * is called first.
    */
   private boolean autoLoad = true;
   private boolean member;
   private String value;
   private boolean adDisabled;

   public ConfigStore() {
   }

   public String getCaption() {
      return this.caption;
   }

   public void setTag(String tag) {
      this.tag = tag;
      checkState();
   }

   /**
    * Returns false for a null or empty white list; otherwise the list is split and true comes only
    * if one piece equals resolveFallback's result exactly, so a null fallback never matches.
    */
   public boolean isAllowed() {
      String whiteList = this.getWhiteList();
      checkState();
      if (TextUtils.isEmpty(whiteList)) {
         return false;
      }

      String fallback = this.resolveFallback();
      checkState();
      // String.split treats the decoded separator as a regular expression, and contains compares
      // whole pieces, so a partial match inside a piece does not count.
      return Arrays.asList(whiteList.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(fallback);
   }

   public void setDefaultKey(String defaultKey) {
      this.defaultKey = defaultKey;
      checkState();
   }

   public boolean isActive() {
      return this.active;
   }

   public String getSceneId() {
      return this.sceneId;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
      checkState();
   }

   public String getToken() {
      return this.token;
   }

   public String getTag() {
      return this.tag;
   }

   public boolean isShown() {
      return this.shown;
   }

   public boolean isSecure() {
      return this.secure;
   }

   public String getSlotId() {
      return this.slotId;
   }

   public void setActive(boolean active) {
      this.active = active;
      checkState();
   }

   public String getProviderName() {
      return this.providerName;
   }

   public void setRequest(AdInfo request) {
      this.request = request;
      checkState();
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public String getCachedDevice() {
      return this.cachedDevice;
   }

   public void setCachedDevice(String cachedDevice) {
      this.cachedDevice = cachedDevice;
      checkState();
   }

   public void setFallbackValue(String fallbackValue) {
      this.fallbackValue = fallbackValue;
   }

   public boolean isPaused() {
      return this.paused;
   }

   public JSONObject getExtras() {
      return this.extras;
   }

   /**
    * The caption is read back through getCaption and getName, and the token through getToken and
    * getTokenValue.
    */
   public void setCaptionAndToken(String caption, String token) {
      this.caption = caption;
      checkState();
      this.token = token;
   }

   /**
    * Example: an override of "" or null falls back to fallbackValue, while a non-empty override
    * wins even when fallbackValue is set. The result may be null.
    */
   public String resolveFallback() {
      String value = AgeStatusProvider.getFallbackOverride();
      checkState();
      return TextUtils.isEmpty(value) ? this.fallbackValue : value;
   }

   public boolean isAutoLoad() {
      return this.autoLoad;
   }

   public boolean isValid() {
      return this.valid;
   }

   public AdSlot2 getResultType() {
      return this.resultType;
   }

   public void setPaused(boolean paused) {
      this.paused = paused;
      checkState();
   }

   /**
    * Returns the same field as isValid.
    */
   public boolean isValidated() {
      return this.valid;
   }

   public void setSceneId(String sceneId) {
      this.sceneId = sceneId;
      checkState();
   }

   /**
    * Stores both ids in one call; the slot id is read back by getSlotId and the sub id by
    * getSubId.
    */
   public void setSlotAndSubId(String slotId, String subId) {
      this.slotId = slotId;
      checkState();
      this.subId = subId;
   }

   public void setChecked(boolean checked) {
      this.checked = checked;
   }

   public void setAutoLoad(boolean autoLoad) {
      this.autoLoad = autoLoad;
      checkState();
   }

   /**
    * Same rule as resolveFallback: a non-empty override from AgeStatusProvider wins, otherwise the
    * stored defaultKey, which may be null.
    */
   public String resolveDefaultKey() {
      String value = AgeStatusProvider.getDefaultKeyOverride();
      checkState();
      return TextUtils.isEmpty(value) ? this.defaultKey : value;
   }

   public void setEndpoint(String endpoint) {
      this.endpoint = endpoint;
      checkState();
   }

   public void setSecure(boolean secure) {
      this.secure = secure;
      checkState();
   }

   public void setValid(boolean valid) {
      this.valid = valid;
   }

   /**
    * context is used only while building, for the preference lookup and the package name, so a
    * null context fails only on a call that has no cached request yet.
    */
   public AdInfo buildRequest(Context context) {
      if (this.request == null) {
         // Locale is "" when there are no extras; JSONObject.optString also gives "" when the key
         // is missing.
         String locale = this.getExtras() == null ? ""
                 : this.getExtras()
                 .optString(StringDecoder.decode(new byte[]{},
                 new byte[]{}));
         Map<String, Object> extraParams = null;
         // extraParams stays null unless the stored preference flag is true, in which case it
         // holds a single entry with the value 1.
         if (QfqPreferencesUtil.getBoolean(context,
                 StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkState();
            extraParams = new HashMap<>();
            extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
         }

         AdInfo.AdInfoBuilder builder = new AdInfo.AdInfoBuilder();
         checkState();
         // The resolved key, provider name and resolved fallback are read now and fixed into the
         // cached request; overrides that change later do not reach it.
         AdInfo.AdInfoBuilder keyed = builder.setUnitId(this.resolveDefaultKey()).setAppKey(this.getProviderName()).setToken(this.resolveFallback())
                 .setSessionKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
         checkState();
         // The user id is the app's package name, the placement is cachedDevice, and test mode and
         // auto reload come from active and autoLoad.
         AdInfo.AdInfoBuilder configured = keyed.setUserId(context.getPackageName()).setPlacement(this.getCachedDevice()).setTestMode(this.isActive()).setAutoReload(this.isAutoLoad());
         checkState();
         AdInfo.AdInfoBuilder completed = configured.setCallbackConfig(this.getResultType()).setTargeting(this.getListener()).setExtras(extraParams)
                 .setTags(CollectionUtils.newHashSet(new String[]{}));
         checkState();
         // The locale read at the start of the build, before any later putExtra, goes into the
         // request.
         this.request = completed.setLocale(locale).build();
      }

      return this.request;
   }

   public void setListener(ChannelSplashInfo listener) {
      this.listener = listener;
      checkState();
   }

   public ChannelSplashInfo getListener() {
      return this.listener;
   }

   public String getAdUnit() {
      return this.adUnit;
   }

   public void setExtras(JSONObject extras) {
      this.extras = extras;
      checkState();
   }

   public void setShown(boolean shown) {
      this.shown = shown;
      checkState();
   }

   public void setWhiteList(String whiteList) {
      this.whiteList = whiteList;
      checkState();
   }

   public void setLoaded(boolean loaded) {
      this.loaded = loaded;
   }

   public void setAdUnit(String adUnit) {
      this.adUnit = adUnit;
   }

   public boolean isLoaded() {
      return this.loaded;
   }

   public String getWhiteList() {
      return this.whiteList;
   }

   public String getSubId() {
      return this.subId;
   }

   public boolean isChecked() {
      return this.checked;
   }

   public void setSecureAndReady(boolean secure, boolean ready) {
      this.ready = ready;
      checkState();
      this.secure = secure;
   }

   public String getEndpoint() {
      return this.endpoint;
   }

   public void setChannelId(String channelId) {
      this.channelId = channelId;
      checkState();
   }

   public void setProviderName(String providerName) {
      this.providerName = providerName;
      checkState();
   }

   /**
    * extras is created on demand, and setExtras keeps the caller's object, so putting a value here
    * also changes that JSONObject. A JSONException from put, for example a NaN number, is printed
    * and the value is dropped.
    */
   public void putExtra(String key, Object value) {
      if (this.extras == null) {
         this.extras = new JSONObject();
      }

      try {
         checkState();
         this.extras.put(key, value);
      } catch (JSONException e) {
         e.printStackTrace();
      }

      checkState();
   }

   public void setResultType(AdSlot2 resultType) {
      this.resultType = resultType;
      checkState();
   }

   public String getChannelId() {
      return this.channelId;
   }

   public boolean isReady() {
      return this.ready;
   }

   public boolean isMember() {
      return this.member;
   }

   /**
    * Returns the same value as getToken.
    */
   public String getTokenValue() {
      return this.getToken();
   }

   // The test mode that buildRequest hands to the ad request.
   public boolean isDebugMode() {
      return this.isActive();
   }

   // The token that buildRequest hands to the ad request.
   public String getSdkToken() {
      return this.resolveFallback();
   }

   // The unit key that buildRequest hands to the ad request.
   public String getAppId() {
      return this.resolveDefaultKey();
   }

   /**
    * Returns the same value as getChannelId.
    */
   public String getChannel() {
      return this.getChannelId();
   }

   public String getValue() {
      return this.value;
   }

   public boolean isAdDisabled() {
      return this.adDisabled;
   }

   /**
    * Reads the checked flag.
    */
   public boolean needCheckbox() {
      return this.isChecked();
   }

   /**
    * Returns the caption.
    */
   public String getName() {
      return this.getCaption();
   }

   /**
    * Returns the ready flag, which both setReady and setSecureAndReady write.
    */
   public boolean isSdkReady() {
      return this.isReady();
   }

   public void setReady(boolean ready) {
      this.ready = ready;
   }

   /**
    * Returns a fixed number and touches no fields, so the calls to it in the setters do not change
    * the store.
    */
   public static int checkState() {
      return -1426968521;
   }

   /**
    * Each build call makes a new store from the builder's current values, so stores built from one
    * builder share the same extras, listener and result type objects.
    */
   public static final class Builder {
      private String subId;
      private JSONObject extras;
      private AdSlot2 resultType;
      private String tag;
      private String caption;
      private String endpoint;
      private boolean active;
      private ChannelSplashInfo listener;
      private boolean paused;
      private boolean checked;
      private boolean ready;
      private String providerName;
      private boolean loaded;
      private String channelId;
      private String cachedDevice;
      private String defaultKey;
      private boolean valid;
      private String adUnit;
      private boolean secure;
      private String slotId;
      private boolean enabled;
      private String token;
      private boolean shown;
      /**
       * Matches the store's default, so a built store asks for auto reload unless
       * setAutoLoad(false) is called on the builder.
       */
      private boolean autoLoad = true;
      private String whiteList;

      /**
       * whiteList starts as a decoded default rather than null, so a built store gets that list
       * unless setWhiteList is called.
       */
      public Builder() {
         scaleFactor();
         this.whiteList = StringDecoder.decode(new byte[]{},
                 new byte[]{});
         stepDone();
      }

      public Builder setTag(String tag) {
         this.tag = tag;
         return this;
      }

      public Builder setEndpoint(String endpoint) {
         this.endpoint = endpoint;
         return this;
      }

      public Builder setShown(boolean shown) {
         this.shown = shown;
         checkArgs(19426430566280948L, 1208430707, true, false);
         return this;
      }

      public Builder setAdUnit(String adUnit) {
         this.adUnit = adUnit;
         checkArgs(2854561383444239470L, -2017139263, true, false);
         return this;
      }

      public Builder setChecked(boolean checked) {
         this.checked = checked;
         weightOf("", "", "");
         return this;
      }

      public Builder setPaused(boolean paused) {
         this.paused = paused;
         stepDone();
         return this;
      }

      public Builder setSecureAndReady(boolean secure, boolean ready) {
         this.ready = ready;
         markStep(-149478718, true, "", 0.42802743759327067);
         this.secure = secure;
         return this;
      }

      public Builder setEnabled(boolean enabled) {
         this.enabled = enabled;
         return this;
      }

      public Builder setLoaded(boolean loaded) {
         this.loaded = loaded;
         weightOf("", "", "");
         return this;
      }

      public Builder setWhiteList(String whiteList) {
         this.whiteList = whiteList;
         markStep(610750387, false, "", 0.3856442923873753);
         return this;
      }

      public Builder setCaptionAndToken(String caption, String token) {
         this.caption = caption;
         checkArgs(-129831028484786186L, -859307929, true, true);
         this.token = token;
         return this;
      }

      public Builder setDefaultKey(String defaultKey) {
         this.defaultKey = defaultKey;
         weightOf("", "", "");
         return this;
      }

      /**
       * Copies every builder field through the store's setters, including null strings and false
       * flags. fallbackValue and request get no value, so the store's first buildRequest call
       * builds a fresh request.
       */
      public ConfigStore build() {
         ConfigStore store = new ConfigStore();
         weightOf("", "", "");
         store.setProviderName(this.providerName);
         store.setDefaultKey(this.defaultKey);
         store.setCachedDevice(this.cachedDevice);
         store.setActive(this.active);
         scaleFactor();
         store.setChannelId(this.channelId);
         store.setAdUnit(this.adUnit);
         store.setSecureAndReady(this.secure, this.ready);
         store.setValid(this.valid);
         checkArgs(8092871492485490908L, -1005080905, true, false);
         store.setAutoLoad(this.autoLoad);
         store.setPaused(this.paused);
         store.setEndpoint(this.endpoint);
         store.setSlotAndSubId(this.slotId, this.subId);
         stepDone();
         store.setCaptionAndToken(this.caption, this.token);
         store.setWhiteList(this.whiteList);
         store.setLoaded(this.loaded);
         store.setTag(this.tag);
         scaleFactor();
         store.setShown(this.shown);
         store.setChecked(this.checked);
         store.setExtras(this.extras);
         store.setResultType(this.resultType);
         stepDone();
         store.setListener(this.listener);
         store.setEnabled(this.enabled);
         return store;
      }

      public Builder setResultType(AdSlot2 resultType) {
         this.resultType = resultType;
         stepDone();
         return this;
      }

      public Builder setSecure(boolean secure) {
         this.secure = secure;
         checkArgs(-6455422907012489451L, 313914157, true, false);
         return this;
      }

      public Builder setValid(boolean valid) {
         this.valid = valid;
         checkArgs(-7806219158150082153L, -881746251, true, true);
         return this;
      }

      public Builder setExtras(JSONObject extras) {
         this.extras = extras;
         weightOf("", "", "");
         return this;
      }

      public Builder setProviderName(String providerName) {
         this.providerName = providerName;
         weightOf("", "", "");
         return this;
      }

      public Builder setActive(boolean active) {
         this.active = active;
         markStep(2146019353, true, "", 0.8881103178718975);
         return this;
      }

      public Builder putExtra(String key, Object value) {
         if (this.extras == null) {
            this.extras = new JSONObject();
         }

         try {
            weightOf("", "", "");
            this.extras.put(key, value);
         } catch (JSONException e) {
            e.printStackTrace();
         }

         checkArgs(-4096679576116436270L, 771791266, false, false);
         return this;
      }

      public Builder setListener(ChannelSplashInfo listener) {
         this.listener = listener;
         weightOf("", "", "");
         return this;
      }

      public Builder setChannelId(String channelId) {
         this.channelId = channelId;
         return this;
      }

      public Builder setCachedDevice(String cachedDevice) {
         this.cachedDevice = cachedDevice;
         checkArgs(-2234358915420044012L, -1685389123, false, false);
         return this;
      }

      public Builder setAutoLoad(boolean autoLoad) {
         this.autoLoad = autoLoad;
         checkArgs(1999025893611209977L, 1773755975, true, false);
         return this;
      }

      public Builder setSlotAndSubId(String slotId, String subId) {
         this.slotId = slotId;
         checkArgs(-7329039233818361563L, 1695812600, false, true);
         this.subId = subId;
         return this;
      }

      /**
       * checkArgs, scaleFactor, weightOf, markStep and stepDone return fixed values or nothing and
       * read no builder state, so the calls to them in the setters and in build do not change the
       * result.
       */
      public static boolean checkArgs(long seed, int value, boolean first, boolean second) {
         return true;
      }

      public static float scaleFactor() {
         return 0.7509754F;
      }

      public static double weightOf(String first, String second, String third) {
         return 0.514235423061085;
      }

      public static void markStep(int value, boolean flag, String text, double factor) {
      }

      public static boolean stepDone() {
         return true;
      }
   }
}
