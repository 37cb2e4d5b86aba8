// Stand-in for the backend's splash-screen endpoints: show-ad switch, video config, login, TopOn
// waterfall group, click white packages, relation check, aqy info and OAID status. Answers come
// from state; a test or the start command sets the switches there.
package stub.backend;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class SplashRoutes {

    static void register(BackendServer server) {
        Map<String, Object> state = server.state;
        server.route("app/showAd", request -> BackendServer.result(1, "success",
                state.getOrDefault("showAd:" + request.query.get("appId") + ":" + request.query.get("channel"), false)));
        server.route("video/config", request -> BackendServer.result(1, "success",
                state.getOrDefault("videoConfig:" + request.query.get("appId"), new HashMap<>())));
        server.route("topon/waterfallFlowGroup", request -> BackendServer.result(1, "success",
                state.getOrDefault("waterfallGroup:" + request.query.get("appId") + ":" + request.query.get("channel"), "default")));
        server.route("app/clickWhitePkg", request -> BackendServer.result(1, "success",
                state.getOrDefault("whitePkgs:" + request.query.get("channel"), List.of())));
        server.route("app/checkRelation", request -> BackendServer.result(1, "success",
                state.getOrDefault("relation:" + request.query.get("appId"), "")));
        // A login keeps the user under "user:" + uid with a fresh token.
        server.route("user/login", request -> {
            Map<String, String> q = request.query;
            if (q.getOrDefault("uid", "").isEmpty()) {
                return BackendServer.result(-1, "缺少用户", null);
            }
            Map<String, Object> user = new HashMap<>();
            user.put("token", UUID.randomUUID().toString());
            user.put("uid", q.get("uid"));
            user.put("name", q.get("name"));
            user.put("imgUrl", q.get("imgUrl"));
            user.put("type", Integer.parseInt(q.getOrDefault("type", "0")));
            state.put("user:" + q.get("uid"), user);
            return BackendServer.result(1, "success", user);
        });
        server.route("aqy/infoStatus", request -> {
            Object uid = uidOf(state, request);
            return uid == null ? BackendServer.result(-1, "请先登录", null)
                    : BackendServer.result(1, "success", state.getOrDefault("aqyInfo:" + uid, 0));
        });
        // Keeps the user's OAID; the status is 1 once one is known.
        server.route("aqy/oaidStatus", request -> {
            Object uid = uidOf(state, request);
            if (uid == null) {
                return BackendServer.result(-1, "请先登录", null);
            }
            String oaid = request.query.getOrDefault("oaid", "");
            if (!oaid.isEmpty()) {
                state.put("oaid:" + uid, oaid);
            }
            return BackendServer.result(1, "success", state.containsKey("oaid:" + uid) ? 1 : 0);
        });
    }

    /** The uid of the user whose token the request carries, or null. */
    @SuppressWarnings("unchecked")
    private static Object uidOf(Map<String, Object> state, BackendServer.Request request) {
        String token = request.headers.get("token");
        for (Map.Entry<String, Object> e : state.entrySet()) {
            if (e.getKey().startsWith("user:") && ((Map<String, Object>) e.getValue()).get("token").equals(token)) {
                return ((Map<String, Object>) e.getValue()).get("uid");
            }
        }
        return null;
    }
}
