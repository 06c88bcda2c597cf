/*
 * Holds one char value meant to stay within 1–65535 together with an enabled flag; a new instance
 * starts at 1 and false. setShortValue sends out-of-range input back to 1, and copyFrom either
 * mirrors another config or resets on null.
 */
package app.config2;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

/**
 * @ClassName CharConfig
 * @Description char 类型参数配置类
 */
public class CharConfig {

    public char shortValue;
    public boolean enabled;

    public CharConfig() {
        reset();
    }

    /**
     * 重置配置为默认值
     */
    private void reset() {
        shortValue = (char) 1;
        enabled = false;
    }

    /**
     * 设置short值
     *
     * @param value 范围必须在1-65535之间，否则设为1
     */
    public void setShortValue(@IntRange(from = 1, to = 65535) int value) {
        // Out-of-range input falls back to 1 instead of wrapping: 0 and 70000 both store 1, while
        // 300 is stored as (char) 300.
        if (value < 1 || value > 65535) {
            this.shortValue = (char) 1;
        } else {
            this.shortValue = (char) value;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * 从另一个CharConfig复制所有字段到当前对象
     *
     * @param other 另一个CharConfig对象，为null时重置为默认值
     */
    public void copyFrom(@Nullable CharConfig other) {
        if (other == null) {
            reset();
            return;
        }

        this.enabled = other.enabled;
        this.shortValue = other.shortValue; // 直接复制，已经确保在有效范围内
    }
}
