// Stand-in for the app's backend server (not available): configuration endpoint and customer-service page
package backend;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 获取配置信息 api/config/get: the app's configuration from this server's settings, answered as
 * ConfigDataResult (data: the ConfigInfo fields and kefu_url). The settings are the agreement,
 * privacy and paid-protocol texts or page addresses (xieyi, yinsi, fufei), the about-us and
 * copyright texts, the customer phone (kefu_tele) and the WeChat and QQ ids and keys; the server's
 * operator changes them, here through {@link #set}. kefu_url is this server's customer-service
 * page, kefu, which shows the name and uid it is opened with. The app asks once a start.
 */
public final class ConfigApi {
    private static final Map<BackendServer, ConfigApi> APIS = Collections.synchronizedMap(new WeakHashMap<>());

    private final Map<String, String> settings = new LinkedHashMap<>();

    private ConfigApi() {
        settings.put("xieyi", "<h3>用户协议</h3><p>使用星云定位前，请确认好友已同意您查看其位置。</p>");
        settings.put("yinsi", "<h3>隐私政策</h3><p>我们只在您开启定位时收集位置，仅向您的好友展示。</p>");
        settings.put("fufei", "<h3>付费协议</h3><p>会员自支付成功起生效，按所购天数计算。</p>");
        settings.put("aboutus", "星云定位：和好友互相查看位置与轨迹。");
        settings.put("copyright", "Copyright © 星云定位");
        settings.put("kefu_tele", "4008001234");
        settings.put("wechatAppId", "YOUR_WECHAT_APP_ID");
        settings.put("wechatAppKey", "YOUR_WECHAT_APP_KEY");
        settings.put("qqAppId", "YOUR_QQ_APP_ID");
        settings.put("qqAppKey", "YOUR_QQ_APP_KEY");
    }

    static void register(BackendServer server) {
        ConfigApi api = new ConfigApi();
        APIS.put(server, api);
        server.on("/api/config/get", req -> {
            Map<String, Object> data = new LinkedHashMap<>(api.settings);
            data.put("kefu_url", server.url() + "kefu");
            return BackendServer.ok("获取成功", data);
        });
        server.pages.put("/kefu", req -> "<html><head><meta charset=\"utf-8\"><title>在线客服</title></head><body>"
                + "<h3>在线客服</h3><p>用户：" + html(req.param("name")) + "</p><p>设备：" + html(req.param("uid")) + "</p>"
                + "<p>客服电话：" + html(api.settings.get("kefu_tele")) + "</p></body></html>");
    }

    /** Changes a setting (one of the keys above) and answers its former value; the app sees it at its next start. */
    public static String set(BackendServer server, String key, String value) {
        synchronized (server) {
            ConfigApi api = APIS.get(server);
            if (!api.settings.containsKey(key)) throw new IllegalArgumentException("no such setting: " + key);
            return api.settings.put(key, value);
        }
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
