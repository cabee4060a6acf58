/*
 * Callback that receives the keyboard's new open or closed state.
 */
package ru.oblafen.voiceassistant.code.keyboard;

public interface KeyboardVisibilityEventListener {

    void onVisibilityChanged(boolean isOpen);

}
