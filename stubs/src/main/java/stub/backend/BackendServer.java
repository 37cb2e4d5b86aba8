// Stand-in for the app's backend: a small in-memory HTTP server (com.sun.net.httpserver) that the
// *Routes files fill with the routes the app calls.
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class BackendServer {

    // Private half of the key pair whose public half is in com.sw.basiclib.utils.SwRsaUtil.
    private static final String PRIVATE_KEY = "MIIEvAIBADANBgkqhkiG9w0BAQEFAASCBKYwggSiAgEAAoIBAQDLPva8MsPYjq+mHZP71N4JdNym7KOtz7xsvZt7KWBfYQUj"
            + "yIYPOLEwmRlehHISOf6hRkDIO6+6vjJ2gwEP6MxW39HAZXZTActgE0nQyYcrPXFhor44PHTxU3BhDj25/+AT8Mb3Jh1JuZwI"
            + "K3rLUXcyP4cbMzxBylBRP76S1+pIZKw5WUBXW83C3nCWmOzr6rMgfkfDWVMqVPacqHSG7zLXKBrTtSV9e2akHiwZTjsnplDe"
            + "w0dxn195cu9URhholeP25TZjAGINVQDoxdvFBYc0m0sv5MggauH1e5QSGEDNSlF2cg1sx+rB3ioso+6Ct66zOPshq6jyRWqQ"
            + "UwfhG7lhAgMBAAECggEAA5S1vtXGIuf2AEnqdDgT5rwVsdCJhw5vQMXhGhJojZr6qYlm6JhpxslrwQE5tp3US/3I4ROWzQYn"
            + "gsmxbcOplf5A29BDKBiSqhFXmO4etjb8QGl1oIKwLMWjkpIwVDlF4WlkmAYmjfNPOcr0/Dq7NuTCT0sKd2jxG/1bhjV3qJQq"
            + "w9Heph28EZBzYmqe3pCw337vy6n58zlmNVWkAtvO3cs2k0jizMBeziwe4OhR+HytF1effr07sMxrb4vSwqoGBZ7qXYLqj3Pf"
            + "vdJmQXOmvqB0jRPmV3yP26VTlqOZxjVRLxwbSDS6XkrkgsuFmJFgzpsU++rFRikrtzoG3rHo4QKBgQDR4U/TgVvPW7rxpso4"
            + "AzzHAF30Il/5+fgCULVwEk5ji6h6zXwN6+qsZ415egc4sz1L/oCN4DUmJCuqvsHdojkBEal6+ztRPmu57bqul6x4N+GVEoGd"
            + "cO6Tdy7tG/ILKHFgLz+/uoU5HWQdnQ06mWD4drNYNyL0BAqq/xsi7TeKwwKBgQD36HNMUl4a7+RR9ZId4kX90iB72L9YoItX"
            + "5y3XaW9bD1Ln5TvhsydK0X8GDWw1tlYLq8dqtQXEtQhAKE3qtCgdgWd8WGjRnQEa2qSU+E5fetVitTtjSI9fAGbV+LGlk0/p"
            + "ywyGrh6mVK10iatPFn/K7sz4RjpmrrjarOpGWDoBCwKBgFMOVfe+VmXNyEI/HgFijpe19nhZbh/PoyzPYa3TIMBWETtfu/sK"
            + "ZFkLtbnf56GxlM1RDvCWTJImeD1etfuOaf6ZTbeEWmoBSMJQaLMVBMSiYJwMscxrV451+NUOXQ+7VnqY2CJ4nqYGkosBjq2k"
            + "6vIIj1qWnzdvrgUTZVrCA1vfAoGAWnLV9kerC/rwe7K0L/EJhlTvAyCOl6BjlpvDDu/p7/hEUFVDptI9iL+sr6GgFGzFMhbn"
            + "eBg51Y4TR40s+G/onvNCtYxwGeJFr+2L1MpPleh0CEKFO3ES1h+IZZMKBZYctvkdRdorVpZYfsdn2EAmOf0sjXzZ+/LNgQNL"
            + "qoSwDQcCgYBjFbks+FPfcs7gJHEht0Qa3pwzgBR+ELRFPINKg9wEL+s+z/N5VIjSW6J9nTQ1SbPWZUkm/xeCSEkEpoBiAmVo"
            + "KuTN2Xvp84ALNeQX2rzfp/9YnA0w+FaUzGfrcX7mbJ1YqwmAPZ2p44EaD3a4QRcAoiC+OfnGEdr99rsyvB0sRw==";

    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    public static final class Request {
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final String body;

        Request(String path, Map<String, String> query, Map<String, String> headers, String body) {
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        public Map<String, Object> json() {
            Map<String, Object> map = GSON.fromJson(body, MAP_TYPE);
            if (map != null && map.get("key") instanceof String && map.get("data") instanceof String) {
                map = GSON.fromJson(decrypt(map), MAP_TYPE);
            }
            return map;
        }
    }

    private static final Gson GSON = new Gson();
    private static final java.lang.reflect.Type MAP_TYPE = new TypeToken<Map<String, Object>>() {}.getType();

    public final Map<String, Object> state = new ConcurrentHashMap<>();
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final HttpServer server;

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::serve);
        ReportRoutes.register(this);
        SplashRoutes.register(this);
        DramaRoutes.register(this);
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    public static Map<String, Object> result(int code, String msg, Object body) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("resultCode", code);
        map.put("resultMsg", msg);
        map.put("resultBody", body);
        return map;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> headers = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : exchange.getRequestHeaders().entrySet()) {
            headers.put(e.getKey().toLowerCase(), String.join(",", e.getValue()));
        }
        // The caller's address, as a front proxy would pass it on.
        headers.putIfAbsent("x-forwarded-for", exchange.getRemoteAddress().getAddress().getHostAddress());
        Map<String, String> query = new LinkedHashMap<>();
        parseParams(exchange.getRequestURI().getRawQuery(), query);
        if (String.valueOf(headers.get("content-type")).startsWith("application/x-www-form-urlencoded")) {
            parseParams(body, query);
        }
        Handler handler = routes.get(path);
        int status = 200;
        String out;
        if (handler == null) {
            status = 404;
            out = GSON.toJson(result(-1, "not found: " + path, null));
        } else {
            try {
                Object answer = handler.handle(new Request(path, query, headers, body));
                out = answer instanceof String ? (String) answer : GSON.toJson(answer);
            } catch (Exception e) {
                status = 500;
                out = GSON.toJson(result(-1, String.valueOf(e), null));
            }
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static void parseParams(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    // SwRsaUtil's envelope: "key" = RSA(AES key), "iv" and "data" = AES/GCM(JSON), all Base64.
    private static String decrypt(Map<String, Object> envelope) {
        try {
            PrivateKey privateKey = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(PRIVATE_KEY)));
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.DECRYPT_MODE, privateKey);
            byte[] aesKey = rsa.doFinal(Base64.getDecoder().decode((String) envelope.get("key")));
            Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
            aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"),
                    new GCMParameterSpec(128, Base64.getDecoder().decode((String) envelope.get("iv"))));
            return new String(aes.doFinal(Base64.getDecoder().decode((String) envelope.get("data"))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("bad envelope", e);
        }
    }
}
