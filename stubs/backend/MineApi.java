// Stand-in for the app's backend server (not available): mine endpoints
package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The "mine" tab's endpoints:
 * <ul>
 * <li>星云上传头像接口 user/uploadAvatar: stores the picture sent as the multipart field "file" and
 * answers its URL (MivaTorUpdateAvatarResult data.url); the profile takes it only when the app then
 * saves it with user/updateUser.</li>
 * <li>星云检测更新 version/check: answers the release published on this server (data.version
 * {versionCode, downloadUrl, versionInstructions, isForce}, MivaTorGetVersionResult), or a null
 * version while none is. The app sends no version of its own; it compares the code itself. The
 * server's operator publishes a release, here through {@link #publish}; its APK is downloadable at
 * the downloadUrl.</li>
 * <li>云守意见反馈接口 App.User_Feedback.Add: keeps the logged-in user's feedback (content, mobile,
 * name, model).</li>
 * </ul>
 */
public final class MineApi {
    private static final Map<BackendServer, MineApi> APIS = Collections.synchronizedMap(new WeakHashMap<>());

    private final BackendServer server;
    private Map<String, Object> release;                                      // null: none published
    private final Map<String, List<Map<String, String>>> feedback = new HashMap<>(); // userId -> feedback
    private int nextFile = 1;

    private MineApi(BackendServer server) {
        this.server = server;
    }

    static void register(BackendServer server) {
        MineApi api = new MineApi(server);
        APIS.put(server, api);
        server.on("/user/uploadAvatar", api::uploadAvatar);
        server.on("/version/check", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("version", api.release);
            return BackendServer.ok(api.release == null ? "已经是最新版本" : "发现新版本", data);
        });
        server.on("/App.User_Feedback.Add", api::addFeedback);
    }

    /**
     * Publishes a release: the version check answers it from then on, and its APK is served at the
     * downloadUrl it gives.
     */
    public static void publish(BackendServer server, int versionCode, String instructions, boolean force, byte[] apk) {
        MineApi api = APIS.get(server);
        synchronized (server) {
            String path = "/version/apk/" + versionCode + ".apk";
            server.files.put(path, apk.clone());
            Map<String, Object> version = new LinkedHashMap<>();
            version.put("versionCode", versionCode);
            version.put("downloadUrl", server.url() + path.substring(1));
            version.put("versionInstructions", instructions);
            version.put("isForce", force ? 1 : 0);
            api.release = version;
        }
    }

    private Object[] uploadAvatar(BackendServer.Req req) {
        BackendServer.Account account = server.user(req);
        byte[] picture = req.files.get("file");
        if (picture == null || picture.length == 0) throw new BackendServer.Refused(BackendServer.REFUSED, "请选择图片");
        String type = imageType(picture);
        if (type == null) throw new BackendServer.Refused(BackendServer.REFUSED, "只能上传 PNG、JPG、GIF 或 WEBP 图片");
        String path = "/avatar/" + account.userId + "/" + nextFile++ + "." + type;
        server.files.put(path, picture);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("url", server.url() + path.substring(1));
        return BackendServer.ok("上传成功", data);
    }

    /** The picture's format from its first bytes, or null when it is none the app shows. */
    private static String imageType(byte[] b) {
        if (b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "png";
        if (b.length > 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8 && (b[2] & 0xff) == 0xff) return "jpg";
        if (b.length > 6 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F' && b[3] == '8') return "gif";
        if (b.length > 12 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F' && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') return "webp";
        return null;
    }

    private Object[] addFeedback(BackendServer.Req req) {
        BackendServer.Account account = server.user(req);
        String content = req.param("content");
        String mobile = req.param("mobile");
        if (content.isEmpty()) throw new BackendServer.Refused(BackendServer.REFUSED, "请输入您的意见");
        if (!mobile.isEmpty() && !mobile.matches("^1\\d{10}$")) throw new BackendServer.Refused(BackendServer.REFUSED, "手机号格式不正确");
        Map<String, String> entry = new LinkedHashMap<>();
        entry.put("content", content);
        entry.put("mobile", mobile);
        entry.put("name", req.param("name"));
        entry.put("model", req.param("model"));
        List<Map<String, String>> mine = feedback.computeIfAbsent(account.userId, id -> new ArrayList<>());
        mine.add(entry);
        return BackendServer.ok("反馈已提交（第" + mine.size() + "条），感谢您的意见", null);
    }
}
