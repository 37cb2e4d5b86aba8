// Stand-in for the backend's drama endpoints: the current drama and follow/unfollow. The current
// drama comes from state "drama:current" (a map with id and title); follows are kept per token.
package stub.backend;

import java.util.Map;

final class DramaRoutes {

    static void register(BackendServer server) {
        Map<String, Object> state = server.state;
        server.route("drama/current", request -> BackendServer.result(1, "success",
                state.getOrDefault("drama:current", Map.of("id", 1, "title", "短剧第一部"))));
        // type 1 follows, 0 unfollows; the answer is the follow state afterwards.
        server.route("drama/collect", request -> {
            String token = request.headers.getOrDefault("token", "");
            if (token.isEmpty()) {
                return BackendServer.result(-1, "请先登录", null);
            }
            int type = Integer.parseInt(request.query.getOrDefault("type", "0"));
            state.put("follow:" + token + ":" + request.query.get("id"), type == 1);
            return BackendServer.result(1, "success", type == 1 ? 1 : 0);
        });
    }
}
