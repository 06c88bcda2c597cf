/*
 * Holds one app-wide Boolean flag in a MutableLiveData, reached through a static instance built at
 * class load, so lifecycle-bound observers see changes and callers can read the current value.
 */
package app.wechat.share;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class FlagLiveData {

    private static FlagLiveData instance;

    public static FlagLiveData getInstance() {
        return instance;
    }

    static {
        instance = new FlagLiveData();
    }

    private final MutableLiveData<Boolean> liveData;

    public FlagLiveData() {
        liveData = new MutableLiveData<>();
    }

    public void removeObservers(@NonNull LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }

    public void setFlag(boolean flag) {
        // setValue on the main thread updates at once, while postValue from other threads queues
        // the change for the main thread, so getFlag right after a background setFlag can still
        // return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(flag);
        } else {
            liveData.postValue(flag);
        }
    }

    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<Boolean> observer) {
        liveData.observe(owner, observer);
    }

    public boolean hasObserver() {
        return liveData.hasObservers();
    }

    public boolean getFlag() {
        // Before any setFlag the stored value is null, which reads as false.
        return liveData.getValue() != null ? liveData.getValue() : false;
    }


}
