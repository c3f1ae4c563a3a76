// Stand-in for the app's backend server (not available): friends endpoints
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Friend applications and the changes to Account.friends, and emergency contacts with the calls
 * for help sent to them, for both families: 星云 (friend/*, help/*, message/list) and 云守
 * (App.Friend_Friend.*, App.Contact_*). An application from one
 * account is listed for the other; agreeing to it makes both friends; removing a friend drops it
 * from both lists. Each user has one list of at most three emergency contacts, read by both
 * families. A call for help reaches a contact only when the contact's phone has an account here
 * (kept in {@link #alarms}); the server sends no SMS.
 */
final class FriendsApi {
    static final int MAX_CONTACTS = 3;
    private static final int PAGE_SIZE = 20;
    private static final String PHONE = "^1\\d{10}$";

    private final BackendServer server;
    private final List<Apply> applies = new ArrayList<>();
    private final Map<String, List<Contact>> contacts = new HashMap<>(); // userId -> contacts
    final List<Alarm> alarms = new ArrayList<>();
    private int nextId = 1;

    static final class Apply {
        int id, state; // 0 waiting, 1 agreed, 2 refused
        String fromId, toId, message, remark, time;
        boolean clearedByFrom, clearedByTo;
    }

    static final class Contact {
        int id;
        String phone, name, time;
    }

    /** A call for help (help/seek) or an alarm (App.Contact_Alarm.Send) delivered to an account. */
    static final class Alarm {
        String fromId, toId, address, lat, lng, time;
    }

    private FriendsApi(BackendServer server) {
        this.server = server;
    }

    static void register(BackendServer server) {
        FriendsApi api = new FriendsApi(server);
        // 星云: code/message/data envelope
        server.on("/friend/apply", req -> api.apply(server.user(req), req.param("phone"), req.param("message"), req.param("remark"), "申请已发送"));
        server.on("/friend/applyList", req -> api.applyList(server.user(req), req.param("page"), true));
        server.on("/friend/inviteList", req -> api.applyList(server.user(req), req.param("page"), false));
        server.on("/friend/agree", req -> api.agree(server.user(req), req.param("id"), req.param("state")));
        server.on("/friend/deleteApplyList", req -> api.clear(server.user(req), true));
        server.on("/friend/deleteInviteList", req -> api.clear(server.user(req), false));
        server.on("/friend/remark/", req -> api.remark(server.user(req), lastSegment(req), req.param("remark"), false));
        server.on("/friend/delete/", req -> api.unfriend(server.user(req), lastSegment(req)));
        server.on("/message/list", req -> api.counts(server.user(req)));
        server.on("/help/list", req -> api.helpList(server.user(req)));
        server.on("/help/add", req -> api.addContact(server.user(req), req.param("phone"), ""));
        server.on("/help/update/", req -> api.editContact(server.user(req), lastSegment(req), req.param("phone")));
        server.on("/help/seek/", req -> api.alarm(server.user(req), lastSegment(req), req.param("address"), req.param("lat"), req.param("lng"), "求助消息已发送"));
        // 云守: {"data": {"code", "msg", ...}} envelope; the friend relation's id is the friend's userId
        server.on("/App.Friend_Friend.GetList", req -> api.yunShouFriends(server.user(req), req.param("p")));
        server.on("/App.Friend_Friend.Add", req -> api.apply(server.user(req), req.param("tele"), "", req.param("name"), "好友申请已发送，等待对方同意"));
        server.on("/App.Friend_Friend.Delete", req -> api.unfriend(server.user(req), req.param("id")));
        server.on("/App.Friend_Friend.UpdateName", req -> api.remark(server.user(req), req.param("id"), req.param("friend_name"), true));
        server.on("/App.Contact_Contact.GetList", req -> api.yunShouContacts(server.user(req)));
        server.on("/App.Contact_Contact.Add", req -> api.addContact(server.user(req), req.param("tele"), req.param("name")));
        server.on("/App.Contact_Contact.Delete", req -> api.deleteContact(server.user(req), req.param("id")));
        server.on("/App.Contact_Alarm.Send", req -> api.alarm(server.user(req), req.param("id"), req.param("address"), "", "", "报警信息已发送"));
    }

    /** The id that ApiService appends to the path, e.g. "friend/remark/" + id. */
    private static String lastSegment(BackendServer.Req req) {
        return req.path.substring(req.path.lastIndexOf('/') + 1);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static Map<String, Object> info(Object list) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("info", list);
        return data;
    }

    private static void checkPhone(String phone) {
        if (phone.isEmpty()) throw new BackendServer.Refused(BackendServer.REFUSED, "请输入对方手机号");
        if (!phone.matches(PHONE)) throw new BackendServer.Refused(BackendServer.REFUSED, "手机号格式不正确");
    }

    private static int page(String param) {
        return param.matches("\\d+") ? Math.max(1, Integer.parseInt(param)) : 1;
    }

    // ----------------------------------------------------------------------- applications

    private Object[] apply(BackendServer.Account me, String phone, String message, String remark, String done) {
        checkPhone(phone);
        if (phone.equals(me.phone)) throw new BackendServer.Refused(BackendServer.REFUSED, "不能添加自己为好友");
        BackendServer.Account to = server.byPhone.get(phone);
        if (to == null) throw new BackendServer.Refused(BackendServer.REFUSED, "该手机号未注册");
        if (me.friends.containsKey(to.userId)) throw new BackendServer.Refused(BackendServer.REFUSED, "对方已经是您的好友");
        for (Apply a : applies) {
            if (a.state == 0 && a.fromId.equals(me.userId) && a.toId.equals(to.userId)) {
                throw new BackendServer.Refused(BackendServer.REFUSED, "已发送过申请，请等待对方验证");
            }
        }
        Apply a = new Apply();
        a.id = nextId++;
        a.fromId = me.userId;
        a.toId = to.userId;
        a.message = message;
        a.remark = remark;
        a.time = now();
        applies.add(a);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", a.id);
        return BackendServer.ok(done, data);
    }

    /** Received applications (apply list) or sent ones (invite list), newest first. */
    private List<Apply> visible(BackendServer.Account me, boolean received) {
        List<Apply> list = new ArrayList<>();
        for (int i = applies.size() - 1; i >= 0; i--) {
            Apply a = applies.get(i);
            String other = received ? a.fromId : a.toId;
            boolean mine = received ? a.toId.equals(me.userId) && !a.clearedByTo : a.fromId.equals(me.userId) && !a.clearedByFrom;
            if (mine && server.byId.containsKey(other)) list.add(a);
        }
        return list;
    }

    private Object[] applyList(BackendServer.Account me, String pageParam, boolean received) {
        List<Apply> all = visible(me, received);
        int from = (page(pageParam) - 1) * PAGE_SIZE;
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = from; i < all.size() && list.size() < PAGE_SIZE; i++) {
            Apply a = all.get(i);
            BackendServer.Account other = server.byId.get(received ? a.fromId : a.toId);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", a.id);
            item.put("phone", other.phone);
            item.put("avatar", other.avatar);
            item.put("message", a.message);
            item.put("state", a.state);
            item.put("createTime", a.time);
            list.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        return BackendServer.ok("获取成功", data);
    }

    private Object[] agree(BackendServer.Account me, String id, String state) {
        Apply found = null;
        for (Apply a : applies) if (String.valueOf(a.id).equals(id) && a.toId.equals(me.userId)) found = a;
        BackendServer.Account from = found == null ? null : server.byId.get(found.fromId);
        if (from == null) throw new BackendServer.Refused(BackendServer.REFUSED, "申请不存在");
        if (!state.equals("1") && !state.equals("2")) throw new BackendServer.Refused(BackendServer.REFUSED, "state 只能是 1 (同意) 或 2 (拒绝)");
        if (found.state != 0) throw new BackendServer.Refused(BackendServer.REFUSED, "该申请已处理");
        found.state = Integer.parseInt(state);
        if (found.state == 2) return BackendServer.ok("已拒绝", null);
        String since = now();
        from.friends.put(me.userId, new String[]{found.remark, since});
        me.friends.put(from.userId, new String[]{"", since});
        return BackendServer.ok("已同意", null);
    }

    private Object[] clear(BackendServer.Account me, boolean received) {
        for (Apply a : visible(me, received)) {
            if (received) a.clearedByTo = true;
            else a.clearedByFrom = true;
        }
        return BackendServer.ok("删除成功", null);
    }

    private Object[] counts(BackendServer.Account me) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("applyNum", visible(me, true).size());
        data.put("inviteNum", visible(me, false).size());
        return BackendServer.ok("获取成功", data);
    }

    // ---------------------------------------------------------------------------- friends

    private Object[] remark(BackendServer.Account me, String friendId, String remark, boolean required) {
        String[] entry = me.friends.get(friendId);
        if (entry == null) throw new BackendServer.Refused(BackendServer.REFUSED, "对方不是您的好友");
        if (required && remark.isEmpty()) throw new BackendServer.Refused(BackendServer.REFUSED, "请输入备注");
        entry[0] = remark;
        return BackendServer.ok("修改成功", null);
    }

    private Object[] unfriend(BackendServer.Account me, String friendId) {
        if (me.friends.remove(friendId) == null) throw new BackendServer.Refused(BackendServer.REFUSED, "对方不是您的好友");
        BackendServer.Account other = server.byId.get(friendId);
        if (other != null) other.friends.remove(me.userId);
        return BackendServer.ok("删除成功", null);
    }

    private static int number(String userId) {
        return userId.matches("\\d{1,9}") ? Integer.parseInt(userId) : 0;
    }

    /**
     * The friend list as CatBeanRemote_Friendnfo reads it: id and user_id are the friend's userId;
     * termina_id and track_id lead the home's rows to the friend's place and track.
     */
    private Object[] yunShouFriends(BackendServer.Account me, String pageParam) {
        List<Map<String, Object>> list = new ArrayList<>();
        int index = 0, from = (page(pageParam) - 1) * PAGE_SIZE;
        for (Map.Entry<String, String[]> e : me.friends.entrySet()) {
            BackendServer.Account friend = server.byId.get(e.getKey());
            if (friend == null || index++ < from || list.size() == PAGE_SIZE) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", number(friend.userId));
            item.put("user_id", number(friend.userId));
            item.put("tele", friend.phone);
            item.put("nickname", friend.nickName);
            item.put("friend_name", e.getValue()[0]);
            // The friend's AMap track terminal and track, as the friend's app stored them (LocationApi).
            item.put("termina_id", friend.terminaId);
            item.put("track_id", friend.trackId);
            list.add(item);
        }
        return BackendServer.ok("获取成功", info(list));
    }

    // ------------------------------------------------------------------ emergency contacts

    private List<Contact> contactsOf(BackendServer.Account me) {
        return contacts.computeIfAbsent(me.userId, k -> new ArrayList<>());
    }

    private Contact contact(BackendServer.Account me, String id) {
        for (Contact c : contactsOf(me)) if (String.valueOf(c.id).equals(id)) return c;
        throw new BackendServer.Refused(BackendServer.REFUSED, "紧急联系人不存在");
    }

    private void checkContactPhone(BackendServer.Account me, String phone, Contact except) {
        checkPhone(phone);
        if (phone.equals(me.phone)) throw new BackendServer.Refused(BackendServer.REFUSED, "不能添加自己为紧急联系人");
        for (Contact c : contactsOf(me)) {
            if (c != except && c.phone.equals(phone)) throw new BackendServer.Refused(BackendServer.REFUSED, "该号码已是紧急联系人");
        }
    }

    private Object[] addContact(BackendServer.Account me, String phone, String name) {
        checkContactPhone(me, phone, null);
        if (contactsOf(me).size() >= MAX_CONTACTS) {
            throw new BackendServer.Refused(BackendServer.REFUSED, "最多添加" + MAX_CONTACTS + "位紧急联系人");
        }
        Contact c = new Contact();
        c.id = nextId++;
        c.phone = phone;
        c.name = name.isEmpty() ? phone : name;
        c.time = now();
        contactsOf(me).add(c);
        return BackendServer.ok("添加成功", null);
    }

    private Object[] editContact(BackendServer.Account me, String id, String phone) {
        Contact c = contact(me, id);
        checkContactPhone(me, phone, c);
        if (c.name.equals(c.phone)) c.name = phone;
        c.phone = phone;
        return BackendServer.ok("修改成功", null);
    }

    private Object[] deleteContact(BackendServer.Account me, String id) {
        contactsOf(me).remove(contact(me, id));
        return BackendServer.ok("删除成功", null);
    }

    private Object[] helpList(BackendServer.Account me) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Contact c : contactsOf(me)) {
            BackendServer.Account account = server.byPhone.get(c.phone);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", c.id);
            item.put("phone", c.phone);
            item.put("avatar", account == null ? "" : account.avatar);
            list.add(item);
        }
        return BackendServer.ok("获取成功", list);
    }

    /**
     * Contacts as CatBeanRemote_ContactInfo reads them: user_id is the contact's account (0 for a
     * phone with none) and status is 1 when that account is the user's friend, so it has agreed
     * to hear from the user.
     */
    private Object[] yunShouContacts(BackendServer.Account me) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Contact c : contactsOf(me)) {
            BackendServer.Account account = server.byPhone.get(c.phone);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", c.id);
            item.put("user_id", account == null ? 0 : number(account.userId));
            item.put("name", c.name);
            item.put("tele", c.phone);
            item.put("status", account != null && me.friends.containsKey(account.userId) ? 1 : 0);
            item.put("created_time", c.time);
            list.add(item);
        }
        return BackendServer.ok("获取成功", info(list));
    }

    private Object[] alarm(BackendServer.Account me, String contactId, String address, String lat, String lng, String done) {
        Contact c = contact(me, contactId);
        BackendServer.Account to = server.byPhone.get(c.phone);
        if (to == null) throw new BackendServer.Refused(BackendServer.REFUSED, "该联系人未注册，无法接收求助消息");
        Alarm alarm = new Alarm();
        alarm.fromId = me.userId;
        alarm.toId = to.userId;
        alarm.address = address;
        alarm.lat = lat;
        alarm.lng = lng;
        alarm.time = now();
        alarms.add(alarm);
        return BackendServer.ok(done, null);
    }
}
