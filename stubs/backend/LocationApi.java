// Stand-in for the app's backend server (not available): location endpoints
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The positions each user reports (location/report), read back as the user's track over a time
 * range (location/trajectory/own or /{friend's userId}), as the friends' last positions (the
 * friend list, through Account.lat/lng/address) and in the user search (friend/search, which shows
 * a position to its owner and friends only); the AMap track terminal and track the app stores in
 * its profile (api/user/updateProfile); and the 云守 location reminders a user sets for a friend
 * (App.Location_Tip.*).
 */
final class LocationApi {
    static final long MAX_RANGE_MS = 3 * 24 * 3600 * 1000L;
    private static final String TIME = "yyyy-MM-dd HH:mm:ss";

    private final BackendServer server;
    private final Map<String, List<Point>> points = new HashMap<>(); // userId -> reports, oldest first
    private final Map<String, List<Tip>> tips = new HashMap<>();     // userId -> reminders
    private int nextTipId = 1;

    static final class Point {
        final double lat, lng;
        final String address;
        final long time;

        Point(double lat, double lng, String address, long time) {
            this.lat = lat;
            this.lng = lng;
            this.address = address;
            this.time = time;
        }
    }

    static final class Tip {
        int id;
        String friendId, name;
        double lat, lng;
    }

    private LocationApi(BackendServer server) {
        this.server = server;
    }

    static void register(BackendServer server) {
        LocationApi api = new LocationApi(server);
        server.on("/location/report", req -> api.report(server.user(req), req.param("lat"), req.param("lng"), req.param("address")));
        server.on("/location/trajectory/", req -> api.trajectory(server.user(req), req));
        server.on("/friend/search", req -> api.search(server.user(req), req.param("keyword")));
        server.on("/api/user/updateProfile", req -> api.updateProfile(server.user(req), req.param("fields")));
        server.on("/App.Location_Tip.GetList", req -> api.tipList(server.user(req), req.param("friend_id")));
        server.on("/App.Location_Tip.Set", req -> api.setTip(server.user(req), req));
        server.on("/App.Location_Tip.Delete", req -> api.deleteTip(server.user(req), req.param("id")));
        // A refreshed profile keeps the track ids the app stored, so the track setup is not repeated.
        server.profileParts.add((account, data) -> {
            data.put("termina_id", account.terminaId);
            data.put("track_id", account.trackId);
        });
    }

    /** A {code, msg} pair as data, so both the 星云 envelope and YunShouCommonResult read the outcome. */
    private static Object[] done(String message) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("code", BackendServer.OK);
        data.put("msg", message);
        return BackendServer.ok(message, data);
    }

    private static double coordinate(String value, double limit) {
        try {
            double d = Double.parseDouble(value);
            if (Math.abs(d) <= limit) return d;
        } catch (NumberFormatException ignored) {
        }
        throw new BackendServer.Refused(BackendServer.REFUSED, "坐标不正确");
    }

    // ------------------------------------------------------------------------- positions

    private Object[] report(BackendServer.Account me, String lat, String lng, String address) {
        Point point = new Point(coordinate(lat, 90), coordinate(lng, 180), address, System.currentTimeMillis());
        points.computeIfAbsent(me.userId, k -> new ArrayList<>()).add(point);
        me.lat = lat;
        me.lng = lng;
        me.address = address;
        return done("上报成功");
    }

    private Object[] trajectory(BackendServer.Account me, BackendServer.Req req) {
        String id = req.path.substring(req.path.lastIndexOf('/') + 1);
        BackendServer.Account whose = id.equals("own") ? me : server.byId.get(id);
        if (whose == null || (whose != me && !me.friends.containsKey(whose.userId))) {
            throw new BackendServer.Refused(BackendServer.REFUSED, "对方不是你的好友，无法查看轨迹");
        }
        long start = time(req.param("startTime")), end = time(req.param("endTime"));
        if (start >= end) throw new BackendServer.Refused(BackendServer.REFUSED, "开始时间必须早于结束时间");
        if (end - start > MAX_RANGE_MS) throw new BackendServer.Refused(BackendServer.REFUSED, "查询时间段不能大于3天");
        List<Point> all = points.getOrDefault(whose.userId, new ArrayList<>());
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < all.size(); i++) {
            Point p = all.get(i);
            if (p.time < start || p.time > end) continue;
            // The stay lasts until the next report, or until now for the latest one.
            long until = i + 1 < all.size() ? all.get(i + 1).time : System.currentTimeMillis();
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("lat", String.valueOf(p.lat));
            item.put("lng", String.valueOf(p.lng));
            item.put("address", p.address);
            item.put("createTime", new SimpleDateFormat(TIME).format(new Date(p.time)));
            item.put("stopTime", (int) ((until - p.time) / 1000));
            list.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        return BackendServer.ok("获取成功", data);
    }

    private static long time(String text) {
        SimpleDateFormat format = new SimpleDateFormat(TIME);
        format.setLenient(false);
        try {
            return format.parse(text).getTime();
        } catch (ParseException e) {
            throw new BackendServer.Refused(BackendServer.REFUSED, "时间格式不正确");
        }
    }

    private Object[] search(BackendServer.Account me, String keyword) {
        if (keyword.isEmpty()) throw new BackendServer.Refused(BackendServer.REFUSED, "请输入搜索内容");
        List<Map<String, Object>> list = new ArrayList<>();
        for (BackendServer.Account user : server.byId.values()) {
            if (!user.phone.equals(keyword) && (user.nickName.isEmpty() || !user.nickName.contains(keyword))) continue;
            boolean friend = me.friends.containsKey(user.userId);
            boolean sees = friend || user == me;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("userId", user.userId);
            item.put("phone", user.phone);
            item.put("nickName", user.nickName);
            item.put("avatar", user.avatar);
            item.put("address", sees ? user.address : "");
            item.put("lat", sees ? user.lat : "");
            item.put("lng", sees ? user.lng : "");
            item.put("isFriend", friend ? 1 : 0);
            list.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        return BackendServer.ok(list.isEmpty() ? "没有找到该用户" : "获取成功", data);
    }

    /** The saved user info the app sends after creating its AMap track terminal and track. */
    private Object[] updateProfile(BackendServer.Account me, String fields) {
        JsonObject info;
        try {
            info = JsonParser.parseString(fields).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new BackendServer.Refused(BackendServer.REFUSED, "用户信息格式不正确");
        }
        JsonElement userId = info.get("userId");
        if (userId == null || !userId.getAsString().equals(me.userId)) {
            throw new BackendServer.Refused(BackendServer.REFUSED, "只能修改自己的信息");
        }
        if (info.has("termina_id")) me.terminaId = info.get("termina_id").getAsLong();
        if (info.has("track_id")) me.trackId = info.get("track_id").getAsLong();
        return done("修改成功");
    }

    // ------------------------------------------------------------------------- reminders

    private List<Tip> tipsOf(BackendServer.Account me) {
        return tips.computeIfAbsent(me.userId, k -> new ArrayList<>());
    }

    private Object[] tipList(BackendServer.Account me, String friendId) {
        List<Map<String, Object>> info = new ArrayList<>();
        for (Tip tip : tipsOf(me)) {
            if (!tip.friendId.equals(friendId)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", tip.id);
            item.put("name", tip.name);
            item.put("lat", String.valueOf(tip.lat));
            item.put("lng", String.valueOf(tip.lng));
            info.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("info", info);
        return BackendServer.ok("获取成功", data);
    }

    private Object[] setTip(BackendServer.Account me, BackendServer.Req req) {
        if (req.param("name").isEmpty()) throw new BackendServer.Refused(BackendServer.REFUSED, "请输入提醒名称");
        String friendId = req.param("friend_id");
        if (!me.friends.containsKey(friendId) || !server.byId.containsKey(friendId)) {
            throw new BackendServer.Refused(BackendServer.REFUSED, "对方不是你的好友");
        }
        Tip tip = new Tip();
        tip.lat = coordinate(req.param("lat"), 90);
        tip.lng = coordinate(req.param("lng"), 180);
        tip.id = nextTipId++;
        tip.friendId = friendId;
        tip.name = req.param("name");
        tipsOf(me).add(tip);
        return BackendServer.ok("设置成功", null);
    }

    private Object[] deleteTip(BackendServer.Account me, String id) {
        if (!tipsOf(me).removeIf(tip -> String.valueOf(tip.id).equals(id))) {
            throw new BackendServer.Refused(BackendServer.REFUSED, "位置提醒不存在");
        }
        return BackendServer.ok("删除成功", null);
    }
}
