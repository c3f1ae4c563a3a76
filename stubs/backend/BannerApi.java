// Stand-in for the app's backend server (not available): banner endpoints
package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The home banners: 云守 App.Home_Banner.GetList, which the friends home reads into
 * CatBeanRemote_BannerInfo (data.info, entries {pic, title, url, function}). The server keeps them
 * in the order they were put up; a tap on one runs PerformanceFunction.openAction with its function
 * name, url and title. The app only lists them: the server's operator puts them up and takes them
 * down, here through {@link #add} and {@link #clear}. The list needs no login.
 */
public final class BannerApi {
    /** A plain 10x4 orange PNG: the picture of a banner put up without one. */
    public static final String PLAIN_PIC = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAoAAAAECAIAAAA4WjmaAAAAEUlEQVR42mP42iWHBzHQUhoAw+VAibO2EogAAAAASUVORK5CYII=";

    private static final Map<BackendServer, BannerApi> APIS = Collections.synchronizedMap(new WeakHashMap<>());

    private final List<Map<String, Object>> banners = new ArrayList<>();

    private BannerApi() {
    }

    static void register(BackendServer server) {
        BannerApi api = new BannerApi();
        APIS.put(server, api);
        server.on("/App.Home_Banner.GetList", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("info", new ArrayList<>(api.banners));
            return BackendServer.ok(api.banners.isEmpty() ? "暂无轮播图" : "获取成功", data);
        });
    }

    /** Puts up a banner with the plain picture; see {@link #add(BackendServer, String, String, String, String)}. */
    public static void add(BackendServer server, String function, String title, String url) {
        add(server, function, title, url, PLAIN_PIC);
    }

    /**
     * Puts up a banner after the others. The function name (what a tap opens) and the picture
     * are required; url and title go with the function ("跳链接" opens url as a page, "查看文字"
     * shows url as the text ...).
     */
    public static void add(BackendServer server, String function, String title, String url, String pic) {
        if (function == null || function.trim().isEmpty()) throw new IllegalArgumentException("a banner needs a function name");
        if (pic == null || pic.trim().isEmpty()) throw new IllegalArgumentException("a banner needs a picture");
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("pic", pic.trim());
        banner.put("title", title == null ? "" : title);
        banner.put("url", url == null ? "" : url);
        banner.put("function", function.trim());
        synchronized (server) {
            APIS.get(server).banners.add(banner);
        }
    }

    /** Takes all banners down. */
    public static void clear(BackendServer server) {
        synchronized (server) {
            APIS.get(server).banners.clear();
        }
    }
}
