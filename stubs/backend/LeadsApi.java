// Stand-in for the app's backend server (not available): leads endpoints
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The lead search, collections, SMS templates, bulk SMS, send records and the message centre
 * (星云 envelope for /api/*, 云守 envelope for /App.Message_*).
 * <ul>
 * <li>The company directory the search reads is loaded by the operator ({@link #addCompany}); the
 * industry list is the directory's industries. A search returns at most "limit" companies of the
 * province, city and industry; with is_show 0 only those not yet returned to this user.</li>
 * <li>A template is reviewed when it is added: approved (status "1") when it fits in
 * {@link #TEMPLATE_MAX_SMS} SMS of {@link #SMS_CHARS} characters, else failed (status "2").</li>
 * <li>SMS credit is granted by the operator ({@link #grantSms}; the app's SMS purchase is a pay
 * service, which answers unpaid). A bulk send with an approved template costs (mobile numbers x
 * SMS of the template) and is refused when the credit is short or no mobile number is given. A
 * send is recorded per number and charged, but this server has no SMS gateway: nothing is
 * delivered, and the records say so (status "0", remark).</li>
 * <li>Each send and each template review leaves a notice in the user's message centre.</li>
 * </ul>
 */
public class LeadsApi {
    static final int SMS_CHARS = 64;
    static final int TEMPLATE_MAX_SMS = 5;
    private static final int PAGE_SIZE = 20;
    private static final String NOT_DELIVERED = "未投递：替代服务器不连接短信网关，只记录并扣减条数";
    private static final Map<BackendServer, LeadsApi> APIS = new WeakHashMap<>();

    private final BackendServer server;
    private final List<Map<String, Object>> directory = new ArrayList<>();
    private final Map<String, Long> industries = new LinkedHashMap<>();               // industry -> id
    private final Map<String, Set<Integer>> shown = new HashMap<>();                   // userId -> directory indexes returned
    private final Map<String, Integer> credit = new HashMap<>();                       // userId -> SMS left
    private final Map<String, List<Map<String, Object>>> templates = new HashMap<>();   // userId -> templates
    private final Map<String, List<Map<String, Object>>> records = new HashMap<>();     // userId -> send records
    private final Map<String, List<Map<String, Object>>> collections = new HashMap<>(); // userId -> collected companies
    private final Map<String, List<Map<String, Object>>> messages = new HashMap<>();    // userId -> notices
    private int nextId = 1;

    private LeadsApi(BackendServer server) {
        this.server = server;
    }

    static void register(BackendServer server) {
        LeadsApi api = new LeadsApi(server);
        synchronized (APIS) {
            APIS.put(server, api);
        }
        server.on("/api/search/getIndustry", req -> BackendServer.ok("获取成功", api.industryList()));
        server.on("/api/search/focusSearch", api::search);
        server.on("/api/my/addCollect", api::addCollect);
        server.on("/api/my/getCollectType", req -> BackendServer.ok("获取成功", api.collectGroups(server.user(req))));
        server.on("/api/sms/getPhoneList", req -> BackendServer.ok("获取成功", api.groupPhones(server.user(req), req.param("collect_id"))));
        server.on("/api/sms/getLeftSms", req -> BackendServer.ok("获取成功", String.valueOf(api.credit.getOrDefault(server.user(req).userId, 0))));
        server.on("/api/sms/getSmsModelList", req -> BackendServer.ok("获取成功", list(api.templates, server.user(req))));
        server.on("/api/sms/addSmsModel", api::addTemplate);
        server.on("/api/sms/getSmsNum", req -> BackendServer.ok("获取成功", count(api.template(server.user(req), req.param("model_id")))));
        server.on("/api/sms/sendMultiSms", req -> {
            BackendServer.Account account = server.user(req);
            String group = req.param("collect_id");
            return api.send(account, req.param("model_id"), group.isEmpty() ? req.param("phone") : api.groupPhones(account, group));
        });
        server.on("/api/sms/sendMultiSmsByPhone", req -> api.send(server.user(req), req.param("model_id"), req.param("phone")));
        server.on("/api/sms/getSmsRecord", req -> BackendServer.ok("获取成功", page(list(api.records, server.user(req)), req.param("page"))));
        server.on("/App.Message_Message.GetList", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("info", page(list(api.messages, server.user(req)), req.param("p")));
            return BackendServer.ok("获取成功", data);
        });
        server.on("/App.Message_Message.SetRead", api::setRead);
    }

    /** This server's leads part, for the operator's calls below. */
    public static LeadsApi of(BackendServer server) {
        synchronized (APIS) {
            return APIS.get(server);
        }
    }

    /** The operator loads a company into the directory the lead search reads. */
    public void addCompany(String province, String city, String industry, String companyName, String contacts, String phone, String mail, String address) {
        synchronized (server) {
            Map<String, Object> company = new LinkedHashMap<>();
            company.put("province", province);
            company.put("city", city);
            company.put("industry", industry);
            company.put("company_name", companyName);
            company.put("contacts", contacts);
            company.put("phone", phone);
            company.put("mail", mail);
            company.put("company_address", address);
            directory.add(company);
            industries.putIfAbsent(industry, (long) industries.size() + 1);
        }
    }

    /** The operator adds SMS credit to the account of this phone number. */
    public void grantSms(String userPhone, int count) {
        synchronized (server) {
            BackendServer.Account account = server.byPhone.get(userPhone);
            if (account == null) throw new IllegalArgumentException("no account for " + userPhone);
            credit.merge(account.userId, count, Integer::sum);
        }
    }

    private List<Map<String, Object>> industryList() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Long> e : industries.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", e.getValue());
            item.put("industry", e.getKey());
            list.add(item);
        }
        return list;
    }

    private Object[] search(BackendServer.Req req) {
        BackendServer.Account account = server.user(req);
        String limitParam = req.param("limit");
        int limit = limitParam.matches("\\d{1,6}") ? Integer.parseInt(limitParam) : 0;
        if (limit < 1) throw new BackendServer.Refused(BackendServer.REFUSED, "搜索条数须大于0");
        boolean again = "1".equals(req.param("is_show"));
        Set<Integer> seen = shown.computeIfAbsent(account.userId, k -> new HashSet<>());
        List<Map<String, Object>> found = new ArrayList<>();
        for (int i = 0; i < directory.size() && found.size() < limit; i++) {
            Map<String, Object> company = directory.get(i);
            if (!same(company, "province", req.param("province")) || !same(company, "city", req.param("city"))
                    || !same(company, "industry", req.param("industry")) || (!again && seen.contains(i))) {
                continue;
            }
            seen.add(i);
            found.add(company);
        }
        return BackendServer.ok(found.isEmpty() ? "没有符合条件的新数据" : "共检测到" + found.size() + "条精准信息", found);
    }

    private static boolean same(Map<String, Object> company, String key, String wanted) {
        return wanted.isEmpty() || wanted.equals(company.get(key));
    }

    private Object[] addCollect(BackendServer.Req req) {
        BackendServer.Account account = server.user(req);
        if (req.param("company_name").isEmpty() && req.param("phone").isEmpty()) {
            throw new BackendServer.Refused(BackendServer.REFUSED, "收藏信息不能为空");
        }
        if (!req.param("type").matches("\\d{1,9}")) throw new BackendServer.Refused(BackendServer.REFUSED, "收藏分组不正确");
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", String.valueOf(nextId++));
        for (String key : new String[]{"type", "company_name", "industry", "contacts", "address", "phone", "mail",
                "company_address", "province", "city", "district", "street_number", "lng", "lat"}) {
            item.put(key, req.param(key));
        }
        collections.computeIfAbsent(account.userId, k -> new ArrayList<>()).add(item);
        return BackendServer.ok("收藏成功", null);
    }

    /** The groups are the collection types the user has collected into; the app sends only the number. */
    private List<Map<String, Object>> collectGroups(BackendServer.Account account) {
        Set<Object> types = new LinkedHashSet<>();
        for (Map<String, Object> item : list(collections, account)) types.add(item.get("type"));
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Object type : types) {
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("id", type);
            group.put("title", "收藏分组" + type);
            groups.add(group);
        }
        return groups;
    }

    private String groupPhones(BackendServer.Account account, String group) {
        Set<String> phones = new LinkedHashSet<>();
        for (Map<String, Object> item : list(collections, account)) {
            if (group.equals(item.get("type")) && !item.get("phone").toString().isEmpty()) phones.add(item.get("phone").toString());
        }
        if (phones.isEmpty()) throw new BackendServer.Refused(BackendServer.REFUSED, "该分组没有手机号");
        return String.join(",", phones);
    }

    private Object[] addTemplate(BackendServer.Req req) {
        BackendServer.Account account = server.user(req);
        String content = req.param("content");
        if (content.isEmpty()) throw new BackendServer.Refused(BackendServer.REFUSED, "请输入内容");
        boolean fits = smsCount(content) <= TEMPLATE_MAX_SMS;
        Map<String, Object> template = new LinkedHashMap<>();
        template.put("id", String.valueOf(nextId++));
        template.put("content", content);
        template.put("status", fits ? "1" : "2");
        templates.computeIfAbsent(account.userId, k -> new ArrayList<>()).add(0, template);
        String result = fits ? "模板已提交，审核通过" : "模板超过" + TEMPLATE_MAX_SMS * SMS_CHARS + "字，审核未通过";
        notice(account, "短信模板审核", result + "：" + content);
        return BackendServer.ok(result, null);
    }

    private Map<String, Object> template(BackendServer.Account account, String id) {
        for (Map<String, Object> template : list(templates, account)) {
            if (template.get("id").equals(id)) return template;
        }
        throw new BackendServer.Refused(BackendServer.REFUSED, "模板不存在");
    }

    private static Map<String, Object> count(Map<String, Object> template) {
        String content = template.get("content").toString();
        Map<String, Object> data = new LinkedHashMap<>();
        // Text, as the app shows these values as they come (its fields are untyped).
        data.put("text_num", String.valueOf(content.length()));
        data.put("msg_num", String.valueOf(smsCount(content)));
        return data;
    }

    /** One SMS per 64 characters, a shorter rest counting as one more (the add screen's count). */
    static int smsCount(String content) {
        return (content.length() + SMS_CHARS - 1) / SMS_CHARS;
    }

    private Object[] send(BackendServer.Account account, String templateId, String phoneList) {
        Map<String, Object> template = template(account, templateId);
        if (!"1".equals(template.get("status"))) throw new BackendServer.Refused(BackendServer.REFUSED, "请选择通过审核的模板");
        Set<String> numbers = new LinkedHashSet<>();
        for (String phone : phoneList.split("[,，\\s]+")) {
            if (!phone.isEmpty()) numbers.add(phone);
        }
        if (numbers.isEmpty()) throw new BackendServer.Refused(BackendServer.REFUSED, "发送号码不能为空");
        List<String> mobiles = new ArrayList<>();
        for (String phone : numbers) {
            if (phone.matches("^1\\d{10}$")) mobiles.add(phone);
        }
        if (mobiles.isEmpty()) throw new BackendServer.Refused(BackendServer.REFUSED, "没有可接收短信的手机号");
        int perNumber = smsCount(template.get("content").toString());
        int cost = mobiles.size() * perNumber;
        int left = credit.getOrDefault(account.userId, 0);
        if (cost > left) throw new BackendServer.Refused(BackendServer.REFUSED, "短信余额不足，本次需要" + cost + "条，剩余" + left + "条");
        credit.put(account.userId, left - cost);
        String now = now();
        List<Map<String, Object>> mine = records.computeIfAbsent(account.userId, k -> new ArrayList<>());
        for (String phone : mobiles) {
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("id", nextId++);
            record.put("user_id", account.userId);
            record.put("content", template.get("content"));
            record.put("create_at", now);
            record.put("phone", phone);
            record.put("status", "0");
            record.put("remark", NOT_DELIVERED);
            record.put("temp_id", templateId);
            record.put("msg_num", perNumber);
            mine.add(0, record);
        }
        String result = "已记录" + mobiles.size() + "个号码" + (numbers.size() > mobiles.size() ? "（跳过" + (numbers.size() - mobiles.size()) + "个非手机号）" : "")
                + "，扣除" + cost + "条，剩余" + (left - cost) + "条；短信未投递（替代服务器不连接短信网关）";
        notice(account, "短信群发", result);
        return BackendServer.ok(result, null);
    }

    private void notice(BackendServer.Account account, String title, String content) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", nextId++);
        message.put("type", 0);
        message.put("status", 0);
        message.put("title", title);
        message.put("content", content);
        message.put("from_id", 0);
        message.put("from_name", "");
        message.put("created_time", now());
        messages.computeIfAbsent(account.userId, k -> new ArrayList<>()).add(0, message);
    }

    private Object[] setRead(BackendServer.Req req) {
        BackendServer.Account account = server.user(req);
        for (Map<String, Object> message : list(messages, account)) {
            if (String.valueOf(message.get("id")).equals(req.param("id"))) {
                message.put("status", 1);
                return BackendServer.ok("已读", null);
            }
        }
        throw new BackendServer.Refused(BackendServer.REFUSED, "消息不存在");
    }

    private static List<Map<String, Object>> list(Map<String, List<Map<String, Object>>> byUser, BackendServer.Account account) {
        return byUser.getOrDefault(account.userId, new ArrayList<>());
    }

    private static List<Map<String, Object>> page(List<Map<String, Object>> all, String pageParam) {
        int page = pageParam.matches("\\d{1,6}") ? Math.max(1, Integer.parseInt(pageParam)) : 1;
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
