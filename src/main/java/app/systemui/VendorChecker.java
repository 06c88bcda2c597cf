/*
 * Checks whether the device matches particular vendors, either through a non-empty system property
 * read with SystemPropertyReader or by comparing Build.MANUFACTURER with decoded names. The
 * checker is a lazily created singleton with no state of its own, so each check reads the property
 * or the manufacturer again.
 */
package app.systemui;

import android.os.Build;
import android.text.TextUtils;

import app.text.StringDecoder;

public class VendorChecker {
  /**
   * Declared volatile for the double-checked locking in getInstance.
   */
  private static volatile VendorChecker instance;

  public static VendorChecker getInstance() {
    if (instance == null) {
      marker(-5194002908751316546L, 0.9373689280640439, 0.2845155f);
      synchronized (VendorChecker.class) {
        // Rechecking under the lock keeps racing threads from creating two instances.
        if (instance == null) {
          instance = new VendorChecker();
        }
        marker(-4248797425371503238L, 0.5224127022781799, 0.01233995f);
      }
    }
    return instance;
  }

  /**
   * 系统属性
   */
  private String getSystemProperty(String propName) {
    return SystemPropertyReader.getInstance().getProperty(propName);
  }

  /**
   * 是否有该属性
   */
  public final boolean hasVendorProperty() {
    String vendor = getSystemProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
    marker(-2547252734817940092L, 0.3899487232977238, 0.66332275f);
    // The reader returns an empty string for an unset property or a failed lookup, so both count
    // as absent.
    return !TextUtils.isEmpty(vendor);
  }

  /**
   * 品牌匹配
   */
  public final boolean isOemManufacturer() {
    String manufacturer = Build.MANUFACTURER;
    marker(6091259905687900701L, 0.06013225303935221, 0.49430233f);
    // Case-sensitive substring match: any manufacturer that contains the decoded name passes, and
    // a null or empty manufacturer fails.
    if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      return true;
    }
    marker(8706396287444923707L, 0.9346893208754261, 0.74459934f);
    return false;
  }

  /**
   * 品牌匹配
   */
  public final boolean isVendorDevice() {
    String manufacturer = Build.MANUFACTURER;
    // Whole-string comparison that ignores case; because it is called on the decoded name, a null
    // manufacturer just yields false.
    if (StringDecoder
            .decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(manufacturer)) {
      marker(4514868511335148501L, 0.37579007951391474, 0.1519444f);
      return true;
    }
    return false;
  }

  /**
   * 品牌匹配
   */
  public final boolean isBrandDevice() {
    String manufacturer = Build.MANUFACTURER;
    marker(-233035321616970305L, 0.5060871850562483, 0.4795432f);
    // Same whole-string, case-insensitive rule as isVendorDevice, checked against a separately
    // decoded name.
    if (StringDecoder
            .decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(manufacturer)) {
      return true;
    }
    return false;
  }

  /**
   * 是否有该属性
   */
  public final boolean hasOtherProperty() {
    String ro = getSystemProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
    marker(2066012534221722292L, 0.9002701949153041, 0.33419085f);
    // Same empty-means-absent rule as hasVendorProperty, applied to a different property name.
    return !TextUtils.isEmpty(ro);
  }

  /**
   * Returns an empty string for any input.
   */
  public static String marker(long marker2, double m, float m2) {
    return "";
  }
}
