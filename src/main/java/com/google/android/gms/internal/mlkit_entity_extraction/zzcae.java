/*
 * Adds no behavior: every request, response and stream call is inherited from zzcad.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.net.URL;

import okhttp3.OkHttpClient;

// The https connection: OkHttp does the TLS.
final class zzcae extends zzcad {
    zzcae(URL url, OkHttpClient client) {
        super(url, client);
    }
}
