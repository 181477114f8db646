/*
 * Bridges java.net.URL to the zzcak factory: both openConnection forms hand the URL, and the proxy
 * when one is given, on to it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.net.*;

final class zzbzz extends URLStreamHandler {
    private final zzcak zza;
    private final String zzb;

    zzbzz(zzcak factory, String protocol) {
        this.zza = factory;
        this.zzb = protocol;
    }

    @Override
    protected final URLConnection openConnection(URL url) {
        return this.zza.zzd(url);
    }

    @Override
    protected final URLConnection openConnection(URL url, Proxy proxy) {
        return this.zza.zze(url, proxy);
    }

    @Override
    protected final int getDefaultPort() {
        // Any protocol but exactly "http" gets 443, "HTTP" in capitals included.
        return this.zzb.equals("http") ? 80 : 443;
    }
}
