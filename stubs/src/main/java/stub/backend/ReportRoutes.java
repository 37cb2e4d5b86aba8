// Stand-in for the backend's report endpoints: client IP, activation, and the channel helpers'
// CPM and retention reports. Each report is kept in state under its path.
package stub.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ReportRoutes {

    /** An identical report within this window is a repeat. */
    static final long REPEAT_WINDOW_MS = 1000;

    static void register(BackendServer server) {
        server.route("config/getIP", request -> {
            Map<String, Object> body = new HashMap<>();
            body.put("ip", request.headers.get("x-forwarded-for"));
            return BackendServer.result(1, "success", body);
        });
        server.route("videoNew/openScreenActivation", request -> activate(server, request));
        for (String name : new String[]{"Aqy", "Baidu", "Tencent", "Sigmob"}) {
            server.route("app/saveAdCpm" + name + "New", request -> report(server, request, true));
            server.route("app/saveAdOtherCpm" + name + "New", request -> report(server, request, true));
        }
        server.route("app/saveEcpmSigmobNew", request -> report(server, request, true));
        server.route("app/saveOtherEcpmSigmobNew", request -> report(server, request, true));
        server.route("app/saveRetainedNextDayBaiduNew", request -> report(server, request, false));
        server.route("app/saveRetainedNextDaySigmobNew", request -> report(server, request, false));
    }

    /** One activation per device and app; a device already held is answered as activated. */
    private static Object activate(BackendServer server, BackendServer.Request request) {
        Map<String, Object> params = request.json();
        Object device = first(params, "oaid", "imei", "mac");
        String key = params.get("appId") + "|" + (device != null ? device : params.get("ip") + "|" + params.get("ua"));
        synchronized (server.state) {
            Map<String, Object> held = devices(server);
            if (held.containsKey(key)) {
                return BackendServer.result(1, "已激活", held.get(key));
            }
            held.put(key, params);
            return BackendServer.result(1, "success", params);
        }
    }

    /**
     * Keeps the report with the token it came with. An identical one already held (within the
     * repeat window when windowed, else ever) is refused with "请勿重复请求".
     */
    private static Object report(BackendServer server, BackendServer.Request request, boolean windowed) {
        Map<String, Object> record = new HashMap<>();
        record.put("params", request.json());
        record.put("token", request.headers.getOrDefault("token", ""));
        long now = System.currentTimeMillis();
        synchronized (server.state) {
            List<Map<String, Object>> held = reports(server, request.path);
            for (Map<String, Object> old : held) {
                if (old.get("params").equals(record.get("params")) && old.get("token").equals(record.get("token"))
                        && (!windowed || now - (Long) old.get("time") < REPEAT_WINDOW_MS)) {
                    return BackendServer.result(0, "请勿重复请求", null);
                }
            }
            record.put("time", now);
            held.add(record);
        }
        return BackendServer.result(1, "success", null);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> devices(BackendServer server) {
        return (Map<String, Object>) server.state.computeIfAbsent("activations", k -> new HashMap<String, Object>());
    }

    /** Reports held for a path, in arrival order; each is {params, token, time}. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> reports(BackendServer server, String path) {
        return (List<Map<String, Object>>) server.state.computeIfAbsent("reports:" + path, k -> new ArrayList<Map<String, Object>>());
    }

    private static Object first(Map<String, Object> params, String... keys) {
        for (String k : keys) {
            if (params.get(k) != null && !"".equals(params.get(k))) {
                return params.get(k);
            }
        }
        return null;
    }
}
