/*
 * Adapts an OkHttp client to the HttpURLConnection API: the setters and getOutputStream only
 * record the method, headers and body, and the first call that needs a response builds and
 * executes one OkHttp request. The outcome, a Response or a Throwable, is cached in zzc or zzd, so
 * every later getter reads that same result and a failed request is never retried.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.*;
import java.net.*;
import java.text.DateFormat;
import java.util.*;

import okhttp3.*;

// Sends its request once, keeping the response or the failure.
class zzcad extends HttpURLConnection {
    private final OkHttpClient zza;
    /**
     * Request body held in memory; null until getOutputStream is first called.
     */
    private ByteArrayOutputStream zzb;
    private Response zzc;
    private Throwable zzd;

    zzcad(URL url, OkHttpClient client) {
        super(url);
        this.zza = client;
    }

    /**
     * Runs the request at most once, then returns the cached response or throws the cached
     * failure.
     */
    private Response zza() throws IOException {
        if (this.zzc == null && this.zzd == null) {
            try {
                final Request.Builder builder = new Request.Builder().url(this.url);
                for (Map.Entry<String, List<String>> entry : this.getRequestProperties().entrySet()) {
                    for (String value : entry.getValue()) {
                        builder.addHeader(entry.getKey(), value);
                    }
                }
                // Zero means unset; 86400000 ms, for example, formats as Fri, 02 Jan 1970 00:00:00
                // GMT, and header() replaces any If-Modified-Since the caller set.
                if (this.ifModifiedSince != 0) {
                    builder.header("If-Modified-Since", ((DateFormat) zzcak.zzc.get()).format(new Date(this.ifModifiedSince)));
                }
                // The http.agent system property is used only when the caller set no User-Agent.
                final String agent = zzcak.zzb("http.agent", null);
                if (this.getRequestProperty("User-Agent") == null && agent != null) {
                    builder.header("User-Agent", agent);
                }
                // Methods that zzcak.zzg rejects, such as HEAD, get no body; a method that takes a
                // body but had nothing written sends an empty one.
                final RequestBody body = zzcak.zzg(this.method)
                        ? RequestBody.create(this.zzb == null ? new byte[0] : this.zzb.toByteArray(), null) : null;
                // Set only after the request properties are read above, because URLConnection
                // throws IllegalStateException from those reads once connected is true.
                this.connected = true;
                this.zzc = this.zza.newCall(builder.method(this.method, body).build()).execute();
            }
            catch (Throwable t) {
                this.zzd = t;
            }
        }
        if (this.zzd != null) {
            throw zzcak.zza(this.zzd);
        }
        return this.zzc;
    }

    /**
     * For getters that cannot throw: an IOException becomes null.
     */
    private Response zzb() {
        try {
            return this.zza();
        }
        catch (IOException ex) {
            return null;
        }
    }

    @Override
    public final void connect() throws IOException {
        this.zza();
    }

    @Override
    public final void setRequestMethod(String method) throws ProtocolException {
        if (!zzcak.zza.contains(method)) {
            throw new ProtocolException("Invalid HTTP method: " + method);
        }
        this.method = method;
    }

    @Override
    public final OutputStream getOutputStream() throws IOException {
        // As in HttpURLConnection, writing a body turns GET into POST; any other method stays as
        // set.
        if (this.method.equals("GET")) {
            this.method = "POST";
        }
        if (!zzcak.zzg(this.method)) {
            throw new ProtocolException(this.method + " does not support writing");
        }
        if (this.zzb == null) {
            this.zzb = new ByteArrayOutputStream();
        }
        return this.zzb;
    }

    @Override
    public final int getResponseCode() throws IOException {
        return this.zza().code();
    }

    @Override
    public final String getResponseMessage() throws IOException {
        return this.zza().message();
    }

    @Override
    public final String getHeaderField(String name) {
        final Response response = this.zzb();
        return response == null ? null : name == null ? zzcak.zzc(response) : response.header(name);
    }

    @Override
    public final Map getHeaderFields() {
        final Response response = this.zzb();
        return response == null ? super.getHeaderFields() : zzcak.zzf(response.headers(), zzcak.zzc(response));
    }

    @Override
    public final InputStream getInputStream() throws IOException {
        final Response response = this.zza();
        // A status of 400 or more, such as 404, throws with the URL text, and the body is then
        // read through getErrorStream.
        if (response.code() >= 400) {
            throw new FileNotFoundException(this.url.toString());
        }
        return response.body().byteStream();
    }

    @Override
    public final InputStream getErrorStream() {
        final Response response = this.zzb();
        return response != null && response.code() >= 400 ? response.body().byteStream() : null;
    }

    @Override
    public final void disconnect() {
        // Does nothing before a response exists or after a failed request.
        if (this.zzc != null) {
            this.zzc.close();
        }
    }

    @Override
    public final boolean usingProxy() {
        // Only the client's proxy is checked; null or DIRECT gives false.
        final Proxy proxy = this.zza.proxy();
        return proxy != null && proxy.type() != Proxy.Type.DIRECT;
    }
}
