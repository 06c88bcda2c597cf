/*
 * An ad that reports its load outcome to a non-null ResultListener.
 */
package app.ads2;

import androidx.annotation.NonNull;

import ads.core.ResultListener;

/**
 * 可预加载的广告：加载结果通过 ResultListener 回报。
 */
public interface AdComponent {
    void setResultListener(@NonNull ResultListener listener);
}
