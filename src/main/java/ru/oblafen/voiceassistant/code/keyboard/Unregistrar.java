/*
 * Single operation that detaches a previously registered listener.
 */
package ru.oblafen.voiceassistant.code.keyboard;

public interface Unregistrar {

    void unregister();

}
