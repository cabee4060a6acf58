package ru.oblafen.voiceassistant.code.keyboard;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Tells a listener when the soft keyboard opens or closes, by watching the layout of the
 * activity's root view: an open keyboard leaves it shorter than the window.
 */
public final class KeyboardVisibilityEvent {

    /**
     * Part of the window's height that the root must lose before the keyboard counts as open;
     * the system bars alone take less.
     */
    private static final float KEYBOARD_MIN_HEIGHT_RATIO = 0.25f;

    private KeyboardVisibilityEvent() {
    }

    /**
     * Calls the listener on every change of the keyboard's visibility until the returned
     * Unregistrar is used.
     */
    public static Unregistrar registerEventListener(final Activity activity,
                                                    final KeyboardVisibilityEventListener listener) {
        final View activityRoot = getActivityRoot(activity);
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            // Starts closed, so a keyboard already open at registration is reported on the first
            // layout.
            private boolean wasOpen = false;

            @Override
            public void onGlobalLayout() {
                boolean isOpen = isKeyboardVisible(activityRoot);
                // Only changes reach the listener; repeated layouts in the same state are dropped.
                if (isOpen != wasOpen) {
                    wasOpen = isOpen;
                    listener.onVisibilityChanged(isOpen);
                }
            }
        };
        activityRoot.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        return new SimpleUnregistrar(activity, layoutListener);
    }

    private static boolean isKeyboardVisible(View activityRoot) {
        int windowHeight = activityRoot.getRootView().getHeight();
        // Example: a 2000 px window with a 1400 px root has lost 600 px, more than 500, so the
        // keyboard counts as open.
        return windowHeight - activityRoot.getHeight() > windowHeight * KEYBOARD_MIN_HEIGHT_RATIO;
    }

    /**
     * The view that the activity set as its content.
     */
    static View getActivityRoot(Activity activity) {
        // Requires setContentView to have run, or the content view has no child.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
