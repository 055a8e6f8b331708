// Backend stand-in for tests: a MockWebServer on 127.0.0.1 answering the app's endpoints from an in-memory store (replaces the real API hosts).
package com.telvebex.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class Backend extends Dispatcher {
    public static final String SALT = "PASSWORD_SALT";
    /** Code of the answer to an /auth/ call without a known token. */
    public static final int NOT_LOGGED_IN = 401;
    public static final String NOT_LOGGED_IN_MSG = "请先登录";

    static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** Kept so the quieted logger is not collected. */
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(MockWebServer.class.getName());
    private final MockWebServer server = new MockWebServer();
    private final Map<String, List<Map<String, Object>>> db = new LinkedHashMap<>();
    private Map<String, Object> conf = new LinkedHashMap<>();
    private final Map<String, String> sms = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Random random = new Random();
    private long seq = 1000;

    interface Route {
        Object run(Req q);
    }

    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static Fail fail(String msg) {
        return new Fail(500, msg);
    }

    /** One request: path tail after the route, query + form fields, json field, caller. */
    class Req {
        String tail = "";
        final Map<String, String> p = new LinkedHashMap<>();
        final Map<String, List<String>> multi = new LinkedHashMap<>();
        Map<String, Object> user;
        RecordedRequest raw;

        String s(String k) {
            String v = p.get(k);
            return v == null ? "" : v;
        }

        long i(String k) {
            return num(p.get(k));
        }

        boolean has(String k) {
            return !s(k).isEmpty();
        }

        Map<String, Object> me() {
            if (user == null) throw new Fail(NOT_LOGGED_IN, NOT_LOGGED_IN_MSG);
            return user;
        }

        long meId() {
            return num(me().get("id"));
        }

        Map<String, Object> json() {
            Map<String, Object> m = GSON.fromJson(s("json"), new TypeToken<Map<String, Object>>() {
            }.getType());
            return m == null ? new LinkedHashMap<>() : m;
        }

        long tailId() {
            return num(tail);
        }
    }

    // ---- start / access for tests ----

    public static Backend start() {
        try {
            LOG.setLevel(java.util.logging.Level.WARNING);
            Backend b = new Backend();
            b.seed(new File("stubs/server/seed.json"));
            b.server.setDispatcher(b);
            b.server.start(InetAddress.getByName("127.0.0.1"), 0);
            System.setProperty("app.backend", "http://127.0.0.1:" + b.server.getPort());
            return b;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private boolean stopped;

    /** Also MockWebServer's call to its dispatcher when it stops, which may come after the next backend started. */
    public void shutdown() {
        if (stopped) return;
        stopped = true;
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
        // MockWebServer calls this too (Dispatcher.shutdown), late and on its own thread: leave a newer server's setting.
        System.getProperties().remove("app.backend", baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getPort();
    }

    /** A table of the store (live list), e.g. "users", "projects", "orders". */
    public List<Map<String, Object>> table(String name) {
        List<Map<String, Object>> t = db.get(name);
        if (t == null) {
            t = new ArrayList<>();
            db.put(name, t);
        }
        return t;
    }

    public Map<String, Object> conf() {
        return conf;
    }

    public Map<String, Object> userByPhone(String phone) {
        return first("users", r -> phone.equals(str(r.get("phone"))));
    }

    /** Last SMS code made for the phone. */
    public String smsCode(String phone) {
        return sms.get(phone);
    }

    public static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private void seed(File f) throws IOException {
        Map<String, Object> all;
        try (Reader r = new InputStreamReader(Files.newInputStream(f.toPath()), StandardCharsets.UTF_8)) {
            all = GSON.fromJson(r, new TypeToken<Map<String, Object>>() {
            }.getType());
        }
        for (Map.Entry<String, Object> e : all.entrySet()) {
            if (e.getKey().equals("config")) conf = (Map<String, Object>) e.getValue();
            else db.put(e.getKey(), (List<Map<String, Object>>) e.getValue());
        }
        for (Map<String, Object> u : table("users")) {
            if (u.get("password") != null) u.put("pwd", md5(u.remove("password") + SALT));
        }
        routes();
    }

    // ---- store helpers ----

    static long num(Object o) {
        if (o == null) return 0;
        if (o instanceof Number) return ((Number) o).longValue();
        try {
            return (long) Double.parseDouble(o.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double dbl(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        try {
            return o == null ? 0 : Double.parseDouble(o.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String str(Object o) {
        return o == null ? "" : o instanceof Double && (Double) o == Math.rint((Double) o) ? String.valueOf(((Double) o).longValue()) : o.toString();
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }

    Map<String, Object> add(String table, Map<String, Object> r) {
        if (!r.containsKey("id")) r.put("id", ++seq);
        if (!r.containsKey("createTime")) r.put("createTime", now());
        table(table).add(r);
        return r;
    }

    List<Map<String, Object>> where(String table, Predicate<Map<String, Object>> p) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : table(table)) if (p.test(r)) out.add(r);
        return out;
    }

    Map<String, Object> first(String table, Predicate<Map<String, Object>> p) {
        for (Map<String, Object> r : table(table)) if (p.test(r)) return r;
        return null;
    }

    Map<String, Object> byId(String table, long id) {
        Map<String, Object> r = first(table, x -> num(x.get("id")) == id);
        if (r == null) throw fail("记录不存在");
        return r;
    }

    static boolean eq(Object a, Object b) {
        return str(a).equals(str(b)) || (!str(a).isEmpty() && num(a) == num(b) && num(a) != 0);
    }

    /** Keeps rows whose field equals each request field that is given (non-empty). */
    static Predicate<Map<String, Object>> match(Req q, String... fields) {
        return r -> {
            for (String f : fields) if (q.has(f) && !eq(r.get(f), q.s(f))) return false;
            return true;
        };
    }

    /** TotalBean: {data: page of rows, total}. page is 1-based; size from size/pageSize/limit. */
    static Map<String, Object> page(Req q, List<?> rows) {
        long page = Math.max(1, q.i("page"));
        long size = q.has("size") ? q.i("size") : q.has("pageSize") ? q.i("pageSize") : q.has("limit") ? q.i("limit") : 10;
        if (size <= 0) size = 10;
        int from = (int) Math.min(rows.size(), (page - 1) * size);
        int to = (int) Math.min(rows.size(), from + size);
        return m("data", new ArrayList<>(rows.subList(from, to)), "total", rows.size());
    }

    Map<String, Object> userVo(long id) {
        Map<String, Object> u = first("users", r -> num(r.get("id")) == id);
        if (u == null) return m("id", id);
        List<Map<String, Object>> ev = where("evaluations", r -> num(r.get("byEvaluation")) == id);
        double star = 0;
        for (Map<String, Object> e : ev) star += dbl(e.get("grade"));
        return m("id", id, "name", u.get("name"), "image", u.get("image"), "phone", u.get("phone"),
                "type", u.get("type"), "synopsis", u.get("synopsis"), "userName", u.get("name"),
                "evaluate", ev.isEmpty() ? 5 : star / ev.size(),
                "orderCount", where("orders", r -> num(r.get("providerId")) == id || num(r.get("employerId")) == id).size());
    }

    Map<String, Object> user(Map<String, Object> u) {
        Map<String, Object> r = new LinkedHashMap<>(u);
        r.remove("pwd");
        return r;
    }

    void detail(long userId, String desc, double amount, int type) {
        add("details", m("userId", userId, "desc", desc, "amount", amount, "type", type));
    }

    static String orEmpty(Object o) {
        return o == null ? "" : str(o);
    }

    // ---- dispatch ----

    @Override
    public synchronized MockResponse dispatch(RecordedRequest rr) {
        String path = rr.getRequestUrl().encodedPath();
        try {
            path = URLDecoder.decode(path, "UTF-8");
        } catch (Exception ignored) {
        }
        path = path.replaceAll("/+", "/");
        if (path.startsWith("/files/")) {
            byte[] b = files.get(path.substring(7));
            return b == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(new Buffer().write(b));
        }
        String key = path.startsWith("/apis/") ? path.substring(6) : path.substring(1);
        String best = routes.containsKey(key) ? key : null;
        if (best == null) {
            for (String k : routes.keySet()) if (key.startsWith(k) && (best == null || k.length() > best.length())) best = k;
        }
        Route route = best == null ? null : routes.get(best);
        String tail = best == null ? "" : key.substring(best.length()).replaceAll("^/", "");
        if (route == null) {
            return json(404, m("code", 404, "msg", "stand-in has no route for " + path));
        }
        Req q = new Req();
        q.raw = rr;
        q.tail = tail;
        for (String n : rr.getRequestUrl().queryParameterNames()) {
            String v = rr.getRequestUrl().queryParameter(n);
            q.p.put(n, v == null ? "" : v);
        }
        String ct = rr.getHeader("Content-Type");
        byte[] body = rr.getBody().readByteArray();
        if (ct != null && ct.startsWith("application/x-www-form-urlencoded")) {
            for (String kv : new String(body, StandardCharsets.UTF_8).split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                try {
                    String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
                    String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8");
                    q.p.put(k, v);
                    List<String> l = q.multi.get(k);
                    if (l == null) q.multi.put(k, l = new ArrayList<>());
                    l.add(v);
                } catch (Exception ignored) {
                }
            }
        } else if (ct != null && ct.startsWith("multipart/")) {
            multipart(q, ct, body);
        }
        String token = rr.getHeader("token");
        if (token == null || token.isEmpty()) token = q.p.get("token");
        if (token != null && !token.isEmpty()) {
            final String t = token;
            q.user = first("users", u -> t.equals(u.get("token")));
        }
        try {
            if (key.contains("/auth/")) q.me();
            Object data = route.run(q);
            return json(200, m("code", 200, "msg", "成功", "data", data));
        } catch (Fail f) {
            return json(200, m("code", f.code, "msg", f.getMessage()));
        } catch (RuntimeException e) {
            return json(200, m("code", 500, "msg", String.valueOf(e)));
        }
    }

    private MockResponse json(int status, Object body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json;charset=UTF-8")
                .setBody(GSON.toJson(body));
    }

    /** Parses a multipart body: text parts into q.p, file parts kept under /files/. */
    private void multipart(Req q, String ct, byte[] body) {
        String boundary = ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        List<String> urls = new ArrayList<>();
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h);
            String content = part.substring(h + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = head.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
            if (head.contains("filename=")) {
                String fn = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                String id = (++seq) + "_" + fn.replaceAll("[^A-Za-z0-9._-]", "_");
                files.put(id, content.getBytes(StandardCharsets.ISO_8859_1));
                urls.add(baseUrl() + "/files/" + id);
            } else {
                q.p.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        q.p.put("_files", String.join(",", urls));
    }

    private void r(String path, Route route) {
        routes.put(path, route);
    }

    // ---- endpoints ----

    private void routes() {
        accounts();
        catalogue();
        projects();
        orders();
        experts();
        money();
        workplace();
        contracts();
        resume();
        r("app/upload/fileUpload", q -> {
            String[] u = q.s("_files").split(",");
            if (u[0].isEmpty()) throw fail("没有文件");
            return u[0];
        });
        r("app/upload/batchFileUpload", q -> {
            List<String> l = new ArrayList<>();
            for (String s : q.s("_files").split(",")) if (!s.isEmpty()) l.add(s);
            if (l.isEmpty()) throw fail("没有文件");
            return l;
        });
    }

    private void checkSms(String phone, String code) {
        String c = sms.get(phone);
        if (c == null || !(c.equals(code) || num(c) == num(code) && !code.trim().isEmpty())) throw fail("验证码错误");
    }

    private Map<String, Object> login(Map<String, Object> u) {
        u.put("token", "t" + (++seq) + Long.toHexString(random.nextLong()));
        u.put("userSig", "sig-" + u.get("id") + "-" + u.get("token"));
        return user(u);
    }

    private Map<String, Object> newUser(String phone) {
        return add("users", m("phone", phone, "name", phone == null ? "用户" : "用户" + phone.substring(Math.max(0, phone.length() - 4)),
                "image", "", "sex", 0, "type", 0, "amount", 0.0, "points", 0, "jobStatus", 0, "resumeStatus", 0, "expert", 0));
    }

    private void accounts() {
        r("app/user/getSms", q -> {
            if (!q.s("phone").matches("1\\d{10}")) throw fail("手机号码有误");
            String code = String.format("%06d", random.nextInt(1000000));
            sms.put(q.s("phone"), code);
            System.out.println("SMS to " + q.s("phone") + ": " + code);
            return "发送成功";
        });
        r("app/user/userRegister", q -> {
            checkSms(q.s("phone"), q.s("code"));
            if (userByPhone(q.s("phone")) != null) throw fail("该手机号已注册");
            if (!q.s("newPassword").equals(q.s("password"))) throw fail("2次密码不相等");
            Map<String, Object> u = newUser(q.s("phone"));
            u.put("pwd", q.s("password"));
            u.put("mail", q.s("mail"));
            u.put("qq", q.s("qq"));
            sms.remove(q.s("phone"));
            return "注册成功";
        });
        r("app/user/login", q -> {
            Map<String, Object> u = userByPhone(q.s("phone"));
            if (u == null) throw fail("该手机号未注册");
            if (!q.s("password").equalsIgnoreCase(str(u.get("pwd")))) throw fail("密码错误");
            return login(u);
        });
        r("app/user/retrievePassword", q -> {
            Map<String, Object> u = userByPhone(q.s("phone"));
            if (u == null) throw fail("该手机号未注册");
            checkSms(q.s("phone"), q.s("code"));
            if (!q.s("newPassword").equals(q.s("password"))) throw fail("2次密码不相等");
            u.put("pwd", q.s("password"));
            sms.remove(q.s("phone"));
            return "修改成功";
        });
        r("app/user/auth/modifyPassword", q -> {
            if (!q.s("oldPassword").equalsIgnoreCase(str(q.me().get("pwd")))) throw fail("原密码错误");
            if (!q.s("newPassword").equals(q.s("password"))) throw fail("2次密码不相等");
            q.me().put("pwd", q.s("newPassword"));
            return "修改成功";
        });
        r("app/user/auth/bindPhone", q -> {
            checkSms(q.s("phone"), q.s("code"));
            Map<String, Object> o = userByPhone(q.s("phone"));
            if (o != null && o != q.me()) throw fail("该手机号已绑定其他账号");
            q.me().put("phone", q.s("phone"));
            return "绑定成功";
        });
        r("app/user/bindOpenId", q -> {
            if (q.s("openId").isEmpty()) throw fail("openId为空");
            Map<String, Object> o = first("users", u -> q.s("openId").equals(u.get("openId")));
            if (o != null && o != q.me()) throw fail("该微信已绑定其他账号");
            q.me().put("openId", q.s("openId"));
            return "绑定成功";
        });
        r("app/user/qvAuth", q -> {
            if (q.s("openId").isEmpty()) throw fail("openId为空");
            Map<String, Object> u = first("users", x -> q.s("openId").equals(x.get("openId")));
            if (u == null) {
                u = newUser(null);
                u.put("openId", q.s("openId"));
                u.put("name", q.s("name"));
                u.put("image", q.s("image"));
                u.put("loginType", q.i("type"));
            }
            return login(u);
        });
        r("app/user/cancellation", q -> {
            table("users").remove(q.me());
            return "注销成功";
        });
        r("app/user/bindRegistrationId", q -> {
            if (q.user != null) q.user.put("registrationId", q.s("registrationId"));
            return "成功";
        });
        r("app/user/auth/getUserInfo", q -> {
            Map<String, Object> u = user(q.me());
            long id = q.meId();
            u.put("collect", where("favourites", f -> num(f.get("userId")) == id).size());
            u.put("waitingList", where("applications", a -> num(a.get("ownerId")) == id && num(a.get("status")) == 0).size());
            // type 1 is the employer's Me page, whose counter is 待签订合同
            u.put("contract", q.i("type") == 1 ? toSign(id).size() : where("contracts", c -> num(c.get("userId")) == id || num(c.get("otherId")) == id).size());
            return u;
        });
        r("app/user/getUserInfoByPhone", q -> {
            Map<String, Object> u = userByPhone(q.s("phone"));
            if (u == null) throw fail("用户不存在");
            return userVo(num(u.get("id")));
        });
        r("app/user/auth/modifyUserInfo", q -> {
            for (String k : new String[]{"address", "area", "birthDate", "city", "image", "jobStatus", "mail", "name", "province", "sex", "workDate"})
                if (q.p.containsKey(k)) q.me().put(k, k.equals("sex") || k.equals("jobStatus") ? q.i(k) : q.s(k));
            return "修改成功";
        });
        r("app/user/auth/modifySynopsis", q -> {
            q.me().put("synopsis", q.s("synopsis"));
            q.me().put("images", q.s("images"));
            return m("synopsis", q.s("synopsis"), "images", q.s("images"));
        });
        r("app/user/getSynopsis", q -> {
            Map<String, Object> u = byId("users", q.i("userId"));
            return m("synopsis", u.get("synopsis"), "images", u.get("images"));
        });
        r("app/user/getUserSynopsis", q -> {
            Map<String, Object> u = byId("users", q.i("userId"));
            return m("id", u.get("id"), "name", u.get("name"), "image", u.get("image"), "synopsis", u.get("synopsis"), "images", orEmpty(u.get("images")));
        });
        r("app/user/auth/check", q -> str(q.me().get("authStatus")));
        r("app/user/auth/addAuthentication", q -> {
            Map<String, Object> a = add("authentications", new LinkedHashMap<>(q.p));
            a.put("userId", q.meId());
            q.me().put("authStatus", 1);
            q.me().put("type", 1); // the Me badge reads type: 0 none, 1 pending, 2 person, 3 company
            q.me().put("authType", q.i("type"));
            return "提交成功";
        });
        r("app/user/auth/commitFeedBack", q -> {
            if (q.s("content").isEmpty()) throw fail("请输入反馈内容");
            add("feedback", m("userId", q.meId(), "content", q.s("content"), "image", q.s("image"), "problemType", q.s("problemType")));
            return "提交成功";
        });
    }

    private void catalogue() {
        r("app/user/getContent", q -> str(byId("agreements", q.i("id")).get("content")));
        r("app/dataUpload/findOneByType", q -> first("agreements", match(q, "type")));
        r("app/images/findByLocationImages", q -> where("banners", match(q, "location")));
        r("app/images/findLocation", q -> conf.get("webUrl"));
        r("app/icon/getRankingList", q -> where("rankingTiles", match(q, "type")));
        r("app/icon/getFastTool", q -> where("fastTools", match(q, "type")));
        r("app/workplace/getArticleType", q -> table("articleTypes"));
        r("app/workplace/findConsultingType", q -> table("consultingTypes"));
        r("app/tradeType/list", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : where("tradeTypes", r -> eq(r.get("parentId"), q.has("parentId") ? q.s("parentId") : "0"))) {
                Map<String, Object> c = new LinkedHashMap<>(t);
                c.put("childList", where("tradeTypes", r -> eq(r.get("parentId"), t.get("id"))));
                out.add(c);
            }
            return out;
        });
        r("app/index/getImInfo", q -> first("imAccounts", r -> eq(r.get("imType"), q.s("type"))));
        r("app/index/getEdition", q -> conf.get("edition"));
        r("app/user/getSalary", q -> table("salaries"));
        r("app/user/getExperience", q -> table("experiences"));
        r("app/regionInfo/getChildList/0", q -> table("regions"));
        r("app/impression/findAllByType/", q -> where("impressions", r -> eq(r.get("type"), q.tail)));
        r("information/getList", q -> page(q, where("information", match(q, "classOne", "classThree"))));
        r("app/index/getExpertList/", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> u : where("users", u -> num(u.get("expert")) == 1
                    && (q.tail.isEmpty() || num(q.tail) == 0 || inTrade(u.get("tradeTypeId"), q.tail))))
                out.add(m("id", u.get("id"), "userId", str(u.get("id")), "userName", u.get("name"), "image", u.get("image"), "city", u.get("city"),
                        "tradeTypeId", u.get("tradeTypeId"), "synopsis", u.get("synopsis"), "imUserid", str(u.get("id"))));
            return out;
        });
        r("app/goods/getGoodsType", q -> table("goodsTypes"));
        r("app/goods/findGoodsList", q -> page(q, sortGoods(where("goods", r -> match(q, "goodsType").test(r)
                && str(r.get("name")).contains(q.s("goodsName"))), q.s("type"))));
        r("app/goods/getGoods", q -> byId("goods", q.i("goodsId")));
        r("app/goods/auth/exchangeGoods", q -> {
            Map<String, Object> g = byId("goods", q.i("goodsId"));
            long pts = num(q.me().get("points")), cost = num(g.get("points"));
            if (pts < cost) throw fail("积分不足");
            if (num(g.get("sku")) <= 0) throw fail("库存不足");
            q.me().put("points", pts - cost);
            g.put("sku", num(g.get("sku")) - 1);
            g.put("sales", num(g.get("sales")) + 1);
            add("exchanges", m("userId", q.meId(), "goodsId", g.get("id"), "goodsName", g.get("name"), "goodsImage", g.get("image"), "points", cost));
            return "兑换成功";
        });
        r("app/goods/findOrderList", q -> where("exchanges", r -> num(r.get("userId")) == q.meId()));
    }

    // projects: type 0 = task (employer), 1 = service (provider); status as the app reads it: 0 under review, 1 off shelf, 2 on shelf; 3 closed, 4 taken
    private boolean onShelf(Map<String, Object> p) {
        return num(p.get("status")) == 2;
    }

    private Map<String, Object> card(Map<String, Object> p) {
        Map<String, Object> r = new LinkedHashMap<>(p);
        long id = num(p.get("id"));
        r.put("userVo", userVo(num(p.get("userId"))));
        r.put("name", ((Map<?, ?>) r.get("userVo")).get("name"));
        r.put("applications", where("applications", a -> num(a.get("projectId")) == id).size());
        r.put("count", r.get("applications"));
        r.put("placename", p.get("placeName"));
        return r;
    }

    private List<Map<String, Object>> cards(List<Map<String, Object>> l) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : l) out.add(card(p));
        return out;
    }

    private void projects() {
        r("app/project/auth/insert", q -> {
            Map<String, Object> j = q.json();
            if (str(j.get("title")).isEmpty()) throw fail("请输入标题");
            Map<String, Object> p = add("projects", j);
            p.put("userId", q.meId());
            p.put("placeName", j.get("place"));
            p.put("status", 2);
            p.put("updateTime", now());
            Map<String, Object> t = first("tradeTypes", r -> eq(r.get("id"), j.get("tradeTypeId")));
            p.put("tradeTypeName", t == null ? "" : t.get("name"));
            return "发布成功";
        });
        r("app/project/auth/list", q -> page(q, cards(where("projects", r -> eq(r.get("type"), q.s("type"))
                && num(r.get("userId")) == (q.has("userId") && q.i("userId") != 0 ? q.i("userId") : q.meId())))));
        r("app/project/auth/selectOne/", q -> {
            Map<String, Object> p = card(byId("projects", q.tailId()));
            long uid = q.user == null ? -1 : q.meId();
            Map<String, Object> a = first("applications", x -> num(x.get("projectId")) == q.tailId() && num(x.get("userId")) == uid);
            p.put("applyStatus", a == null ? 0 : 1);
            p.put("collect", first("favourites", x -> num(x.get("projectId")) == q.tailId() && num(x.get("userId")) == uid) != null);
            List<String> imgs = new ArrayList<>();
            for (Map<String, Object> x : where("applications", x -> num(x.get("projectId")) == q.tailId()))
                imgs.add(str(userVo(num(x.get("userId"))).get("image")));
            p.put("applyForVo", m("count", imgs.size(), "img", imgs));
            return p;
        });
        r("app/project/auth/applyFor/", q -> {
            Map<String, Object> p = byId("projects", q.tailId());
            if (num(p.get("userId")) == q.meId()) throw fail("不能报名自己发布的项目");
            if (!onShelf(p)) throw fail("项目已下架");
            if (first("applications", x -> num(x.get("projectId")) == q.tailId() && num(x.get("userId")) == q.meId()) != null)
                throw fail("已报名");
            add("applications", m("projectId", p.get("id"), "userId", q.meId(), "ownerId", p.get("userId"), "status", 0));
            return "报名成功";
        });
        r("app/project/auth/cancelTheApplyFor", q -> {
            Map<String, Object> a = first("applications", x -> num(x.get("projectId")) == q.i("projectId") && num(x.get("userId")) == q.meId());
            if (a == null || num(a.get("status")) == 1) throw fail("无法取消");
            table("applications").remove(a);
            return "取消成功";
        });
        r("app/project/auth/collect/", q -> {
            Map<String, Object> p = byId("projects", q.tailId());
            if (first("favourites", x -> num(x.get("projectId")) == q.tailId() && num(x.get("userId")) == q.meId()) == null)
                add("favourites", m("projectId", p.get("id"), "userId", q.meId(), "type", p.get("type")));
            return "收藏成功";
        });
        r("app/project/auth/cancelTheCollection", q -> {
            table("favourites").removeAll(where("favourites", x -> num(x.get("projectId")) == q.i("projectId") && num(x.get("userId")) == q.meId()));
            return "取消成功";
        });
        r("app/my/auth/collect", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> f : where("favourites", x -> num(x.get("userId")) == q.meId() && eq(x.get("type"), q.s("type")))) {
                Map<String, Object> p = first("projects", x -> eq(x.get("id"), f.get("projectId")));
                if (p != null && str(p.get("title")).contains(q.s("title"))) out.add(card(p));
            }
            return page(q, out);
        });
        r("app/project/auth/delete/", q -> {
            table("projects").remove(mine(q));
            return "删除成功";
        });
        r("app/project/auth/refresh/", q -> {
            mine(q).put("updateTime", now());
            return "刷新成功";
        });
        r("app/project/auth/outOfStock/", q -> {
            mine(q).put("status", 1);
            return "下架成功";
        });
        r("app/project/auth/hitTheShelf/", q -> {
            mine(q).put("status", 2);
            return "上架成功";
        });
        r("app/project/remarkOn", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> e : where("evaluations", x -> num(x.get("byEvaluation")) == q.i("userId"))) {
                Map<String, Object> by = userVo(num(e.get("userId")));
                out.add(m("id", e.get("id"), "comment", e.get("comment"), "star", e.get("grade"), "name", by.get("name"), "image", by.get("image"), "createTime", e.get("createTime")));
            }
            return page(q, out);
        });
        r("app/index/recommend", q -> page(q, cards(where("projects", r -> onShelf(r) && eq(r.get("type"), q.s("type"))))));
        r("app/index/tradeTypeChildProject", q -> page(q, cards(where("projects", r -> onShelf(r) && eq(r.get("type"), q.s("type"))
                && (q.i("tradeTypeId") == 0 || eq(r.get("tradeTypeId"), q.s("tradeTypeId")) || eq(parentOf(r.get("tradeTypeId")), q.s("tradeTypeId")))))));
        r("app/index/search", q -> page(q, cards(where("projects", r -> onShelf(r) && eq(r.get("type"), q.s("type"))
                && (str(r.get("title")) + str(r.get("synopsis"))).contains(q.s("key"))
                && (!q.has("tradeTypeId") || eq(r.get("tradeTypeId"), q.s("tradeTypeId")) || eq(parentOf(r.get("tradeTypeId")), q.s("tradeTypeId")))
                && (!q.has("startReward") || dbl(r.get("reward")) >= dbl(q.s("startReward")))
                && (!q.has("endReward") || dbl(r.get("reward")) <= dbl(q.s("endReward")))
                && str(r.get("placeName")).contains(q.s("place"))))));
        r("app/index/urgent", q -> page(q, cards(where("projects", r -> onShelf(r) && num(r.get("urgent")) == 1
                && (!q.has("type") || eq(r.get("type"), q.s("type"))) && inTrade(q, r.get("tradeTypeId"))))));
        r("app/index/taskRankingList", q -> page(q, ranked(q, 0)));
        r("app/index/serviceRankingList", q -> page(q, ranked(q, 1)));
        r("app/index/qualityEvaluation", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> e : where("evaluations", x -> num(x.get("kind")) == 1)) {
                Map<String, Object> u = userVo(num(e.get("byEvaluation")));
                Map<String, Object> o = first("orders", x -> eq(x.get("id"), e.get("projectOrderId")));
                if (q.i("tradeTypeId") != 0 && (o == null || !inTrade(q, o.get("tradeTypeId")))) continue;
                out.add(m("id", e.get("id"), "userId", u.get("id"), "name", u.get("name"), "image", u.get("image"),
                        "synopsis", u.get("synopsis"), "comment", e.get("comment"), "praise", e.get("grade")));
            }
            return page(q, out);
        });
        r("app/index/specialty", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> u : table("users")) {
                long id = num(u.get("id"));
                List<Map<String, Object>> s = where("projects", x -> num(x.get("userId")) == id && num(x.get("type")) == 1
                        && inTrade(q, x.get("tradeTypeId")));
                if (!s.isEmpty()) out.add(m("id", id, "userId", id, "name", u.get("name"), "image", u.get("image"), "synopsis", u.get("synopsis"),
                        "count", s.size(), "tradeTypeName", s.get(0).get("tradeTypeName")));
            }
            return page(q, out);
        });
    }

    private Object tradeName(Object tradeTypeId) {
        Map<String, Object> t = first("tradeTypes", r -> eq(r.get("id"), tradeTypeId));
        return t == null ? "" : t.get("name");
    }

    /** A form value as a number when it is one, so int and String bean fields both read it. */
    static Object val(String v) {
        return v.matches("-?\\d{1,18}") ? (Object) Long.parseLong(v) : v;
    }

    private Object parentOf(Object tradeTypeId) {
        Map<String, Object> t = first("tradeTypes", r -> eq(r.get("id"), tradeTypeId));
        return t == null ? null : t.get("parentId");
    }

    /** No trade asked, or the trade itself or its parent (the rankings' tabs are top-level trades). */
    private boolean inTrade(Req q, Object tradeTypeId) {
        return !q.has("tradeTypeId") || inTrade(tradeTypeId, q.s("tradeTypeId"));
    }

    private boolean inTrade(Object tradeTypeId, String tab) {
        return eq(tradeTypeId, tab) || eq(parentOf(tradeTypeId), tab);
    }

    private List<Map<String, Object>> ranked(Req q, int type) {
        List<Map<String, Object>> l = cards(where("projects", r -> onShelf(r) && num(r.get("type")) == type
                && inTrade(q, r.get("tradeTypeId"))));
        l.sort((a, b) -> Long.compare(num(b.get("count")), num(a.get("count"))));
        return l;
    }

    private Map<String, Object> mine(Req q) {
        Map<String, Object> p = byId("projects", q.tailId());
        if (num(p.get("userId")) != q.meId()) throw fail("无权操作");
        return p;
    }

    // orders: status 0 working, 1 accepted (to pay), 2 paid (to evaluate), 3 finished; assessStatus 1 while an expert assesses
    private void orders() {
        r("app/my/auth/waitingList", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : where("projects", x -> num(x.get("userId")) == q.meId() && eq(x.get("type"), q.s("type")) && num(x.get("status")) < 3)) {
                Map<String, Object> c = card(p);
                c.put("waitingList", where("applications", a -> eq(a.get("projectId"), p.get("id")) && num(a.get("status")) == 0).size());
                out.add(c);
            }
            return page(q, out);
        });
        r("app/my/getProject", q -> {
            Map<String, Object> p = card(byId("projects", q.i("projectId")));
            p.put("issueTime", p.get("createTime"));
            p.put("name", ((Map<?, ?>) p.get("userVo")).get("name"));
            Map<String, Object> o = first("orders", x -> eq(x.get("projectId"), p.get("id")));
            p.put("affirmTime", o == null ? "" : o.get("createTime"));
            return p;
        });
        r("app/my/auth/appointment", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            Map<String, Object> p = byId("projects", q.i("projectId"));
            for (Map<String, Object> a : where("applications", x -> eq(x.get("projectId"), p.get("id")) && num(x.get("status")) == 0)) {
                Map<String, Object> u = userVo(num(a.get("userId")));
                u.put("title", p.get("title"));
                u.put("reward", p.get("reward"));
                u.put("issueTime", p.get("createTime"));
                u.put("affirmTime", a.get("createTime"));
                out.add(u);
            }
            return page(q, out);
        });
        r("app/my/auth/beSiftedOut", q -> {
            application(q).put("status", 2);
            return "淘汰成功";
        });
        r("app/my/auth/taskOrder", q -> {
            Map<String, Object> a = application(q);
            Map<String, Object> p = byId("projects", q.i("projectId"));
            if (num(p.get("status")) >= 3) throw fail("项目已成交");
            a.put("status", 1);
            p.put("status", 4);
            boolean task = num(p.get("type")) == 0;
            long other = num(a.get("userId"));
            add("orders", m("projectId", p.get("id"), "title", p.get("title"), "reward", p.get("reward"), "surfacePlot", p.get("surfacePlot"),
                    "tradeTypeId", p.get("tradeTypeId"), "employerId", task ? q.meId() : other, "providerId", task ? other : q.meId(),
                    "status", 0, "assessStatus", 0, "otherStatus", 0, "completed", 0, "evaluateEmployer", 0, "evaluateService", 0));
            return "选标成功";
        });
        r("app/my/close", q -> {
            Map<String, Object> p = byId("projects", q.i("id"));
            if (num(p.get("userId")) != q.meId()) throw fail("无权操作");
            p.put("status", 3);
            p.put("cause", q.s("cause"));
            return "结束成功";
        });
        r("app/projectOrder/auth/order", q -> {
            long t = q.i("status"), me = q.meId();
            boolean employer = t < 5;
            long st = employer ? t : t - 5;
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> o : where("orders", x -> num(x.get(employer ? "employerId" : "providerId")) == me
                    && (st == 4 ? num(x.get("assessStatus")) > 0 : (employer ? num(x.get("status"))  // provider's tabs: to complete, completed, accepted, paid
                    : num(x.get("status")) == 0 ? num(x.get("completed")) : Math.min(3, num(x.get("status")) + 1)) == st && num(x.get("assessStatus")) == 0))) {
                Map<String, Object> c = new LinkedHashMap<>(o);
                c.put("projectOrderId", o.get("id"));
                c.put("evaluateStatus", m("service", num(o.get("evaluateEmployer")) == 1, "employer", num(o.get("evaluateService")) == 1)); // service: the provider has evaluated (its 已完成 screen then hides 评价)
                out.add(c);
            }
            return page(q, out);
        });
        r("app/projectOrder/taskDetails", q -> orderView(order(q.i("projectOrderId")), q));
        r("app/taskProgress/list/", q -> where("progress", x -> num(x.get("projectOrderId")) == q.tailId()));
        r("app/taskProgress/insert", q -> {
            Map<String, Object> j = q.json();
            long oid = j.containsKey("progress") ? num(j.get("progress")) : num(j.get("projectOrderId"));
            Map<String, Object> o = order(oid);
            Object img = j.containsKey("images") ? j.get("images") : j.get("img");
            long role = num(j.get("taskId"));
            add("progress", m("projectOrderId", o.get("id"), "content", j.get("content"), "img", img == null ? new ArrayList<>() : img,
                    "title", j.get("progressTime"), "status", role, "userId", q.meId()));
            if (role == 3) {
                o.put("assessStatus", 2);
                for (Map<String, Object> a : where("assessments", x -> eq(x.get("projectOrderId"), o.get("id")))) a.put("status", 1);
            }
            return "添加成功";
        });
        r("app/projectOrder/complete", q -> {
            Map<String, Object> o = order(q.i("projectOrderId"));
            if (num(o.get("providerId")) != q.meId()) throw fail("无权操作");
            o.put("completed", 1);
            o.put("otherStatus", 1);
            return "已完结";
        });
        r("app/projectOrder/atOnceCheck", q -> {
            Map<String, Object> o = order(q.i("projectOrderId"));
            if (num(o.get("employerId")) != q.meId()) throw fail("无权操作");
            if (num(o.get("status")) != 0) throw fail("订单状态有误");
            o.put("status", 1);
            return "验收成功";
        });
        r("app/projectOrder/payment", q -> {
            Map<String, Object> o = order(q.i("projectOrderId"));
            if (num(o.get("employerId")) != q.meId()) throw fail("无权操作");
            if (num(o.get("status")) != 1) throw fail("订单状态有误");
            double money = dbl(q.s("money")), bal = dbl(q.me().get("amount"));
            if (money <= 0) throw fail("请输入金额");
            if (bal < money) throw fail("余额不足");
            Map<String, Object> prov = byId("users", num(o.get("providerId")));
            q.me().put("amount", bal - money);
            prov.put("amount", dbl(prov.get("amount")) + money);
            detail(q.meId(), "支付订单:" + o.get("title"), -money, 2);
            detail(num(prov.get("id")), "订单收款:" + o.get("title"), money, 1);
            o.put("status", 2);
            o.put("money", money);
            o.put("explain", q.s("explain"));
            return "支付成功";
        });
        r("app/projectOrder/auth/evaluateService", q -> evaluate(q, "evaluateService", "providerId", "employerId"));
        r("app/projectOrder/auth/evaluateEmployer", q -> evaluate(q, "evaluateEmployer", "employerId", "providerId"));
        r("app/projectOrder/auth/getEvaluate/", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            Map<String, Object> o = order(q.tailId());
            for (Map<String, Object> e : where("evaluations", x -> eq(x.get("projectOrderId"), o.get("id")) && num(x.get("kind")) > 0)) {
                Map<String, Object> c = new LinkedHashMap<>(e);
                c.put("evaluation", e.get("grade"));
                c.put("myAppointmentVo", userVo(num(e.get("userId"))));
                c.put("myScProjectVo", project(o));
                out.add(c);
            }
            return out;
        });
        r("app/projectOrder/expert", q -> {
            Map<String, Object> j = q.json();
            Map<String, Object> o = null;
            for (String k : new String[]{"projectOrderId", "rewardAmount", "orderId", "id"})
                if (o == null && j.containsKey(k)) o = first("orders", x -> eq(x.get("id"), j.get(k)));
            if (o == null) throw fail("订单不存在");
            long me = q.meId();
            if (num(o.get("employerId")) != me && num(o.get("providerId")) != me) throw fail("无权操作");
            if (num(o.get("assessStatus")) == 1) throw fail("已申请评估");
            o.put("assessStatus", 1);
            Map<String, Object> a = add("assessments", j);
            a.put("projectOrderId", o.get("id"));
            a.put("presenterId", me);
            a.put("status", 0);
            Object img = j.containsKey("images") ? j.get("images") : j.containsKey("img") ? j.get("img") : j.get("tags");
            add("progress", m("projectOrderId", o.get("id"), "content", j.containsKey("content") ? j.get("content") : j.get("tradeTypeNames"),
                    "img", img == null ? new ArrayList<>() : img, "status", 1, "userId", me, "cause", 1));
            return "申请成功";
        });
        r("app/projectOrder/auth/revocation/", q -> {
            Map<String, Object> o = order(q.tailId());
            if (num(o.get("assessStatus")) != 1) throw fail("无法撤回");
            o.put("assessStatus", 0);
            table("assessments").removeAll(where("assessments", x -> eq(x.get("projectOrderId"), o.get("id"))));
            return "撤回成功";
        });
        r("app/projectOrder/auth/evaluateAssess", q -> evaluate(q, null, null, null));
        r("app/projectOrder/getEvaluateAssess/", q -> where("evaluations", x -> num(x.get("projectOrderId")) == q.tailId() && num(x.get("kind")) == 0));
    }

    private Map<String, Object> application(Req q) {
        Map<String, Object> a = first("applications", x -> num(x.get("projectId")) == q.i("projectId") && num(x.get("userId")) == q.i("userId"));
        if (a == null || num(a.get("ownerId")) != q.meId()) throw fail("报名不存在");
        return a;
    }

    private Map<String, Object> order(long id) {
        return byId("orders", id);
    }

    private Map<String, Object> project(Map<String, Object> o) {
        Map<String, Object> p = first("projects", x -> eq(x.get("id"), o.get("projectId")));
        Map<String, Object> r = p == null ? new LinkedHashMap<>() : new LinkedHashMap<>(p);
        r.put("name", userVo(num(o.get("employerId"))).get("name"));
        r.put("issueTime", r.get("createTime"));
        r.put("affirmTime", o.get("createTime"));
        return r;
    }

    /** Order details as the order screens read them; "type" picks whose side is "other". */
    private Map<String, Object> orderView(Map<String, Object> o, Req q) {
        Map<String, Object> r = new LinkedHashMap<>(o);
        long me = q.user == null ? 0 : q.meId();
        boolean employer = num(o.get("employerId")) == me;
        r.put("projectOrderId", o.get("id"));
        r.put("myScProjectVo", project(o));
        r.put("myAppointmentVo", userVo(num(o.get(employer ? "providerId" : "employerId"))));
        r.put("myAppointmentOtherVo", userVo(num(o.get(employer ? "employerId" : "providerId"))));
        List<Map<String, Object>> pr = where("progress", x -> eq(x.get("projectOrderId"), o.get("id")));
        r.put("taskProgresses", pr);
        List<Map<String, Object>> causes = new ArrayList<>(), sp = new ArrayList<>();
        for (Map<String, Object> x : pr) {
            if (num(x.get("status")) == 1) causes.add(x);
            if (num(x.get("status")) == 3) sp.add(x);
        }
        r.put("causes", causes);
        r.put("specialistCauses", sp);
        r.put("evaluateStatus", m("service", num(o.get("evaluateEmployer")) == 1, "employer", num(o.get("evaluateService")) == 1));
        return r;
    }

    @SuppressWarnings("unchecked")
    private Object evaluate(Req q, String flag, String byField, String selfField) {
        Map<String, Object> j = q.json();
        Map<String, Object> o = order(num(j.get("projectOrderId")));
        if (flag != null) {
            if (num(o.get(selfField)) != q.meId()) throw fail("无权操作");
            if (num(o.get(flag)) == 1) throw fail("已评价");
            if (num(o.get("status")) < 2) throw fail("订单未支付");
        }
        Map<String, Object> e = add("evaluations", j);
        e.put("userId", q.meId());
        double stars = 0; // the grade is the mean of the stars given; byEvaluation names the evaluated user
        List<Map<String, Object>> bos = j.get("boBos") == null ? new ArrayList<>() : (List<Map<String, Object>>) j.get("boBos");
        for (Map<String, Object> b : bos) stars += dbl(b.get("star"));
        e.put("grade", bos.isEmpty() ? 5.0 : stars / bos.size());
        e.put("evaluation", q.meId()); // the evaluator: the assessment screen hides 评价 when it is the user
        e.put("star", e.get("grade"));
        e.put("byEvaluation", flag == null ? 0 : o.get(byField));
        e.put("kind", flag == null ? 0 : flag.equals("evaluateService") ? 1 : 2);
        if (flag != null) {
            o.put(flag, 1);
            if (flag.equals("evaluateService")) o.put("status", 3);
        } else {
            o.put("assessStatus", 3);
        }
        return "评价成功";
    }

    private void experts() {
        r("app/specialist/specStatus", q -> first("specialists", x -> eq(x.get("userId"), q.tail.isEmpty() ? q.s("userId") : q.tail)
                && num(x.get("status")) != 1) != null);
        r("app/specialist/auth/insert", q -> {
            if (first("specialists", x -> num(x.get("userId")) == q.meId() && num(x.get("status")) != 1) != null) throw fail("已提交审核");
            Map<String, Object> s = add("specialists", q.json());
            s.put("userId", q.meId());
            s.put("status", 0);
            if (!s.containsKey("name")) s.put("name", q.me().get("name"));
            s.put("image", q.me().get("image"));
            return "提交成功";
        });
        r("app/specialist/auditCount", q -> counts("specialists"));
        r("app/specialist/auditList", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> a : where("specialists", r -> inTab("specialists", q.i("type") == 0, r)
                    && str(r.get("name")).contains(q.s("name")))) {
                Map<String, Object> v = new LinkedHashMap<>(a);
                v.put("trade", tradeName(a.get("tradeTypeId")));
                out.add(v);
            }
            return page(q, out);
        });
        r("app/specialist/getAudit", q -> byId("specialists", q.i("id")));
        r("app/specialist/auth/details/", q -> byId("specialists", q.tailId()));
        r("app/specialist/auth/audit", q -> {
            if (num(q.me().get("expert")) != 1) throw fail("仅专家可审核");
            Map<String, Object> s = byId("specialists", q.i("specialistId"));
            if (num(s.get("status")) != 0) throw fail("已审核");
            s.put("status", q.i("status"));
            s.put("message", q.s("message"));
            s.put("reason", q.s("reason"));
            s.put("materials", q.multi.containsKey("materials") ? String.join(",", q.multi.get("materials")) : "");
            if (q.i("status") == 2) {
                Map<String, Object> u = byId("users", num(s.get("userId")));
                u.put("expert", 1);
                u.put("tradeTypeId", s.get("tradeTypeId"));
            }
            return "审核成功";
        });
        r("app/specialist/contractLibraryManage", q -> counts("assessments"));
        r("app/specialist/auth/dispose", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> a : where("assessments", x -> eq(x.get("status"), q.s("type")))) {
                Map<String, Object> o = order(num(a.get("projectOrderId")));
                if (!str(o.get("title")).contains(q.s("name"))) continue;
                Map<String, Object> c = orderView(o, q);
                c.put("id", a.get("id"));
                c.put("projectOrderId", o.get("id"));
                c.put("content", a.containsKey("content") ? a.get("content") : a.get("tradeTypeNames"));
                c.put("name", userVo(num(a.get("presenterId"))).get("name"));
                c.put("userId", o.get("employerId"));
                c.put("otherId", o.get("providerId"));
                c.put("presenterId", a.get("presenterId"));
                c.put("projectId", o.get("projectId"));
                c.put("specialistId", q.meId());
                out.add(c);
            }
            return page(q, out);
        });
        r("app/specialist/assessDetails", q -> orderView(order(q.i("projectOrderId")), q));
        r("app/specialist/arbitrationDetails", q -> orderView(order(q.i("projectOrderId")), q));
        r("app/specialist/result/", q -> orderView(order(q.tailId()), q));
        r("app/expert/addConsultDataInfo", q -> {
            add("consultRequests", m("headline", q.s("headline"), "detail", q.s("detail"), "describes", q.s("describes"),
                    "contactWay", q.s("contactWay"), "contact", q.s("contact"), "userId", q.user == null ? 0 : q.meId()));
            return "提交成功";
        });
        r("app/expert/getConsultingCount", q -> counts("consultings"));
        r("app/expert/findConsultingList", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : where("consultings", r -> inTab("consultings", q.i("type") == 0, r)
                    && str(r.get("title")).contains(q.s("name")))) {
                Map<String, Object> v = new LinkedHashMap<>(c);
                Map<String, Object> u = userVo(num(c.get("userId")));
                v.put("name", u.get("name"));
                v.put("image", u.get("image"));
                v.put("trade", tradeName(c.get("tradeType")));
                out.add(v);
            }
            return page(q, out);
        });
        r("app/expert/reply", q -> {
            Map<String, Object> c = byId("consultings", q.i("id"));
            if (q.s("reply").isEmpty()) throw fail("请输入回复内容");
            c.put("reply", q.s("reply"));
            c.put("replyImage", q.s("replyImage"));
            c.put("status", 1);
            c.put("expertName", q.me().get("name"));
            c.put("expertImage", q.me().get("image"));
            return "回复成功";
        });
        r("app/expert/getRatingCount", q -> counts("resumes"));
        r("app/expert/findResumeList", q -> page(q, resumeRows(where("resumes", r -> inTab("resumes", q.i("type") == 0, r)
                && str(r.get("name")).contains(q.s("name"))))));
        r("app/expert/getResume", q -> resumeView(byId("resumes", q.i("id"))));
        r("app/expert/addRating", q -> {
            Map<String, Object> r = byId("resumes", q.i("resumeId"));
            if (num(r.get("status")) != 1) throw fail("简历未提交评级");
            Map<String, Object> rating = add("ratings", new LinkedHashMap<>(q.p));
            rating.put("expertName", q.me().get("name"));
            rating.put("headUrl", q.me().get("image"));
            rating.put("resumeId", r.get("id"));
            rating.put("name", r.get("name"));
            r.put("status", 2);
            r.put("ratingId", rating.get("id"));
            return "评级成功";
        });
        r("app/expert/getDetails", q -> {
            Map<String, Object> r = byId("resumes", q.i("id"));
            return r.get("ratingId") == null ? null : byId("ratings", num(r.get("ratingId")));
        });
    }

    /** Pending / processed counts; resumes wait at status 1, the rest at 0. */
    private Map<String, Object> counts(String table) {
        return m("pendingCount", where(table, x -> inTab(table, true, x)).size(),
                "processedCount", where(table, x -> inTab(table, false, x)).size());
    }

    /** Whether an expert-centre row is pending (status 1 for resumes, which start unsubmitted at 0; else 0) or processed (above it). */
    private boolean inTab(String table, boolean pending, Map<String, Object> row) {
        long wait = table.equals("resumes") ? 1 : 0;
        return pending ? num(row.get("status")) == wait : num(row.get("status")) > wait;
    }

    private void money() {
        r("app/user/getAmount", q -> table("rechargeAmounts"));
        r("app/user/getIntegral", q -> table("pointPackages"));
        r("app/user/getRatio", q -> num(conf.get("withdrawRatio")));
        r("app/user/auth/getUserAmount", q -> new java.math.BigDecimal(String.valueOf(dbl(q.me().get("amount")))).stripTrailingZeros().toPlainString());
        r("app/user/auth/recharge", q -> {
            if (dbl(q.s("amount")) <= 0) throw fail("金额有误");
            String no = "P" + (++seq) + System.currentTimeMillis();
            add("preTrades", m("userId", q.meId(), "outTradeNo", no, "amount", q.s("amount"), "category", q.s("category"),
                    "packageId", q.s("id"), "payType", q.s("type"), "platform", q.s("platform"), "status", 0,
                    "integral", q.s("category").equals("1") ? integral(q.s("id")) : 0));
            String order = "app_id=stand-in&biz_content={\"out_trade_no\":\"" + no + "\",\"total_amount\":\"" + q.s("amount") + "\"}&method=alipay.trade.app.pay";
            return m("prepay", order, "wxPrepay", "{\"prepayid\":\"" + no + "\"}", "wxCodeUrl", "");
        });
        r("app/user/preTradeList", q -> page(q, where("preTrades", x -> num(x.get("userId")) == q.meId() && eq(x.get("category"), q.s("type")))));
        r("app/user/detailedList", q -> {
            List<Map<String, Object>> l = where("details", x -> num(x.get("userId")) == q.meId());
            Collections.reverse(l);
            return page(q, l);
        });
        r("app/user/submitExtract", q -> {
            double a = dbl(q.s("amount")), bal = dbl(q.me().get("amount"));
            if (a <= 0) throw fail("请输入提现金额");
            if (bal < a) throw fail("余额不足");
            q.me().put("amount", bal - a);
            add("withdrawals", m("userId", q.meId(), "amount", a, "status", 0));
            detail(q.meId(), "提现", -a, 2);
            return "提现成功";
        });
    }

    /** The goods list's "type" is its sort: 0/1 time down/up, 2/5 sales up/down, 3/4 price up/down. */
    private List<Map<String, Object>> sortGoods(List<Map<String, Object>> l, String sort) {
        if (sort.isEmpty()) return l;
        String key = "25".contains(sort) ? "sales" : "34".contains(sort) ? "price" : "id";
        l.sort((a, b) -> Double.compare(dbl(a.get(key)), dbl(b.get(key))));
        if ("045".contains(sort)) Collections.reverse(l);
        return l;
    }

    private long integral(String packageId) {
        Map<String, Object> p = first("pointPackages", x -> eq(x.get("id"), packageId));
        return p == null ? 0 : num(p.get("points"));
    }

    @SuppressWarnings("unchecked")
    private void workplace() {
        r("app/workplace/findTrainList", q -> page(q, where("trainings", r -> match(q, "typeId", "category", "inCategory").test(r))));
        r("app/workplace/getTrain", q -> byId("trainings", q.i("trainId")));
        r("app/workplace/addUserCatalog", q -> {
            for (Map<String, Object> t : table("trainings"))
                for (Object c : (List<?>) t.get("catalogVos"))
                    if (eq(((Map<?, ?>) c).get("id"), q.s("catalogId"))) {
                        if (q.user != null) add("studied", m("userId", q.meId(), "catalogId", q.i("catalogId")));
                        Map<String, Object> r = new LinkedHashMap<>(t);
                        r.putAll((Map<String, Object>) c);
                        return m("data", Collections.singletonList(r), "total", 1);
                    }
            throw fail("目录不存在");
        });
        r("app/workplace/getQuestionBank", q -> {
            // The key answer stays here: the app reads "isanswer" as the user's own pick.
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> x : where("questions", match(q, "type"))) {
                Map<String, Object> c = new LinkedHashMap<>(x);
                c.remove("isanswer");
                out.add(c);
            }
            return out;
        });
        r("app/workplace/submitQuestion", q -> {
            List<Map<String, Object>> answers = GSON.fromJson(q.s("json"), new TypeToken<List<Map<String, Object>>>() {
            }.getType());
            int right = 0;
            for (Map<String, Object> a : answers)
                if ("ABCD".indexOf(str(byId("questions", num(a.get("questionId"))).get("isanswer"))) + 1 == num(a.get("correct"))) right++;
            add("answers", m("userId", q.user == null ? 0 : q.meId(), "answers", answers));
            // The etiquette quiz (type 0) done: skill training opens (UserBean.train).
            if (q.user != null && !answers.isEmpty() && num(byId("questions", num(answers.get(0).get("questionId"))).get("type")) == 0) q.user.put("train", 1);
            return String.valueOf(answers.isEmpty() ? 0 : 100 * right / answers.size());
        });
        r("app/workplace/getArticleList", q -> page(q, articles(where("articles", match(q, "typeId")))));
        r("app/workplace/getArticle", q -> {
            Map<String, Object> a = articles(Collections.singletonList(byId("articles", q.i("id")))).get(0);
            a.put("commentVos", comments(q.i("id"), q));
            a.put("fabulous", liked("article", q.i("id"), q) ? 1 : 0);
            return a;
        });
        r("app/workplace/getRandomArticle", q -> {
            List<Map<String, Object>> l = articles(table("articles"));
            Collections.shuffle(l, random);
            return l.subList(0, Math.min(3, l.size()));
        });
        r("app/workplace/auth/addComment", q -> {
            if (q.s("content").isEmpty()) throw fail("请输入评论内容");
            byId("articles", q.i("id"));
            add("comments", m("articleId", q.i("id"), "content", q.s("content"), "userId", q.meId(), "count", 0));
            return "评论成功";
        });
        r("app/workplace/auth/fabulous", q -> {
            // fabulous is the caller's own like (0/1), count the likes: a second tap takes the like back.
            Map<String, Object> a = byId("articles", q.i("id"));
            a.put("count", num(a.get("count")) + (like("article", q.i("id"), q) ? 1 : -1));
            return "点赞成功";
        });
        r("app/workplace/fabulousComment", q -> {
            Map<String, Object> c = byId("comments", q.i("id"));
            c.put("count", num(c.get("count")) + (like("comment", q.i("id"), q) ? 1 : -1));
            return "点赞成功";
        });
        r("app/workplace/getCommentList", q -> page(q, comments(q.i("articleId"), q)));
        r("app/workplace/addConsulting", q -> {
            if (q.s("title").isEmpty()) throw fail("请输入标题");
            add("consultings", m("title", q.s("title"), "detailed", q.s("detailed"), "images", q.s("images"), "tradeType", q.i("tradeType"),
                    "typeId", q.i("typeId"), "type", q.i("typeId"), "userId", q.user == null ? 0 : q.meId(), "status", 0, "reply", ""));
            return "提交成功";
        });
        r("app/workplace/findMyConsulting", q -> page(q, where("consultings", x -> num(x.get("userId")) == q.meId() && str(x.get("title")).contains(q.s("title")))));
        r("app/workplace/getConsulting", q -> byId("consultings", q.i("id")));
    }

    private List<Map<String, Object>> articles(List<Map<String, Object>> l) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : l) {
            Map<String, Object> r = new LinkedHashMap<>(a);
            long id = num(a.get("id"));
            r.put("commentCount", where("comments", x -> num(x.get("articleId")) == id).size());
            out.add(r);
        }
        return out;
    }

    private boolean liked(String kind, long id, Req q) {
        return q.user != null && first("likes", x -> kind.equals(x.get("kind")) && num(x.get("targetId")) == id && num(x.get("userId")) == q.meId()) != null;
    }

    /** Toggles the caller's like; true when it is now liked. */
    private boolean like(String kind, long id, Req q) {
        Map<String, Object> l = first("likes", x -> kind.equals(x.get("kind")) && num(x.get("targetId")) == id && num(x.get("userId")) == q.meId());
        if (l != null) return !table("likes").remove(l);
        add("likes", m("kind", kind, "targetId", id, "userId", q.meId()));
        return true;
    }

    private List<Map<String, Object>> comments(long articleId, Req q) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : where("comments", x -> num(x.get("articleId")) == articleId)) {
            Map<String, Object> r = new LinkedHashMap<>(c);
            Map<String, Object> u = userVo(num(c.get("userId")));
            r.put("userName", u.get("name"));
            r.put("userImage", u.get("image"));
            r.put("fabulous", liked("comment", num(c.get("id")), q) ? 1 : 0);
            out.add(r);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private void contracts() {
        r("app/user/findContractLibraryList", q -> where("contractTemplates", x -> num(x.get("userId")) == 0 || q.user != null && num(x.get("userId")) == q.meId()));
        r("app/user/auth/addContractLibrary", q -> {
            if (q.s("name").isEmpty() || q.s("url").isEmpty()) throw fail("请上传合同");
            add("contractTemplates", m("name", q.s("name"), "url", q.s("url"), "userId", q.meId()));
            return "添加成功";
        });
        r("app/user/auth/createContract", q -> {
            if (q.i("otherId") == q.meId()) return "签约成功"; // the counterparty signs what getUrl gave him
            add("contracts", m("contractName", q.s("contractName"), "otherId", q.i("otherId"), "projectId", q.i("projectId"), "url", q.s("url"),
                    "userId", q.meId(), "status", 1, "offline", 0));
            return "创建成功";
        });
        r("app/user/offlineContract", q -> {
            Map<String, Object> c = add("contracts", q.json());
            c.put("userId", q.meId());
            c.put("status", 1);
            c.put("offline", 1);
            return "提交成功";
        });
        r("app/user/sendContract", q -> {
            Map<String, Object> c = byId("contracts", q.i("contractId"));
            c.put("sent", 1);
            return "发送成功";
        });
        r("app/user/signOffline", q -> {
            Map<String, Object> c = byId("contracts", q.i("contractId"));
            if (num(c.get("otherId")) != q.meId()) throw fail("无权签约");
            c.put("status", 2);
            return "签约成功";
        });
        r("app/user/getUrl", q -> {
            Map<String, Object> c = byId("contracts", q.i("contractId"));
            if (num(c.get("otherId")) == q.meId()) c.put("status", 2);
            return str(c.get("url")).isEmpty() ? baseUrl() + "/files/contract-" + c.get("id") : str(c.get("url"));
        });
        r("app/user/findContractList", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : where("contracts", x -> num(x.get(q.i("type") == 0 ? "userId" : "otherId")) == q.meId()
                    && eq(x.get("status"), q.s("status")))) {
                Map<String, Object> v = new LinkedHashMap<>(c);
                v.put("contractId", c.get("id"));
                v.put("type", num(c.get("offline")) == 1 ? 2 : 0); // 2 = paper, as ServiceConfirmFragment reads it
                Object im = c.get("images");
                v.put("images", im instanceof List ? String.join(",", (List<String>) im) : orEmpty(im));
                out.add(v);
            }
            return out;
        });
        r("app/my/auth/contract", q -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> o : toSign(q.meId())) {
                Map<String, Object> c = new LinkedHashMap<>(o);
                c.put("projectOrderId", o.get("id"));
                c.put("userId", o.get("providerId"));
                c.put("id", o.get("projectId"));
                c.put("name", userVo(num(o.get("providerId"))).get("name")); // the row's counterparty
                out.add(c);
            }
            return page(q, out);
        });
        r("app/my/sponsorContract", q -> {
            Map<String, Object> o = first("orders", x -> eq(x.get("projectId"), q.s("projectId")) && eq(x.get("providerId"), q.s("userId")));
            if (o == null) throw fail("订单不存在");
            return orderView(o, q);
        });
    }

    /** The employer's orders whose task is not closed (project status 3): 待签订合同. */
    private List<Map<String, Object>> toSign(long employerId) {
        return where("orders", x -> num(x.get("employerId")) == employerId && num(byId("projects", num(x.get("projectId"))).get("status")) != 3);
    }

    private Map<String, Object> resumeOf(Req q) {
        Map<String, Object> r = first("resumes", x -> num(x.get("userId")) == q.meId());
        if (r == null) r = add("resumes", m("userId", q.meId(), "name", q.me().get("name"), "status", 0, "code", "R" + q.meId()));
        return r;
    }

    private Map<String, Object> resumeView(Map<String, Object> r) {
        Map<String, Object> v = new LinkedHashMap<>(r);
        long id = num(r.get("id"));
        v.put("workExperienceVos", where("workExperiences", x -> num(x.get("resumeId")) == id));
        v.put("projectExperienceVos", where("projectExperiences", x -> num(x.get("resumeId")) == id));
        v.put("educationExperienceVos", where("educationExperiences", x -> num(x.get("resumeId")) == id));
        Map<String, Object> t = first("tradeTypes", x -> eq(x.get("id"), r.get("tradeId")));
        v.put("tradeName", t == null ? "" : t.get("name"));
        Map<String, Object> sal = first("salaries", x -> eq(x.get("id"), r.get("salaryId")));
        if (sal != null) {
            v.put("start", sal.get("start"));
            v.put("end", sal.get("end"));
        }
        v.put("trade", v.get("tradeName"));
        for (String k : new String[]{"city", "province", "area"}) {
            Map<String, Object> g = first("regions", x -> eq(x.get("code"), r.get(k)));
            if (!v.containsKey(k + "Name")) v.put(k + "Name", g == null ? orEmpty(r.get(k)) : g.get("name"));
        }
        v.put("ratingVo", r.get("ratingId") == null ? m() : byId("ratings", num(r.get("ratingId"))));
        return v;
    }

    private List<Map<String, Object>> resumeRows(List<Map<String, Object>> l) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : l) out.add(coded(resumeView(r)));
        return out;
    }

    /** The resume stores education as the app's label; the lists and talent details read its place in EDUCATION, from 1. */
    static final List<String> EDUCATION = Arrays.asList("专科以下", "专科", "本科", "硕士", "博士");

    private Map<String, Object> coded(Map<String, Object> v) {
        v.put("education", EDUCATION.indexOf(str(v.get("education"))) + 1);
        return v;
    }

    /** Saving a part of a rated resume (status 2) sets it back to unrated, as the app warns. */
    private Map<String, Object> edited(Req q) {
        Map<String, Object> r = resumeOf(q);
        if (num(r.get("status")) == 2) r.put("status", 0);
        return r;
    }

    private void experience(String table, String... fields) {
        String name = table.substring(0, 1).toUpperCase() + table.substring(1, table.length() - 1);
        r("app/user/auth/add" + name, q -> {
            Map<String, Object> res = edited(q);
            Map<String, Object> e = q.i("id") == 0 ? add(table, m("resumeId", res.get("id"))) : byId(table, q.i("id"));
            for (String f : fields) e.put(f, f.endsWith("Id") ? (Object) q.i(f) : q.s(f));
            Map<String, Object> sal = first("salaries", x -> eq(x.get("id"), e.get("salaryId")));
            if (sal != null) {
                e.put("salary1", sal.get("start"));
                e.put("salary2", sal.get("end"));
            }
            if (e.containsKey("tradeId")) e.put("trade", tradeName(e.get("tradeId")));
            return "保存成功";
        });
        r("app/user/auth/del" + name, q -> {
            edited(q);
            table(table).remove(byId(table, q.i("id")));
            return "删除成功";
        });
    }

    private void resume() {
        r("app/user/auth/getResume", q -> resumeView(resumeOf(q)));
        r("app/user/auth/modifyResume", q -> {
            Map<String, Object> r = edited(q);
            for (String k : new String[]{"address", "advantage", "describe", "education", "image", "name", "qualification", "province", "city", "area"})
                r.put(k, val(q.s(k)));
            for (String k : new String[]{"age", "jobExperience", "jobStatus", "salaryId", "sex", "tradeId"}) r.put(k, q.i(k));
            q.me().put("resumeStatus", 1); // PersonDetailsActivity then opens the filled resume
            return "保存成功";
        });
        experience("workExperiences", "companyName", "endTime", "jobContent", "jobType", "salaryId", "startTime", "tradeId");
        experience("projectExperiences", "describe", "endTime", "name", "startTime");
        experience("educationExperiences", "endTime", "majorName", "schoolName", "startTime");
        r("app/user/auth/getProjectExperience", q -> where("projectExperiences", x -> eq(x.get("resumeId"), resumeOf(q).get("id"))));
        r("app/user/auth/submitExpert", q -> {
            Map<String, Object> r = resumeOf(q);
            if (q.i("id") != 0 && q.i("id") != num(r.get("id"))) throw fail("简历不存在");
            if (num(r.get("status")) == 1) throw fail("已提交评级");
            r.put("status", 1);
            return "提交成功";
        });
        r("app/resume/findResumeList", q -> page(q, resumeRows(where("resumes", x -> match(q, "city", "salaryId", "tradeId", "jobExperience").test(x)
                && (q.s("education").matches("|不限") || eq(x.get("education"), q.s("education")))))));
        r("app/resume/findResumeInfo", q -> coded(resumeView(byId("resumes", q.i("id")))));
        r("app/resume/getPhone", q -> {
            q.me();
            return str(byId("users", q.i("userId")).get("phone"));
        });
    }
}
