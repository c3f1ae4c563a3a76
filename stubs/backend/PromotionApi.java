// Stand-in for the app's backend server (not available): promotion endpoints
package backend;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/**
 * Promotion posts (精准客源 api/promotion/*, api/service/uploadFile) and company tasks (猫赞
 * api/item/*):
 * <ul>
 * <li>The categories are this server's list {@link #CATEGORIES}, the same for browsing (getCateList)
 * and for publishing (getCateList1).</li>
 * <li>uploadFile keeps a logged-in user's picture (the multipart field "file"; PNG, JPG, GIF or BMP)
 * and answers the URL it is served at.</li>
 * <li>add publishes a post of the logged-in user: it needs a title, a category of the list and
 * img_url, one or more comma-separated pictures uploaded here. There is no review desk on this
 * server, so a post is approved (status "1") when published: it is listed in its category
 * (getProListByCate; cate_id 0 lists all), found by search (title, content or contact) and in
 * the user's records (getMyProList) at once. Lists are newest first, {@link #PAGE_SIZE} a page
 * ("page" from 1); img_url answers the post's first picture. Each detail view
 * (getPromotionDetail) counts a hit.</li>
 * <li>Tasks and companies are put up by the server's operator, here through {@link #addTask} and
 * {@link #addCompany}. A logged-in user takes a task (applyTask) while it has places left, once;
 * the task is then among the user's tasks and its "remain" drops. A user joins a company
 * (applyMemberEnterprise) with the verification code the company was given, once.</li>
 * </ul>
 */
public final class PromotionApi {
    static final String[] CATEGORIES = {"招商加盟", "产品推广", "招聘求职", "本地服务"};
    private static final int PAGE_SIZE = 20;
    private static final Map<BackendServer, PromotionApi> APIS = Collections.synchronizedMap(new WeakHashMap<>());

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    private final List<Map<String, Object>> posts = new ArrayList<>();               // newest last
    private final Map<String, Map<String, Object>> tasks = new LinkedHashMap<>();     // id -> task
    private final Map<String, List<String>> taken = new HashMap<>();                   // userId -> task ids
    private final Map<String, String> companies = new HashMap<>();                     // code -> name
    private final Map<String, List<String>> joined = new HashMap<>();                  // userId -> codes
    private int nextId = 1;

    private PromotionApi(BackendServer server) {
        this.server = server;
    }

    static void register(BackendServer server) {
        PromotionApi api = new PromotionApi(server);
        APIS.put(server, api);
        server.on("/api/promotion/getCateList", req -> BackendServer.ok("获取成功", categories()));
        server.on("/api/promotion/getCateList1", req -> BackendServer.ok("获取成功", categories()));
        server.on("/api/service/uploadFile", api::upload);
        server.on("/api/promotion/add", api::add);
        server.on("/api/promotion/getProListByCate", api::byCategory);
        server.on("/api/promotion/promotionSearch", api::search);
        server.on("/api/promotion/getMyProList", req -> {
            String userId = server.user(req).userId;
            return BackendServer.ok("获取成功", page(api.posts, req.param("page"), post -> userId.equals(post.get("user_id"))));
        });
        server.on("/api/promotion/getPromotionDetail", api::detail);
        server.on("/api/item/tbTask/getTaskById/", api::task);
        server.on("/api/item/tbTaskOpertion/applyTask", api::applyTask);
        server.on("/api/item/tbMemberEnterprise/applyMemberEnterprise", api::joinCompany);
    }

    /** Puts up a task (tasktype 0 = 广告任务, 1 = 阅读任务) with the given number of places; answers its id. */
    public static String addTask(BackendServer server, int tasktype, String taskname, String taskcontent, int places) {
        if (taskname == null || taskname.trim().isEmpty()) throw new IllegalArgumentException("a task needs a name");
        if (places < 1) throw new IllegalArgumentException("a task needs a place");
        synchronized (server) {
            PromotionApi api = APIS.get(server);
            Map<String, Object> task = new LinkedHashMap<>();
            String id = String.valueOf(api.nextId++);
            task.put("id", id);
            task.put("tasktype", tasktype);
            task.put("taskname", taskname.trim());
            task.put("taskcontent", taskcontent == null ? "" : taskcontent);
            task.put("oneuserlimit", 1);
            task.put("remain", places);
            task.put("starttime", now());
            api.tasks.put(id, task);
            return id;
        }
    }

