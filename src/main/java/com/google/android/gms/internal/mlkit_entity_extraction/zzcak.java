/*
 * Serves http and https URLs through connections backed by one shared OkHttpClient.
 * createURLStreamHandler returns a zzbzz bound to this factory. zzd or zze wraps the URL in zzcad
 * for http or zzcae for https, each over a client copy that carries the chosen proxy. Static
 * helpers rethrow throwables, read system properties, and format responses and headers.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;

public final class zzcak implements URLStreamHandlerFactory, Cloneable {
    static final Comparator zzd;
    public static final int zze;
    static final ThreadLocal zzc;
    static final Set zza;
    static final TimeZone zzb;
    private final OkHttpClient zzf;

    @Override
    public final Object clone() {
        // The clone wraps the same OkHttpClient instance; the client itself is not copied.
        return new zzcak(this.zzf);
    }

    @Override
    public final URLStreamHandler createURLStreamHandler(String protocol) {
        // Matching is case-sensitive. For any other protocol null is returned, which under the
        // URLStreamHandlerFactory contract lets URL use its default handler.
        if (protocol.equals("http") || protocol.equals("https")) {
            return new zzbzz(this, protocol);
        }
        return null;
    }

    public final HttpURLConnection zzd(URL url) {
        // Uses the proxy configured on the shared client.
        return this.zze(url, this.zzf.proxy());
    }

    public final HttpURLConnection zze(URL url, Proxy proxy) {
        String protocol = url.getProtocol();
        // Each connection gets its own client copy bound to the requested proxy.
        OkHttpClient okHttpClient = this.zzf.newBuilder().proxy(proxy).build();
        if (protocol.equals("http")) {
            return new zzcad(url, okHttpClient);
        }
        if (protocol.equals("https")) {
            return new zzcae(url, okHttpClient);
        }
        throw new IllegalArgumentException("Unexpected protocol: " + protocol);
    }

    public zzcak(OkHttpClient client) {
        this.zzf = client;
    }

    /**
     * Never returns normally: IOException, Error and RuntimeException are rethrown as is, and any
     * other checked throwable ends in AssertionError.
     */
    public static IOException zza(final Throwable t) throws IOException {
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        throw new AssertionError();
    }

    /**
     * Returns the fallback both when the property is unset and when a security manager denies
     * reading it.
     */
    public static String zzb(final String name, final String agent) {
        try {
            return System.getProperty(name, agent);
        }
        catch (AccessControlException ex) {
        }
        return agent;
    }

    public static String zzc(final Response response) {
        String value;
        // Only HTTP_1_0 prints as 1.0. Any other protocol, HTTP/2 included, is reported as
        // HTTP/1.1, so a 200 OK over HTTP/2 gives "HTTP/1.1 200 OK".
        if (response.protocol() == Protocol.HTTP_1_0) {
            value = "HTTP/1.0";
        }
        else {
            value = "HTTP/1.1";
        }
        return value + " " + response.code() + " " + response.message();
    }

    // Groups header values by name; a non-null key is stored under the null name.
    public static Map zzf(final Headers headers, final String key) {
        // The null key added below requires zzd to accept null, since a TreeMap built with a
        // comparator passes null keys to it.
        final TreeMap map = new TreeMap(zzcak.zzd);
        for (int size = headers.size(), i = 0; i < size; ++i) {
            final String name = headers.name(i);
            final String value = headers.value(i);
            // A repeated name rebuilds the list from the earlier values plus the new one, keeping
            // header order: values a then b give [a, b].
            final ArrayList<Object> list = new ArrayList<Object>();
            final List existing = (List) map.get(name);
            if (existing != null) {
                list.addAll(existing);
            }
            list.add(value);
            map.put(name, Collections.unmodifiableList(list));
        }
        if (key != null) {
            map.put(null, Collections.unmodifiableList(Collections.singletonList(key)));
        }
        return Collections.unmodifiableMap(map);
    }

    public static boolean zzg(String method) {
        // True for every method but GET and HEAD, and the match is case-sensitive, so "get" also
        // yields true.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    static {
        zze = 0;
        zza = new LinkedHashSet(Arrays.asList("OPTIONS", "GET", "HEAD", "POST", "PUT", "DELETE", "TRACE", "PATCH"));
        zzb = TimeZone.getTimeZone("GMT");
        zzc = new zzbzy();
        zzd = zzbzx.zza;
    }
}
