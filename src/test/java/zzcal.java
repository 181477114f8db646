/*
 * Installs zzcak as the JVM-wide URL handler factory, which URL allows only once per JVM, then
 * opens args[0]. Writing args[1] turns the GET into a POST; getHeaderFields sends the request, and
 * the status line, stored under the null key, is printed without a name.
 */
import com.google.android.gms.internal.mlkit_entity_extraction.zzcak;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import okhttp3.OkHttpClient;

// Fetches args[0], posting args[1] when given; prints the status line, headers and body.
public final class zzcal {
    public static void main(String[] args) throws Exception {
        URL.setURLStreamHandlerFactory(new zzcak(new OkHttpClient()));
        HttpURLConnection c = (HttpURLConnection) new URL(args[0]).openConnection();
        if (args.length > 1) {
            c.getOutputStream().write(args[1].getBytes("UTF-8"));
        }
        for (Object o : c.getHeaderFields().entrySet()) {
            Map.Entry e = (Map.Entry) o;
            System.out.println(e.getKey() == null ? e.getValue() : e.getKey() + ": " + e.getValue());
        }
        // A status of 400 or more has to be read from the error stream, because getInputStream
        // throws then.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        for (int b; (b = in.read()) != -1; ) {
            System.out.write(b);
        }
        System.out.flush();
    }
}
