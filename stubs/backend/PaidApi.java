// Stand-in for the app's backend server (not available): paid endpoints
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * VIP levels and orders (pay/*), activation codes (code/*), referral income and withdrawals
 * (income/*), the team (invite/list) and the promotion pictures (material/list, served as files
 * under material/poster/), in the 星云 envelope.
 * <p>
 * Orders are created unpaid. Only {@link #confirmPayment} marks one paid (it stands for the
 * payment provider's confirmation, which the app cannot give; no request or setting reaches it):
 * the buyer's VIP then runs on from max(now, codeEndTime) by the level's days, and the buyer's
 * inviter earns ONE_RATE percent of the price, the inviter's inviter TWO_RATE percent. The app's
 * notify calls only read the order's state. Activation codes exist only when {@link #createCode}
 * makes them; one works once. Those two and {@link #orders} are the server operator's side, which
 * only tests call.
 */
public final class PaidApi {
    static final int ONE_RATE = 20, TWO_RATE = 10, PAGE_SIZE = 20;
    static final String WX_APP_ID = "YOUR_WX_APP_ID", WX_PARTNER_ID = "stand-in-merchant";
    private static final Map<BackendServer, PaidApi> APIS = Collections.synchronizedMap(new WeakHashMap<>());

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    private final byte[] signKey = new byte[32];
    private final List<int[]> levels = new ArrayList<>();           // {id, amount, wechatAmount, days}
    private final Map<String, Order> orders = new LinkedHashMap<>(); // orderNo -> order, oldest first
    private final Map<String, Code> codes = new HashMap<>();
    private final List<Income> incomes = new ArrayList<>();          // oldest first
    private final Map<String, Long> withdrawn = new HashMap<>();     // userId -> cents
    private final List<String> posters = new ArrayList<>();

    static class Order {
        String orderNo, userId, channel, paidAt;
        int levelId, cents, days;
    }

    static class Code {
        String code, usedBy, usedAt;
        int days;
    }

    static class Income {
        String userId, info, time;
        int grade, cents;
    }

    private PaidApi(BackendServer server) {
        this.server = server;
        random.nextBytes(signKey);
        levels.add(new int[]{1, 3000, 1990, 30});
        levels.add(new int[]{2, 9000, 4990, 90});
        levels.add(new int[]{3, 36500, 15800, 365});
        Color[] colors = {new Color(0x5351FB), new Color(0xC58651), new Color(0x2E9E6B)};
        for (int i = 0; i < colors.length; i++) {
            server.files.put("/material/poster/" + (i + 1) + ".png", poster(colors[i]));
            posters.add(server.url() + "material/poster/" + (i + 1) + ".png");
        }
    }

    static void register(BackendServer server) {
        PaidApi api = new PaidApi(server);
        APIS.put(server, api);
        server.on("/pay/config", req -> api.ok("获取成功", api.levelList()));              // 星云充值配置
        server.on("/pay/wxpay/create", req -> api.wxOrder(server.user(req), req));        // 星云创建微信订单
        server.on("/pay/alipay/create", req -> api.aliOrder(server.user(req), req));      // 星云创建支付宝订单
        server.on("/pay/wxpay/notify", req -> api.orderState(server.user(req), "wxpay"));  // 星云微信订单通知
        server.on("/pay/alipay/notify", req -> api.orderState(server.user(req), "alipay")); // 星云支付宝订单通知
        server.on("/code/query", req -> api.queryCode(req.param("code")));                // 星云权益码查询
        server.on("/code/activate/", req -> api.activate(server.user(req), req));          // 星云权益码激活 + code
        server.on("/code/activate", req -> api.activate(server.user(req), req));           // (no code typed)
        server.on("/invite/list", req -> api.team(server.user(req), req));                // 星云直推列表
        server.on("/income/list", req -> api.incomeList(server.user(req), req));          // 星云收益列表
        server.on("/income/extract", req -> api.withdraw(server.user(req), req));         // 星云提现
        server.on("/material/list", req -> api.materials());                              // 星云素材列表
        server.profileParts.add(api::earnings);
    }

    private Object[] ok(String message, Object data) {
        return BackendServer.ok(message, data);
    }

    // ------------------------------------------------------------------------------ VIP orders

    private List<Map<String, Object>> levelList() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int[] level : levels) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", level[0]);
            item.put("amount", level[1]);
            item.put("wechatAmount", level[2]);
            item.put("effectiveTerm", level[3]);
            list.add(item);
        }
        return list;
    }

    private Order newOrder(BackendServer.Account account, String levelId, String channel) {
        for (int[] level : levels) {
            if (String.valueOf(level[0]).equals(levelId)) {
                Order order = new Order();
                order.orderNo = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date()) + text("0123456789", 6);
                order.userId = account.userId;
                order.channel = channel;
                order.levelId = level[0];
                order.cents = level[2];
                order.days = level[3];
                orders.put(order.orderNo, order);
                return order;
            }
        }
        throw new BackendServer.Refused(BackendServer.REFUSED, "请选择会员套餐");
    }

    /** The values the WeChat SDK's PayReq takes, signed with the server's key. */
    private Object[] wxOrder(BackendServer.Account account, BackendServer.Req req) {
        Order order = newOrder(account, req.param("member"), "wxpay");
        Map<String, String> pay = new TreeMap<>();
        pay.put("appId", WX_APP_ID);
        pay.put("partnerId", WX_PARTNER_ID);
        // The prepayId is built here from the order number; in WeChat Pay a prepay id is issued by
        // WeChat's own unified-order call. The SDK's PayReq also carries a packageValue field,
        // which this map does not hold.
        pay.put("prepayId", "wx" + order.orderNo);
        pay.put("nonceStr", text("abcdefghijklmnopqrstuvwxyz0123456789", 16));
        pay.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        // WeChat Pay signs the key=value pairs, sorted and joined with '&', with the merchant's
        // API key so that WeChat can check them. This HMAC-SHA256 is taken over the map's
        // toString() form, such as "{appId=…, nonceStr=…}", with a key drawn at random for each
        // server. Only this server instance could verify it.
        pay.put("sign", sign(pay));
        return ok("下单成功", pay);
    }

    /** The signed order string that Alipay's payV2 takes. */
    private Object[] aliOrder(BackendServer.Account account, BackendServer.Req req) {
        Order order = newOrder(account, req.param("member"), "alipay");
        Map<String, String> pay = new TreeMap<>();
        pay.put("out_trade_no", order.orderNo);
        pay.put("total_amount", yuan(order.cents));
        pay.put("subject", "VIP会员" + order.days + "天");
        StringBuilder info = new StringBuilder();
        for (Map.Entry<String, String> e : pay.entrySet()) info.append(e.getKey()).append('=').append(e.getValue()).append('&');
        // Alipay's payV2 takes a URL-encoded order string with app_id, method, charset, sign_type,
        // timestamp, version and a JSON biz_content, signed with the merchant's RSA key. This
        // string carries only out_trade_no, subject and total_amount as plain pairs, followed by
        // an HMAC hex sign.
        return ok("下单成功", info + "sign=" + sign(pay));
    }

    /** What the app's notify learns: the state of the user's latest order in that channel. */
    private Object[] orderState(BackendServer.Account account, String channel) {
        Order latest = null;
        for (Order order : orders.values()) {
            if (order.userId.equals(account.userId) && order.channel.equals(channel)) latest = order;
        }
        if (latest == null) throw new BackendServer.Refused(BackendServer.REFUSED, "没有该订单");
        if (latest.paidAt == null) throw new BackendServer.Refused(BackendServer.REFUSED, "订单未支付");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("orderNo", latest.orderNo);
        data.put("codeEndTime", account.codeEndTime);
        return ok("支付成功", data);
    }

    /** The payment provider's confirmation of the order: VIP for the buyer, shares for the inviters. */
    public static void confirmPayment(BackendServer server, String orderNo) {
        synchronized (server) {
            APIS.get(server).markPaid(orderNo);
        }
    }

    private void markPaid(String orderNo) {
        Order order = orders.get(orderNo);
        if (order == null) throw new BackendServer.Refused(BackendServer.REFUSED, "没有该订单");
        if (order.paidAt != null) throw new BackendServer.Refused(BackendServer.REFUSED, "订单已支付");
        BackendServer.Account buyer = server.byId.get(order.userId);
        if (buyer == null) throw new BackendServer.Refused(BackendServer.REFUSED, "用户已注销");
        order.paidAt = now();
        extendVip(buyer, order.days);
        BackendServer.Account one = buyer.inviterId == null ? null : server.byId.get(buyer.inviterId);
        BackendServer.Account two = one == null || one.inviterId == null ? null : server.byId.get(one.inviterId);
        share(one, 1, ONE_RATE, buyer, order);
        share(two, 2, TWO_RATE, buyer, order);
    }

    private void share(BackendServer.Account earner, int grade, int rate, BackendServer.Account buyer, Order order) {
        if (earner == null) return;
        Income income = new Income();
        income.userId = earner.userId;
        income.grade = grade;
        income.cents = order.cents * rate / 100;
        income.time = order.paidAt;
        income.info = (grade == 1 ? "一级分润：" : "二级分润：") + masked(buyer.phone) + " 开通VIP" + order.days + "天";
        incomes.add(income);
    }

    /** The user's orders, oldest first: {orderNo, channel, levelId, amount (cents), paid, paidAt}. */
    public static List<Map<String, Object>> orders(BackendServer server, String phone) {
        synchronized (server) {
            return APIS.get(server).ordersOf(phone);
        }
    }

    private List<Map<String, Object>> ordersOf(String phone) {
        BackendServer.Account account = server.byPhone.get(phone);
        if (account == null) throw new BackendServer.Refused(BackendServer.REFUSED, "该手机号未注册");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order order : orders.values()) if (order.userId.equals(account.userId)) list.add(orderMap(order));
        return list;
    }

    private static Map<String, Object> orderMap(Order order) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("orderNo", order.orderNo);
        item.put("channel", order.channel);
        item.put("levelId", order.levelId);
        item.put("amount", order.cents);
        item.put("paid", order.paidAt != null);
        item.put("paidAt", order.paidAt);
        return item;
    }

    // ------------------------------------------------------------------------ activation codes

    /** A new unused activation code worth the days. */
    public static String createCode(BackendServer server, int days) {
        synchronized (server) {
            return APIS.get(server).newCode(days);
        }
    }

    private String newCode(int days) {
        if (days <= 0) throw new BackendServer.Refused(BackendServer.REFUSED, "请填写有效天数");
        Code code = new Code();
        do {
            code.code = text("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 12);
        } while (codes.containsKey(code.code));
        code.days = days;
        codes.put(code.code, code);
        return code.code;
    }

    /** data.code as PretPerformance_Active reads it: 2 unused, 3 used, 5 unknown. */
    private Object[] queryCode(String value) {
        Code code = codes.get(value);
        Map<String, Object> data = new LinkedHashMap<>();
        if (code == null) {
            data.put("code", 5);
            data.put("message", "激活码不存在");
        } else if (code.usedBy == null) {
            data.put("code", 2);
            data.put("message", "可开通VIP" + code.days + "天");
        } else {
            BackendServer.Account user = server.byId.get(code.usedBy);
            data.put("code", 3);
            data.put("message", code.usedAt + (user == null ? "" : " 由" + masked(user.phone)) + "激活");
        }
        return ok("查询成功", data);
    }

    private Object[] activate(BackendServer.Account account, BackendServer.Req req) {
        String value = req.path.startsWith("/code/activate/") ? req.path.substring("/code/activate/".length()) : req.param("activationCode");
        if (value.isEmpty()) throw new BackendServer.Refused(BackendServer.REFUSED, "请输入激活码");
        Code code = codes.get(value);
        if (code == null) throw new BackendServer.Refused(BackendServer.REFUSED, "激活码不存在");
        if (code.usedBy != null) throw new BackendServer.Refused(BackendServer.REFUSED, "激活码已被使用");
        code.usedBy = account.userId;
        code.usedAt = now();
        extendVip(account, code.days);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("codeEndTime", account.codeEndTime);
        return ok("激活成功", data);
    }

    private void extendVip(BackendServer.Account account, int days) {
        long from = System.currentTimeMillis();
        try {
            if (!account.codeEndTime.isEmpty()) from = Math.max(from, format().parse(account.codeEndTime).getTime());
        } catch (ParseException e) {
            // an unreadable end date counts as expired
        }
        account.codeEndTime = format().format(new Date(from + days * 24L * 60 * 60 * 1000));
    }

    // --------------------------------------------------------------------- referral and income

    /** type 1: the users who registered with the user's invite code; type 2: the users they invited. */
    private Object[] team(BackendServer.Account account, BackendServer.Req req) {
        String type = req.param("type");
        if (!type.equals("1") && !type.equals("2")) throw new BackendServer.Refused(BackendServer.REFUSED, "type 只能是 1 或 2");
        List<BackendServer.Account> members = new ArrayList<>();
        for (BackendServer.Account other : server.byId.values()) {
            BackendServer.Account inviter = other.inviterId == null ? null : server.byId.get(other.inviterId);
            if (type.equals("1") ? inviter == account : inviter != null && account.userId.equals(inviter.inviterId)) members.add(other);
        }
        members.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
        List<Map<String, Object>> list = new ArrayList<>();
        for (BackendServer.Account member : page(members, req.param("page"))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("phone", masked(member.phone));
            item.put("avatar", member.avatar);
            item.put("createTime", format().format(new Date(member.createdAt)));
            list.add(item);
        }
        return ok("获取成功", listData(list));
    }

    /** type 0: all shares, 1: from the users the user invited, 2: from the users they invited; newest first. */
    private Object[] incomeList(BackendServer.Account account, BackendServer.Req req) {
        String type = req.param("type");
        if (!type.matches("[012]")) throw new BackendServer.Refused(BackendServer.REFUSED, "type 只能是 0、1 或 2");
        List<Income> mine = new ArrayList<>();
        for (int i = incomes.size() - 1; i >= 0; i--) {
            Income income = incomes.get(i);
            if (income.userId.equals(account.userId) && (type.equals("0") || type.equals(String.valueOf(income.grade)))) mine.add(income);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Income income : page(mine, req.param("page"))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("info", income.info);
            item.put("time", income.time);
            item.put("money", yuan(income.cents));
            list.add(item);
        }
        return ok("获取成功", listData(list));
    }

    private long earned(BackendServer.Account account, int grade) {
        long cents = 0;
        for (Income income : incomes) if (income.userId.equals(account.userId) && income.grade == grade) cents += income.cents;
        return cents;
    }

    private long balance(BackendServer.Account account) {
        return earned(account, 1) + earned(account, 2) - withdrawn.getOrDefault(account.userId, 0L);
    }

    /** money in cents, as Fragment_Popularize sends it; at most the balance. */
    private Object[] withdraw(BackendServer.Account account, BackendServer.Req req) {
        long cents = req.param("money").matches("-?\\d{1,12}") ? Long.parseLong(req.param("money")) : 0;
        if (cents <= 0) throw new BackendServer.Refused(BackendServer.REFUSED, "请输入正确的提现金额");
        if (cents > balance(account)) throw new BackendServer.Refused(BackendServer.REFUSED, "提现金额超过可提现余额" + yuan(balance(account)) + "元");
        withdrawn.merge(account.userId, cents, Long::sum);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("withdrawBalance", yuan(balance(account)));
        return ok("提现申请已提交，提现" + yuan(cents) + "元", data);
    }

    /** The income fields of the user's profile (UserInfo), in yuan. */
    private void earnings(BackendServer.Account account, Map<String, Object> profile) {
        profile.put("oneFit", earned(account, 1) / 100.0);
        profile.put("twoFit", earned(account, 2) / 100.0);
        profile.put("withdrawSum", withdrawn.getOrDefault(account.userId, 0L) / 100.0);
        profile.put("withdrawBalance", yuan(balance(account)));
    }

    private Object[] materials() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String poster : posters) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("picUrlLt", List.of(poster));
            list.add(item);
        }
        return ok("获取成功", listData(list));
    }

    /** A plain 540 x 960 poster: a solid colour with a white band, as PNG bytes. */
    private static byte[] poster(Color color) {
        BufferedImage image = new BufferedImage(540, 960, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 540, 960);
        g.setColor(Color.WHITE);
        g.fillRect(40, 120, 460, 200);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }

    // -------------------------------------------------------------------------------- helpers

    private static <T> List<T> page(List<T> all, String pageParam) {
        int page = pageParam.matches("\\d{1,6}") ? Math.max(1, Integer.parseInt(pageParam)) : 1;
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        return all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }

    private static Map<String, Object> listData(List<Map<String, Object>> list) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        return data;
    }

    private String sign(Map<String, String> fields) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signKey, "HmacSHA256"));
            StringBuilder sb = new StringBuilder();
            for (byte b : mac.doFinal(fields.toString().getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02X", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static SimpleDateFormat format() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
    }

    private static String now() {
        return format().format(new Date());
    }

    private static String yuan(long cents) {
        return String.format(Locale.ROOT, "%.2f", cents / 100.0);
    }

    private static String masked(String phone) {
        return phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone;
    }

    private String text(String alphabet, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }
}
