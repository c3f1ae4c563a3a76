// Stand-in for the app's backend server (not available): answers the app's account, profile and friend-list endpoints on loopback, keeping accounts, tokens, SMS codes and profiles in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The server the app's ApiEnum paths point at (host_url). Requests come as ApiUtils/RxUtils send
 * them: the token in the "token" header, params as a JSON object of strings (POST), form or
 * multipart fields (POST with a file) or query parameters (GET). Replies use the envelope of the
 * path's API family:
 * <ul>
 * <li>星云 (user/*, friend/*, version/*; read by CatBeanRemote_* through dealCatResult and by the
 * MivaTor* beans): {"code": int, "message": text, "msg": text, "data": ...}; the login and user
 * beans read "message", the other Cat beans "msg", so both carry the same text. 0 = success,
 * -200 = request refused (wrong code or password ...), 700 = no token sent (not logged in),
 * -500 = token unknown or revoked (dealCatResult then asks to log in again).</li>
 * <li>云守 (App.*; YunShouCommonResult): {"data": {"code": int, "msg": text}}, with the same
 * codes; a reply with data fields (e.g. the message list's "info") carries them beside code and msg.</li>
 * <li>猫赞 (api/item/*): the 星云 envelope plus "status" = code, which its task and company beans read.</li>
 * <li>OEM IRemoteBean (BeanRemote_*: resp_code/resp_message/result, "000000" = success, "000005" =
 * token lost): none of its endpoints is served yet.</li>
 * </ul>
 */
public class BackendServer {
    static final int OK = 0, REFUSED = -200, NO_LOGIN = 700, TOKEN_LOST = -500;
    private static final long SMS_LIFETIME_MS = 5 * 60 * 1000L;
    private static final int PAGE_SIZE = 20;

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    final Map<String, Account> byPhone = new HashMap<>();
    final Map<String, Account> byId = new HashMap<>();
    /** Endpoints of the other job areas, each registered by its own class in this package. */
    private final Map<String, java.util.function.Function<Req, Object[]>> routes = new HashMap<>();
    /** Fields other areas add to the user's profile (user/getUser). */
    final List<java.util.function.BiConsumer<Account, Map<String, Object>>> profileParts = new ArrayList<>();
    /** Files other areas serve as they are at their path (uploaded avatars, published APKs). */
    final Map<String, byte[]> files = new HashMap<>();
    /** Web pages other areas serve, made from the request (the customer-service page). */
    final Map<String, java.util.function.Function<Req, String>> pages = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();       // token -> userId
    private final Map<String, String[]> smsPending = new HashMap<>(); // phone -> {code, expiry ms}
    private final Map<String, String> smsLast = new HashMap<>();      // phone -> last code sent
    private int nextUserId = 10001;

    static class Account {
        String userId, phone, password, nickName = "", avatar = "", myInviteCode, inviterId;
        String codeEndTime = "";   // VIP until then; set only by a paid order or an activation code
        int privacySet;
        final long createdAt = System.currentTimeMillis(); // registration time
        String lat = "", lng = "", address = "";  // last reported position (LocationApi)
        long terminaId, trackId;                 // the app's AMap track terminal and track (LocationApi)
        final Map<String, String[]> friends = new LinkedHashMap<>(); // friend userId -> {remark, since}
    }

    /** Request params merged from query, JSON, form and multipart fields; files by field name. */
    static class Req {
        String path, token;
        final Map<String, String> params = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
    /** Web pages other areas serve, made from the request (the customer-service page). */
    final Map<String, java.util.function.Function<Req, String>> pages = new HashMap<>();

        String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value.trim();
        }
    }

    static class Refused extends RuntimeException {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::exchange);
        server.setExecutor(executor);
        // Each job area's endpoints (one class per area in this package) register here.
        FriendsApi.register(this);
        LeadsApi.register(this);
        PaidApi.register(this);
        BannerApi.register(this);
        MineApi.register(this);
        LocationApi.register(this);
        PromotionApi.register(this);
        ConfigApi.register(this);
    }

    /** Serves an endpoint of another job area: the handler returns ok(...) or throws Refused. */
    void on(String path, java.util.function.Function<Req, Object[]> handler) {
        routes.put(path, handler);
    }

    public static BackendServer start(int port) {
        try {
            // A server that another class loader of this JVM started on the port (Robolectric
            // loads each test sandbox's classes anew) is stopped first, so the port can be taken.
            String key = "backend.server." + port;
            Object previous = System.getProperties().get(key);
            if (port != 0 && previous instanceof Runnable) ((Runnable) previous).run();
            BackendServer backend = new BackendServer(port);
            backend.server.start();
            if (port != 0) System.getProperties().put(key, (Runnable) backend::stop);
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** False once stopped, by its test or by a server that took its port over. */
    public boolean running() {
        return !stopped;
    }

    private volatile boolean stopped;

    public void stop() {
        stopped = true;
        server.stop(0);
        executor.shutdownNow();
    }

    /** The last SMS code sent to the phone, used or not; null when none was sent. */
    public synchronized String lastSmsCode(String phone) {
        return smsLast.get(phone);
    }

    public static void main(String[] args) {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8480);
        System.out.println("Backend stand-in listening on " + backend.url());
    }

    // ---------------------------------------------------------------------------------- HTTP

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        String body, page = null;
        byte[] file = null;
        try {
            Req req = read(ex);
            synchronized (this) {
                file = files.get(req.path);
                if (pages.containsKey(req.path)) page = pages.get(req.path).apply(req);
            }
            body = file != null ? "" : page != null ? page : handle(req);
            if (body == null) {
                status = 404;
                body = gson.toJson(xing(404, "no such endpoint: " + req.path, null));
                System.out.println("Backend stand-in: no endpoint for " + ex.getRequestMethod() + " " + req.path);
            }
        } catch (RuntimeException e) {
            status = 500;
            body = gson.toJson(xing(500, String.valueOf(e), null));
            e.printStackTrace();
        }
        byte[] bytes = file != null ? file : body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", file != null ? "application/octet-stream" : page != null ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req req = new Req();
        // "http://host/" + "/api/x" arrives as "//api/x", which URI reads as host "api" and path
        // "/x", so the path is cut from the request target itself. "friend/remark/" + id may end
        // in "/".
        URI uri = ex.getRequestURI();
        String target = uri.getScheme() != null ? uri.getRawPath() : uri.toString().replaceFirst("[?#].*$", "");
        String path = target.replaceAll("/{2,}", "/");
        req.path = path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        parseForm(ex.getRequestURI().getRawQuery(), req.params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), req);
        } else if (type.contains("json") || text.startsWith("{")) {
            if (!text.isEmpty()) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    if (!e.getValue().isJsonNull()) {
                        req.params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                    }
                }
            }
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), req.params);
        }
        String token = ex.getRequestHeaders().getFirst("token");
        req.token = token != null && !token.trim().isEmpty() ? token.trim() : req.param("token");
        return req;
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Req req) {
        // ISO-8859-1 maps every byte to one char, so file bytes survive the split unchanged.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + boundary.replace("\"", ""))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attribute(headers, "name");
            if (name == null) continue;
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (attribute(headers, "filename") != null) {
                req.files.put(name, bytes);
            } else {
                req.params.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String headers, String key) {
        int at = headers.indexOf(" " + key + "=\"");
        if (at < 0) at = headers.indexOf(";" + key + "=\"");
        if (at < 0) return null;
        int start = at + key.length() + 3;
        return headers.substring(start, headers.indexOf('"', start));
    }

    // ------------------------------------------------------------------------------ envelopes

    private static Map<String, Object> xing(int code, String message, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("message", message);
        reply.put("msg", message);
        reply.put("data", data);
        return reply;
    }

    private static Map<String, Object> yunShou(int code, String message) {
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("code", code);
        inner.put("msg", message);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("data", inner);
        return reply;
    }

    /** A 云守 success whose data fields (a Map, e.g. a list under "info") go into "data" beside code and msg. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> yunShou(int code, String message, Object data) {
        Map<String, Object> reply = yunShou(code, message);
        if (data instanceof Map) ((Map<String, Object>) reply.get("data")).putAll((Map<String, Object>) data);
        return reply;
    }

    /** A success: its message and data. */
    static Object[] ok(String message, Object data) {
        return new Object[]{message, data};
    }

    synchronized String handle(Req req) {
        boolean yunShou = req.path.startsWith("/App.");
        try {
            Object[] result = route(req);
            if (result == null) return null;
            return gson.toJson(yunShou ? yunShou(OK, (String) result[0], result[1]) : item(req, xing(OK, (String) result[0], result[1])));
        } catch (Refused refused) {
            return gson.toJson(yunShou ? yunShou(refused.code, refused.getMessage()) : item(req, xing(refused.code, refused.getMessage(), null)));
        }
    }

    /** 猫赞 (api/item/*): its task and company beans (CatBeanRemote_TaskDetail, _Tasks, _Company) read the code from "status". */
    private static Map<String, Object> item(Req req, Map<String, Object> reply) {
        if (req.path.startsWith("/api/item/")) reply.put("status", reply.get("code"));
        return reply;
    }

    // ------------------------------------------------------------------------------ endpoints

    private Object[] route(Req req) {
        switch (req.path) {
            case "/user/getPhoneNumber":        // 精准客源发送验证码接口: phoneNumber, type
                return sendSms(req.param("phoneNumber"));
            case "/user/addUserPhoneNumber":    // 星云定位登录接口: log in or register with a code
                return codeLogin(req);
            case "/user/login":                 // 星云定位密码登录接口
                return passwordLogin(req);
            case "/user/getUser":               // 星云定位用户信息
                return ok("获取成功", profile(user(req)));
            case "/user/updateUser":            // 星云更新用户信息
                return updateUser(req);
            case "/user/replacePhoneNumber":    // 星云更换手机号
                return replacePhone(req);
            case "/user/resetPassword":         // 星云重置密码 (forgotten password)
                return resetPassword(req);
            case "/user/cancelAccount":         // 星云注销账号接口
                return cancelAccount(user(req));
            case "/App.User_User.SetPwd":       // 云守设置密码接口 (change it while logged in)
                return setPassword(req);
            case "/App.User_User.ForgotPwd":    // 云守忘记密码接口: tele, pwd, after the app's Mob SMS check
                return forgotPassword(req, "tele");
            case "/api/register/forgetPwd":     // 精准客源忘记密码接口: account, smscode, pwd, after the app's Mob SMS check
                return forgotPassword(req, "account");
            case "/friend/list":                // 星云好友列表
                return friendList(user(req), req.param("page"));
            default:
                java.util.function.Function<Req, Object[]> handler = routes.get(req.path);
                // A path that ends in a value ("code/activate/" + code) is served by its prefix.
                if (handler == null) handler = routes.get(req.path.substring(0, req.path.lastIndexOf('/') + 1));
                return handler == null ? null : handler.apply(req);
        }
    }

    private Object[] sendSms(String phone) {
        if (!phone.matches("^1\\d{10}$")) throw new Refused(REFUSED, "手机号格式不正确");
        String code = String.format("%04d", random.nextInt(10_000));   // the bind screens take 3 to 4 characters
        smsPending.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + SMS_LIFETIME_MS)});
        smsLast.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return ok("验证码已发送", null);
    }

    /** Checks the code last sent to the phone; a code that matches is used up. */
    private void useSms(String phone, String code) {
        if (code.isEmpty()) throw new Refused(REFUSED, "请输入验证码");
        String[] pending = smsPending.get(phone);
        if (pending == null || Long.parseLong(pending[1]) < System.currentTimeMillis()) {
            smsPending.remove(phone);
            throw new Refused(REFUSED, "验证码已失效，请重新获取");
        }
        if (!pending[0].equals(code)) throw new Refused(REFUSED, "验证码错误");
        smsPending.remove(phone);
    }

    private Object[] codeLogin(Req req) {
        String phone = req.param("phoneNumber");
        String password = req.param("password");
        Account account = byPhone.get(phone);
        if (!password.isEmpty() && account != null && account.password != null) {
            throw new Refused(REFUSED, "该手机号已注册，请直接登录");
        }
        useSms(phone, req.param("verificationCode"));
        if (account == null) account = createAccount(phone, req.param("inviteCode"));
        if (!password.isEmpty()) account.password = password;
        return ok(password.isEmpty() ? "登录成功" : "注册成功", session(account));
    }

    private Object[] passwordLogin(Req req) {
        Account account = byPhone.get(req.param("phoneNumber"));
        if (account == null) throw new Refused(REFUSED, "该手机号未注册");
        if (account.password == null) throw new Refused(REFUSED, "该账号未设置密码，请使用验证码登录");
        if (!account.password.equals(req.param("password"))) throw new Refused(REFUSED, "密码错误");
        return ok("登录成功", session(account));
    }

    private Object[] resetPassword(Req req) {
        String phone = req.param("phoneNumber");
        Account account = byPhone.get(phone);
        if (account == null) throw new Refused(REFUSED, "该手机号未注册");
        if (req.param("password").isEmpty()) throw new Refused(REFUSED, "请输入新密码");
        useSms(phone, req.param("verificationCode"));
        account.password = req.param("password");
        revokeTokens(account, null);
        return ok("密码重置成功", session(account));
    }

    /** The code was checked by the app's SMS service (Mob SMSSDK) before this call, so only the phone is asked for. */
    private Object[] forgotPassword(Req req, String phoneParam) {
        Account account = byPhone.get(req.param(phoneParam));
        if (account == null) throw new Refused(REFUSED, "该手机号未注册");
        changePassword(account, req.param("pwd"), null);
        return ok("密码重置成功", null);
    }

    private Object[] setPassword(Req req) {
        changePassword(user(req), req.param("pwd"), req.token);
        return ok("密码修改成功", null);
    }

    /** Sets a non-empty new password and ends the account's sessions but keptToken's (null: all). */
    private void changePassword(Account account, String password, String keptToken) {
        if (password.isEmpty()) throw new Refused(REFUSED, "请输入新密码");
        account.password = password;
        revokeTokens(account, keptToken);
    }

    private Object[] replacePhone(Req req) {
        Account account = user(req);
        String phone = req.param("phoneNumber");
        if (!req.param("originalPhoneNumber").equals(account.phone)) throw new Refused(REFUSED, "原手机号不正确");
        if (!phone.matches("^1\\d{10}$")) throw new Refused(REFUSED, "手机号格式不正确");
        if (byPhone.containsKey(phone)) throw new Refused(REFUSED, "该手机号已被注册");
        useSms(phone, req.param("verificationCode"));
        byPhone.remove(account.phone);
        account.phone = phone;
        byPhone.put(phone, account);
        return ok("修改成功", null);
    }

    private Object[] updateUser(Req req) {
        Account account = user(req);
        Map<String, String> changes = new HashMap<>(req.params);
        changes.remove("token");
        if (changes.isEmpty()) throw new Refused(REFUSED, "没有要修改的信息");
        for (String key : changes.keySet()) {
            if (!key.equals("nickname") && !key.equals("nickName") && !key.equals("avatar") && !key.equals("privacySet")) {
                throw new Refused(REFUSED, "不支持修改的字段: " + key);
            }
        }
        String privacy = changes.get("privacySet");
        if (privacy != null && !privacy.equals("0") && !privacy.equals("1")) throw new Refused(REFUSED, "privacySet 只能是 0 或 1");
        for (Map.Entry<String, String> e : changes.entrySet()) {
            switch (e.getKey()) {
                case "nickname":
                case "nickName":
                    account.nickName = e.getValue().trim();
                    break;
                case "avatar":
                    account.avatar = e.getValue().trim();
                    break;
                default:
                    account.privacySet = Integer.parseInt(privacy);
            }
        }
        return ok("修改成功", profile(account));
    }

    private Object[] cancelAccount(Account account) {
        revokeTokens(account, null);
        byPhone.remove(account.phone);
        byId.remove(account.userId);
        for (Account other : byId.values()) other.friends.remove(account.userId);
        return ok("注销成功", null);
    }

    private Object[] friendList(Account account, String pageParam) {
        int page = pageParam.matches("\\d+") ? Math.max(1, Integer.parseInt(pageParam)) : 1;
        List<Map<String, Object>> list = new ArrayList<>();
        int index = 0;
        for (Map.Entry<String, String[]> e : account.friends.entrySet()) {
            Account friend = byId.get(e.getKey());
            if (friend == null || index++ < (page - 1) * PAGE_SIZE || list.size() == PAGE_SIZE) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("userId", friend.userId);
            item.put("phone", friend.phone);
            item.put("nickName", friend.nickName);
            item.put("remark", e.getValue()[0]);
            item.put("avatar", friend.avatar);
            item.put("createTime", e.getValue()[1]);
            item.put("address", friend.address);
            item.put("lat", friend.lat);
            item.put("lng", friend.lng);
            list.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        return ok("获取成功", data);
    }

    // -------------------------------------------------------------------------------- helpers

    /** The account of the request's token, or the family's not-logged-in error. */
    Account user(Req req) {
        if (req.token == null || req.token.isEmpty()) throw new Refused(NO_LOGIN, "请先登录");
        String userId = tokens.get(req.token);
        Account account = userId == null ? null : byId.get(userId);
        if (account == null) throw new Refused(TOKEN_LOST, "登录已失效，请重新登录");
        return account;
    }

    private Account createAccount(String phone, String inviteCode) {
        Account account = new Account();
        account.userId = String.valueOf(nextUserId++);
        account.phone = phone;
        for (Account other : byId.values()) {
            if (other.myInviteCode.equals(inviteCode)) account.inviterId = other.userId;
        }
        do {
            account.myInviteCode = randomText("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 6);
        } while (inviteCodeTaken(account.myInviteCode));
        byPhone.put(phone, account);
        byId.put(account.userId, account);
        return account;
    }

    private boolean inviteCodeTaken(String code) {
        for (Account other : byId.values()) if (other.myInviteCode.equals(code)) return true;
        return false;
    }

    /** Issues a new token for the account: the login reply (CatBeanRemote_LoginInfo.ResultBean). */
    private Map<String, Object> session(Account account) {
        String token = randomText("0123456789abcdef", 32);
        tokens.put(token, account.userId);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userId", account.userId);
        data.put("havePassword", account.password != null);
        data.put("token", token);
        return data;
    }

    private void revokeTokens(Account account, String keep) {
        tokens.entrySet().removeIf(e -> e.getValue().equals(account.userId) && !e.getKey().equals(keep));
    }

    /** The user's profile as UserInfo reads it. */
    private Map<String, Object> profile(Account account) {
        int inviteNum = 0, inviteTwoNum = 0;
        for (Account other : byId.values()) {
            Account inviter = other.inviterId == null ? null : byId.get(other.inviterId);
            if (inviter == account) inviteNum++;
            else if (inviter != null && account.userId.equals(inviter.inviterId)) inviteTwoNum++;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userId", account.userId);
        data.put("phoneNumber", account.phone);
        data.put("nickName", account.nickName);
        data.put("avatar", account.avatar);
        data.put("privacySet", account.privacySet);
        data.put("myInviteCode", account.myInviteCode);
        data.put("inviteNum", inviteNum);
        data.put("inviteTwoNum", inviteTwoNum);
        data.put("codeEndTime", account.codeEndTime);
        for (java.util.function.BiConsumer<Account, Map<String, Object>> part : profileParts) part.accept(account, data);
        return data;
    }

    private String randomText(String alphabet, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }
}
