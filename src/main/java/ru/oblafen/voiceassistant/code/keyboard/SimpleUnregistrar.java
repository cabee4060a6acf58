/*
 * Removes a global layout listener from an activity's root view tree observer on request. It holds
 * the activity and the listener only weakly, so keeping an Unregistrar does not keep either of
 * them alive.
 */
package ru.oblafen.voiceassistant.code.keyboard;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public class SimpleUnregistrar implements Unregistrar {

    private final WeakReference<Activity> mActivityWeakReference;
    private final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> mOnGlobalLayoutListenerWeakReference;

    SimpleUnregistrar(Activity activity, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        mActivityWeakReference = new WeakReference<>(activity);
        mOnGlobalLayoutListenerWeakReference = new WeakReference<>(onGlobalLayoutListener);
    }

    @Override
    public void unregister() {
        Activity activity = mActivityWeakReference.get();
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = mOnGlobalLayoutListenerWeakReference.get();
        // If either referent has already been collected, there is nothing to remove from, so the
        // removal is skipped.
        if (
                activity != null &&
                        onGlobalLayoutListener != null) {
            KeyboardVisibilityEvent.getActivityRoot(activity).getViewTreeObserver()
                    .removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }

        // Both references are cleared in every case, so a second call to unregister finds nulls
        // and does nothing.
        mActivityWeakReference.clear();
        mOnGlobalLayoutListenerWeakReference.clear();
    }

}
