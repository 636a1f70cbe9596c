/*
 * Single-method callback that accepts any value as an Object.
 */
package com.priterex.essentialkit.webview;

public interface SerialisedValueCallback {
    void onReceiveValue(Object value);
}
