/*
 * Robolectric tests checking that each file-chooser receiver, when sent a bundle, hands its
 * callback a one-element Uri array holding the bundle's "DATA" Uri.
 */
package com.priterex.essentialkit.webview;

import static org.junit.Assert.assertArrayEquals;

import android.net.Uri;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private Object got;
    private final Uri uri = Uri.parse("content://f/1");
    /**
     * JUnit builds a fresh instance per test, so each test starts with an empty bundle.
     */
    private final Bundle data = new Bundle();

    @Test
    public void callbackReceiverHandsOnUriOrNull() {
        // With "DATA" unset, the callback still gets an array, holding one null.
        new FileChooserCallbackReceiver(v -> got = v).send(0, data);
        assertArrayEquals(new Uri[]{null}, (Uri[]) got);
        data.putParcelable("DATA", uri);
        new FileChooserCallbackReceiver(v -> got = v).send(0, data);
        assertArrayEquals(new Uri[]{uri}, (Uri[]) got);
    }

    @Test
    public void resultReceiverHandsOnUri() {
        data.putParcelable("DATA", uri);
        new FileChooserResultReceiver(v -> got = v).send(-1, data);
        assertArrayEquals(new Uri[]{uri}, (Uri[]) got);
    }
}
