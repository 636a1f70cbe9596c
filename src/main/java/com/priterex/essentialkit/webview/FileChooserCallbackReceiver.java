/*
 * Passes the Uri stored under "DATA" in a result Bundle to a SerialisedValueCallback, as an array
 * or a bare value.
 */
package com.priterex.essentialkit.webview;

import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;

public final class FileChooserCallbackReceiver extends ResultReceiver {
    public final boolean multiple;
    public final SerialisedValueCallback mCallback;

    public FileChooserCallbackReceiver(SerialisedValueCallback callback) {
        // With no Handler, results are not posted to a thread's queue.
        super(null);
        this.multiple = true;
        this.mCallback = callback;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        Uri uri = resultData.getParcelable("DATA");
        // The constructor always sets multiple true, so this wraps uri as a one-element array.
        if (multiple) {
            mCallback.onReceiveValue(new Uri[]{uri});
        } else {
            mCallback.onReceiveValue(uri);
        }
    }
}