    /** Registers a company; answers the verification code its staff join it with. */
    public static String addCompany(BackendServer server, String name) {
        if (name == null || name.trim().isEmpty()) throw new IllegalArgumentException("a company needs a name");
        synchronized (server) {
            PromotionApi api = APIS.get(server);
            String code;
            do {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < 6; i++) sb.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(api.random.nextInt(32)));
                code = sb.toString();
            } while (api.companies.containsKey(code));
            api.companies.put(code, name.trim());
            return code;
        }
    }

    private static List<Map<String, Object>> categories() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < CATEGORIES.length; i++) {
            Map<String, Object> cate = new LinkedHashMap<>();
            cate.put("id", i + 1);
            cate.put("title", CATEGORIES[i]);
            list.add(cate);
        }
        return list;
    }

    private Object[] upload(BackendServer.Req req) {
        BackendServer.Account account = server.user(req);
        byte[] picture = req.files.get("file");
        if (picture == null || picture.length == 0) throw new BackendServer.Refused(BackendServer.REFUSED, "请选择图片");
        String type = imageType(picture);
        if (type == null) throw new BackendServer.Refused(BackendServer.REFUSED, "只能上传 PNG、JPG、GIF 或 BMP 图片");
        String path = "/promotion/" + account.userId + "/" + nextId++ + "." + type;
        server.files.put(path, picture);
        return BackendServer.ok("上传成功", server.url() + path.substring(1));
    }

    /** The format of a picture that decodes, or null. */
    private static String imageType(byte[] bytes) {
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(bytes))) {
            Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
            if (!readers.hasNext()) return null;
            ImageReader reader = readers.next();
            reader.setInput(in);
            reader.read(0);
            String type = reader.getFormatName().toLowerCase();
            return type.equals("jpeg") ? "jpg" : type;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private Object[] add(BackendServer.Req req) {
        BackendServer.Account account = server.user(req);
        String title = req.param("title");
        String cate = req.param("cate_id");
        if (title.isEmpty()) throw new BackendServer.Refused(BackendServer.REFUSED, "请输入推广名称");
        if (!cate.matches("\\d{1,3}") || Integer.parseInt(cate) < 1 || Integer.parseInt(cate) > CATEGORIES.length) {
            throw new BackendServer.Refused(BackendServer.REFUSED, "请选择推广分类");
        }
        List<String> pictures = new ArrayList<>();
        for (String url : req.param("img_url").split(",")) {
            if (!url.trim().isEmpty()) pictures.add(url.trim());
        }
        if (pictures.isEmpty()) throw new BackendServer.Refused(BackendServer.REFUSED, "请上传推广图片");
        for (String url : pictures) {
            if (!url.startsWith(server.url()) || !server.files.containsKey("/" + url.substring(server.url().length()))) {
                throw new BackendServer.Refused(BackendServer.REFUSED, "推广图片未上传: " + url);
            }
        }
        Map<String, Object> post = new LinkedHashMap<>();
        post.put("id", nextId++);
        post.put("cate_id", Integer.parseInt(cate));
        post.put("title", title);
        post.put("content", req.param("content"));
        post.put("img_url", pictures.get(0));
        post.put("pictures", pictures);
        post.put("sort", 0);
        post.put("contact", req.param("contact"));
        post.put("mobile", req.param("mobile"));
        post.put("hits", 0);
        post.put("create_at", now());
        post.put("is_deleted", 0);
        post.put("status", "1");
        post.put("user_id", account.userId);
        posts.add(post);
        return BackendServer.ok("发布成功", null);
    }

    private Object[] byCategory(BackendServer.Req req) {
        String cate = req.param("cate_id");
        if (!cate.isEmpty() && !cate.equals("0") && (!cate.matches("\\d{1,3}") || Integer.parseInt(cate) > CATEGORIES.length)) {
            throw new BackendServer.Refused(BackendServer.REFUSED, "推广分类不存在");
        }
        return BackendServer.ok("获取成功", page(posts, req.param("page"),
                post -> cate.isEmpty() || cate.equals("0") || cate.equals(String.valueOf(post.get("cate_id")))));
    }

    private Object[] search(BackendServer.Req req) {
        String text = req.param("content").toLowerCase();
        if (text.isEmpty()) throw new BackendServer.Refused(BackendServer.REFUSED, "请输入搜索内容");
        return BackendServer.ok("获取成功", page(posts, req.param("page"), post -> (post.get("title") + "\n" + post.get("content")
                + "\n" + post.get("contact")).toLowerCase().contains(text)));
    }

    private Object[] detail(BackendServer.Req req) {
        for (Map<String, Object> post : posts) {
            if (String.valueOf(post.get("id")).equals(req.param("id"))) {
                post.put("hits", (Integer) post.get("hits") + 1);
                return BackendServer.ok("获取成功", answer(post));
            }
        }
        throw new BackendServer.Refused(BackendServer.REFUSED, "推广信息不存在");
    }

    /** The posts that pass, newest first, one page of them. */
    private static List<Map<String, Object>> page(List<Map<String, Object>> posts, String pageParam, java.util.function.Predicate<Map<String, Object>> filter) {
        int page = pageParam.matches("\\d{1,6}") ? Math.max(1, Integer.parseInt(pageParam)) : 1;
        List<Map<String, Object>> list = new ArrayList<>();
        int index = 0;
        for (int i = posts.size() - 1; i >= 0 && list.size() < PAGE_SIZE; i--) {
            if (filter.test(posts.get(i)) && index++ >= (page - 1) * PAGE_SIZE) list.add(answer(posts.get(i)));
        }
        return list;
    }

    /** A post or task as the app reads it: its beans take every field as an Object and show or send it back with toString(), so numbers go as text ("12", not 12.0). */
    private static Map<String, Object> answer(Map<String, Object> entry) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : entry.entrySet()) {
            if (!e.getKey().equals("pictures")) copy.put(e.getKey(), String.valueOf(e.getValue()));
        }
        return copy;
    }

    private Object[] task(BackendServer.Req req) {
        String id = req.path.substring(req.path.lastIndexOf('/') + 1);
        Map<String, Object> task = tasks.get(id);
        if (task == null) throw new BackendServer.Refused(BackendServer.REFUSED, "任务不存在");
        return BackendServer.ok("获取成功", answer(task));
    }

    private Object[] applyTask(BackendServer.Req req) {
        BackendServer.Account account = server.user(req);
        Map<String, Object> task = tasks.get(req.param("taskid"));
        if (task == null) throw new BackendServer.Refused(BackendServer.REFUSED, "任务不存在");
        List<String> mine = taken.computeIfAbsent(account.userId, u -> new ArrayList<>());
        if (Collections.frequency(mine, task.get("id")) >= (Integer) task.get("oneuserlimit")) {
            throw new BackendServer.Refused(BackendServer.REFUSED, "您已抢过该任务");
        }
        int remain = (Integer) task.get("remain");
        if (remain == 0) throw new BackendServer.Refused(BackendServer.REFUSED, "任务已被抢完");
        task.put("remain", remain - 1);
        mine.add((String) task.get("id"));
        return BackendServer.ok("抢单成功，您已领取 " + mine.size() + " 个任务", null);
    }

    private Object[] joinCompany(BackendServer.Req req) {
        BackendServer.Account account = server.user(req);
        String code = req.param("verificationcode").toUpperCase();
        if (code.isEmpty()) throw new BackendServer.Refused(BackendServer.REFUSED, "请输入企业验证码");
        String name = companies.get(code);
        if (name == null) throw new BackendServer.Refused(BackendServer.REFUSED, "企业验证码不正确");
        List<String> mine = joined.computeIfAbsent(account.userId, u -> new ArrayList<>());
        if (mine.contains(code)) throw new BackendServer.Refused(BackendServer.REFUSED, "您已加入" + name);
        mine.add(code);
        return BackendServer.ok("已加入企业：" + name, null);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
