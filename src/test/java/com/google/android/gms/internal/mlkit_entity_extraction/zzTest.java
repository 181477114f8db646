/*
 * Tests the OkHttp-backed connection classes against a local MockWebServer, along with zzcak's
 * static helpers, the zzcc builder defaults and the map and list fields of zzeg and zzey. JUnit
 * builds a new instance for each test method, so every test gets its own server and factory; each
 * request has a response enqueued before it, since the server answers in queue order.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.*;

import java.io.*;
import java.net.*;
import java.util.*;
import okhttp3.*;
import okhttp3.mockwebserver.*;
import org.junit.Test;

public class zzTest {
    final MockWebServer server = new MockWebServer();
    final zzcak factory = new zzcak(new OkHttpClient());

    @Test
    public void fetchesThroughHandler() throws Exception {
        server.enqueue(new MockResponse().setBody("hi").addHeader("X-A", "1"));
        URL url = new URL(null, server.url("/").toString(), factory.createURLStreamHandler("http"));
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        // 86400000 ms is exactly one day after the epoch, so the header should read Fri, 02 Jan
        // 1970.
        c.setIfModifiedSince(86400000);
        // A null name asks for the status line, and this first getter is what sends the request.
        assertEquals("HTTP/1.1 200 OK", c.getHeaderField(null));
        // A lowercase lookup finds the X-A header, so the map's keys ignore case.
        assertEquals("[1]", c.getHeaderFields().get("x-a").toString());
        assertEquals('h', c.getInputStream().read());
        assertEquals("Fri, 02 Jan 1970 00:00:00 GMT", server.takeRequest().getHeader("If-Modified-Since"));
    }

    @Test
    public void sendsBodiesThroughClone() throws Exception {
        for (String method : new String[] { "GET", "PATCH" }) {
            server.enqueue(new MockResponse());
            // zze takes the URL and proxy directly, without going through URL.openConnection.
            HttpURLConnection c = ((zzcak) factory.clone()).zze(server.url("/").url(), Proxy.NO_PROXY);
            c.setRequestMethod(method);
            c.setRequestProperty("User-Agent", "me");
            c.getOutputStream().write(1);
            assertEquals(200, c.getResponseCode());
            RecordedRequest r = server.takeRequest();
            // Writing the single byte turned GET into POST, while PATCH was kept as set.
            assertEquals(method.equals("GET") ? "POST" : method, r.getMethod());
            assertEquals(1, r.getBodySize());
            assertEquals("me", r.getHeader("User-Agent"));
        }
    }

    @Test
    public void errors() throws Exception {
        // ftp yields no handler, and zzd throws IllegalArgumentException for it.
        assertNull(factory.createURLStreamHandler("ftp"));
        assertThrows(IllegalArgumentException.class, () -> factory.zzd(new URL("ftp://h/")));
        server.enqueue(new MockResponse().setResponseCode(404).setBody("gone"));
        HttpURLConnection c = factory.zzd(server.url("/").url());
        assertThrows(ProtocolException.class, () -> c.setRequestMethod("FETCH"));
        // The 404 makes getInputStream throw, yet the same body stays readable through
        // getErrorStream.
        assertThrows(FileNotFoundException.class, c::getInputStream);
        assertEquals('g', c.getErrorStream().read());
        server.shutdown();
        HttpURLConnection refused = factory.zzd(server.url("/").url());
        // With the server shut down, connect fails, and getResponseCode then rethrows the stored
        // ConnectException without trying again.
        assertThrows(ConnectException.class, refused::connect);
        assertThrows(ConnectException.class, refused::getResponseCode);
    }

    @Test
    public void helpers() {
        Response r = new Response.Builder().request(new Request.Builder().url("http://h/").build())
                .protocol(Protocol.HTTP_1_0).code(404).message("No").build();
        assertEquals("HTTP/1.0 404 No", zzcak.zzc(r));
        // Names merge case-insensitively under the first spelling seen, A, and the status line
        // sits first, under the null key.
        assertEquals("{null=[S], A=[2, 3], b=[1]}", zzcak.zzf(Headers.of("b", "1", "A", "2", "a", "3"), "S").toString());
        assertFalse(zzcak.zzg("HEAD"));
        System.setProperty("zz.set", "v");
        // zzb returns the system property, or the default when the property is unset.
        assertEquals("v d", zzcak.zzb("zz.set", "d") + " " + zzcak.zzb("zz.unset", "d"));
        Exception e = new EOFException();
        assertSame(e, assertThrows(EOFException.class, () -> zzcak.zza(e)));
    }

    static String show(zzcc s) {
        return s.zza() + " " + s.zzl() + " " + s.zzj() + " " + s.zzk();
    }

    @Test
    public void settingsDefaults() {
        // zzcc.zzm() starts from 0, 2, false and true.
        assertEquals("0 2 false true", show(zzcc.zzm().zza()));
        assertEquals("5 7 true false", show(zzcc.zzm().zzc(5).zzg(7).zzd(true).zze(false).zza()));
    }

    @Test
    public void messageFields() {
        // zzb(4) gives a zzeg whose map and list accept changes, while zzeg.zzd() stays empty.
        zzeg m = (zzeg) zzeg.zzc().zzb(4, null, null);
        zzeg.zzf(m).put("k", "v");
        assertEquals("{k=v} {}", m.zzg() + " " + zzeg.zzd().zzg());
        // zzg() is a read-only view, so changes go through zzeg.zzf.
        assertThrows(UnsupportedOperationException.class, () -> m.zzg().clear());
        zzeg.zzi(m, Arrays.asList("a", "b"));
        zzeg.zzi(m, Arrays.asList("c"));
        // zzi appends, so the two calls give a, b, c.
        assertEquals("[a, b, c]", m.zze().toString());
        zzeg.zzj(m);
        // zzj empties m's list and leaves zzeg.zzd() untouched.
        assertEquals("[] []", m.zze() + " " + zzeg.zzd().zze());
        assertNotNull(zzeg.zza());
        // zzb(7) gives the same object from m and from zzeg.zzc().
        assertSame(m.zzb(7, null, null), zzeg.zzc().zzb(7, null, null));
        zzey y = (zzey) zzey.zzd().zzb(4, null, null);
        zzev value = new zzev(), fallback = new zzev();
        zzey.zzf(y).put("k", value);
        // zza(key, fallback) returns the stored value, or the fallback when the key is missing.
        assertSame(value, y.zza("k", fallback));
        assertSame(fallback, y.zza("missing", fallback));
        assertTrue(zzey.zze().zzg().isEmpty());
    }
}
