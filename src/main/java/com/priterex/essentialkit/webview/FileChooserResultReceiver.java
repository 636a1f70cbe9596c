/*
 * Hands the single Uri in a result Bundle to a SerialisedValueCallback, wrapped in an array when
 * multiple is set.
 */
package com.priterex.essentialkit.webview;

import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;

public final class FileChooserResultReceiver extends ResultReceiver {
    public final boolean multiple;
    public final SerialisedValueCallback callback;

    public FileChooserResultReceiver(final SerialisedValueCallback callback) {
        // A null Handler means onReceiveResult is not queued on a thread's looper.
        super(null);
        this.multiple = true;
        this.callback = callback;
    }

    @Override
    public final void onReceiveResult(int resultCode, final Bundle resultData) {
        final Uri uri = resultData.getParcelable("DATA");
        // The result code is ignored, and since multiple is fixed true, the callback gets
        // Uri[]{uri}.
        if (multiple) {
            callback.onReceiveValue(new Uri[]{uri});
        } else {
            callback.onReceiveValue(uri);
        }
    }
}
