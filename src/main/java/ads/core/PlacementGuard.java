/*
 * Base class for placement checks against the ad config held by the SDK manager. matchesAdPosition
 * needs a config, an ad position type of exactly 0, and a code equal to the string
 * StringDecoder.decode returns. isPlacementMatch applies only the string check, and subclasses
 * supply refresh.
 */
package ads.core;

import ad.config.model.AdConfigResponse;
import adsdk.AdSdkManager;
import app.text.StringDecoder;

public abstract class PlacementGuard {
  public abstract void refresh();

  public boolean matchesAdPosition(String code) {
    AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
    formatTag(1667981967117925426L, 9193833567564298658L, true, true);
    if (model == null) {
      return false;
    }
    Integer adPositionType = model.getAdPositionType();
    return adPositionType != null
            && adPositionType == 0
            && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code);
  }

  public boolean isPlacementMatch(String code) {
    return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code);
  }

  public static String formatTag(long value, long otherValue, boolean flag, boolean otherFlag) {
    return "";
  }
}
