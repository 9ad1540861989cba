/*
 * Where it imitates public services it checks and returns less than they do: the COS store and the
 * WeChat sign-in calls accept requests without the credentials those services require, and their
 * answers differ in shape from the real ones, as noted where each is handled.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend (data/model/net/api/Api.kt), for the Tencent COS bucket the avatar and room-cover
 * uploads go to, and for the two WeChat sign-in calls of wxapi/WXEntryActivity. A plain JDK HTTP server on
 * 127.0.0.1 that keeps its state in memory and answers the app's ApiResponse shape {"code","msg","data"}.
 * The SMS verify code is printed instead of sent. Orders stay unpaid unless a test calls markOrderPaid, the
 * redeem code is always refused, and no endpoint grants VIP.
 */
public final class Server {

    /** One received request: path, method, query and form fields merged, the token it carried. */
    public static final class Req {
        public final String method, path, token;
        public final Map<String, String> fields;
        public final byte[] body;

        Req(String method, String path, String token, Map<String, String> fields, byte[] body) {
            this.method = method; this.path = path; this.token = token; this.fields = fields; this.body = body;
        }

        public String get(String key) { return fields.get(key); }
    }

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    final class Call {
        final Req req;
        Call(Req req) { this.req = req; }
        String s(String k) { String v = req.fields.get(k); return v == null ? "" : v; }
        int i(String k) { return (int) l(k); }
        long l(String k) {
            try { return Long.parseLong(s(k).trim()); } catch (NumberFormatException e) { throw new Fail(10001, "参数错误：" + k); }
        }
        boolean b(String k) { return Boolean.parseBoolean(s(k)); }
        Map<String, Object> user() {
            Integer id = req.token == null ? null : tokens.get(req.token);
            Map<String, Object> u = id == null ? null : users.get(id);
            if (u == null) throw new Fail(20002, "登录已失效，请重新登录");
            return u;
        }
        int uid() { return (Integer) user().get("userId"); }
    }

    static final String TIME = "yyyy-MM-dd HH:mm:ss";
    static final long FIRST_PAGE = 100000000L;
    static final int PAGE = 20;

    final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    final SecureRandom random = new SecureRandom();
    final HttpServer http;
    final JsonObject data;
    final Map<String, Function<Call, Object>> api = new HashMap<>();
    final Set<String> open = Set.of("/console/getConfig/v1", "/account/socialAccountLogin", "/account/getVerifyCode",
            "/account/verifyCode", "/console/appUpdate/v1", "/other/getFastDenyPageExample/v1", "/console/getBaozang",
            "/other/tempCos/v1", "/other/tempCosBg/v1");
    long seq = 1;
    int userSeq = 10000;

    // State, readable by tests.
    public final List<Req> requests = Collections.synchronizedList(new ArrayList<>());
    public final Map<Integer, Map<String, Object>> users = new LinkedHashMap<>();
    public final Map<String, Integer> tokens = new HashMap<>();
    public final Map<String, String> smsCodes = new HashMap<>();
    public final Map<Long, Map<String, Object>> rooms = new TreeMap<>();
    public final Map<Long, Map<String, Object>> members = new TreeMap<>();
    public final Map<Long, Map<String, Object>> roomRequests = new TreeMap<>();
    public final Map<Long, Map<String, Object>> boards = new TreeMap<>();
    public final Map<Long, Map<String, Object>> punchCards = new TreeMap<>();
    public final Map<Long, Map<String, Object>> messages = new TreeMap<>();
    public final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    /** Lock lengths received: {userId, start millis, seconds}. */
    public final List<long[]> locks = new ArrayList<>();
    /** Friend unlock: userCode -> {userId, subUnlockCode}. */
    public final Map<String, Map<String, Object>> userCodes = new HashMap<>();
    /** Launch dialogs a test queues: {id, title, image, type, param1, param2}; each user reads one once. */
    public final List<Map<String, Object>> launchDialogs = new ArrayList<>();
    /** /sync/*: kind (WhiteApp, AppLimit, Fast, Schedule, Tomato) -> uuid -> row. */
    public final Map<String, Map<Long, Map<String, Object>>> sync = new HashMap<>();
    /** Blocked pages users picked (uploadDenyPkgInfo): {userId, appName, appPkg, appMainActivity}. */
    public final List<Map<String, Object>> denyPkgInfos = new ArrayList<>();
    public final Map<String, byte[]> uploads = new HashMap<>();
    final Map<String, byte[]> images = new HashMap<>();

    public static Server start(int port) {
        try {
            return new Server(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stub server on " + s.url());
    }

    Server(int port) throws IOException {
        data = loadData();
        routes();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; }));
        http.start();
    }

    public int port() { return http.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port(); }

    public void stop() { http.stop(0); }

    /** The last request received on this path, or null. */
    public Req lastRequest(String path) {
        synchronized (requests) {
            for (int i = requests.size() - 1; i >= 0; i--) if (requests.get(i).path.equals(path)) return requests.get(i);
        }
        return null;
    }

    /** Only a test calls this: queryOrder then answers paid for this order. Grants nothing. */
    public synchronized void markOrderPaid(String orderId) {
        Map<String, Object> o = orders.get(orderId);
        if (o == null) throw new IllegalArgumentException("no order " + orderId);
        o.put("paid", true);
    }

    /** The verify code last issued for this phone (the one printed). */
    public synchronized String smsCode(String phone) { return smsCodes.get(phone); }

    /** Registers a user with this phone (as verifyCode would) and returns a token for it. */
    public synchronized String addUser(String phone, String username) {
        Map<String, Object> u = newUser(username);
        u.put("mobile", phone);
        return token((Integer) u.get("userId"));
    }

    // ---- HTTP plumbing

    void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> fields = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), fields);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("x-www-form-urlencoded")) parseForm(new String(body, StandardCharsets.UTF_8), fields);
            String token = ex.getRequestHeaders().getFirst("token");
            if (token == null) token = ex.getRequestHeaders().getFirst("Authorization");
            if (token != null && token.startsWith("Bearer ")) token = token.substring(7);
            if (token == null) token = fields.get("token");
            Req req = new Req(ex.getRequestMethod(), path, token, fields, body);
            requests.add(req);
            boolean stored;
            synchronized (this) { stored = uploads.containsKey(path); }
            if (path.startsWith("/cos/") || req.method.equals("PUT") || stored) { cos(ex, req); return; }
            if (path.startsWith("/img/")) { send(ex, 200, "image/png", image(path)); return; }
            if (path.startsWith("/sns/")) { json(ex, wechat(req)); return; }
            Function<Call, Object> h = api.get(path);
            JsonObject out = new JsonObject();
            if (h == null) {
                out.addProperty("code", 404);
                out.addProperty("msg", "no such endpoint: " + path);
                out.add("data", null);
            } else {
                try {
                    Object result;
                    synchronized (this) {
                        Call c = new Call(req);
                        if (!open.contains(path)) c.user();
                        result = h.apply(c);
                    }
                    out.addProperty("code", 200);
                    out.addProperty("msg", result instanceof String ? (String) result : "success");
                    out.add("data", gson.toJsonTree(result));
                } catch (Fail f) {
                    out.addProperty("code", f.code);
                    out.addProperty("msg", f.getMessage());
                    out.add("data", null);
                }
            }
            json(ex, out);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    void json(HttpExchange ex, JsonElement body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        if (bytes == null) { ex.sendResponseHeaders(404, -1); return; }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    static JsonObject loadData() throws IOException {
        Path p = Paths.get(System.getProperty("stubs.server.data", "stubs/server/data/backend.json"));
        return Files.exists(p) ? JsonParser.parseString(Files.readString(p)).getAsJsonObject() : new JsonObject();
    }

    JsonElement fromData(String key) {
        JsonElement e = data.get(key);
        return e == null ? null : abs(e.deepCopy());
    }

    /** Data-file URLs starting with "/" are served here: make them absolute. */
    JsonElement abs(JsonElement e) {
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
            JsonElement v = en.getValue();
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().startsWith("/img/")) en.setValue(new com.google.gson.JsonPrimitive(url() + v.getAsString()));
            else abs(v);
        }
        else if (e.isJsonArray()) for (JsonElement v : e.getAsJsonArray()) abs(v);
        return e;
    }

    // ---- state helpers

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String now() { return new SimpleDateFormat(TIME).format(new Date()); }

    String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(i == 0 ? 1 + random.nextInt(9) : random.nextInt(10));
        return b.toString();
    }

    Map<String, Object> newUser(String username) {
        int id = ++userSeq;
        Map<String, Object> u = map("userId", id, "username", username == null || username.isEmpty() ? "用户" + id : username,
                "avatar", url() + "/img/avatar.png", "gender", "", "word", "", "mobile", "", "wxId", "", "qqId", "", "sinaId", "",
                "vipState", 0, "vipEndTime", "2020-01-01 00:00:00", "unlockPwd", "", "brand", "", "registerTime", now(),
                "inviter", 0, "lastOnline", 0L, "sharedCards", 0);
        users.put(id, u);
        return u;
    }

    String token(int userId) {
        String t = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(t, userId);
        return t;
    }

    Map<String, Object> login(Map<String, Object> u, boolean registered) {
        Map<String, Object> r = state(u);
        r.put("token", token((Integer) u.get("userId")));
        r.put("type", registered ? 1 : 0);
        return r;
    }

    /** RefreshStateResponse; LoginResponse adds token and type. */
    Map<String, Object> state(Map<String, Object> u) {
        return map("userId", u.get("userId"), "username", u.get("username"), "avatar", u.get("avatar"), "vipState", u.get("vipState"),
                "vipEndTime", u.get("vipEndTime"), "unlockPwd", u.get("unlockPwd"), "bindMobile", !((String) u.get("mobile")).isEmpty(),
                "bindWX", !((String) u.get("wxId")).isEmpty());
    }

    static int genderNo(Map<String, Object> u) {
        Object g = u.get("gender");
        return "男".equals(g) || "1".equals(g) ? 1 : "女".equals(g) || "2".equals(g) ? 2 : 0;
    }

    /** The user fields list rows carry. */
    Map<String, Object> brief(int userId) {
        Map<String, Object> u = users.getOrDefault(userId, map("username", "已注销", "avatar", "", "vipState", 0, "brand", "", "gender", ""));
        return map("userId", userId, "username", u.get("username"), "avatar", u.get("avatar"), "gender", genderNo(u),
                "vipState", u.get("vipState"), "brand", u.get("brand"), "model", "");
    }

    boolean online(int userId) {
        Map<String, Object> u = users.get(userId);
        return u != null && System.currentTimeMillis() - (Long) u.get("lastOnline") < 5 * 60_000L;
    }

    void addLock(int userId, long startMillis, long seconds) {
        if (seconds > 0) locks.add(new long[]{userId, startMillis, seconds});
    }

    static long dayStart(LocalDate d) { return d.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(); }

    long lockSeconds(int userId, LocalDate day) {
        long from = day == null ? Long.MIN_VALUE : dayStart(day), to = day == null ? Long.MAX_VALUE : dayStart(day.plusDays(1));
        long sum = 0;
        for (long[] l : locks) if (l[0] == userId && l[1] >= from && l[1] < to) sum += l[2];
        return sum;
    }

    int lockNumber(int userId) { return (int) locks.stream().filter(l -> l[0] == userId).count(); }

    /** Days in a row with a lock, counted back from today (or from yesterday when today has none yet). */
    int goOnDays(int userId) {
        LocalDate d = LocalDate.now();
        if (lockSeconds(userId, d) == 0) d = d.minusDays(1);
        int n = 0;
        while (lockSeconds(userId, d) > 0) { n++; d = d.minusDays(1); }
        return n;
    }

    static <T> List<Object> page(Map<Long, T> table, long lastId, java.util.function.Predicate<T> keep, Function<T, Object> view) {
        List<Long> ids = new ArrayList<>(table.keySet());
        Collections.reverse(ids);
        List<Object> out = new ArrayList<>();
        for (Long id : ids) {
            if (id >= lastId || !keep.test(table.get(id))) continue;
            out.add(view.apply(table.get(id)));
            if (out.size() == PAGE) break;
        }
        return out;
    }

    void message(int userId, String text) {
        long id = seq++;
        messages.put(id, map("msgId", id, "userId", userId, "msgContent", text, "updateTime", now(), "read", false));
    }

    Map<String, Object> room(Call c, String key) {
        Map<String, Object> r = rooms.get(c.l(key));
        if (r == null) throw new Fail(70001, "房间不存在");
        return r;
    }

    Map<String, Object> member(long roomId, int userId) {
        for (Map<String, Object> m : members.values()) if ((Long) m.get("roomId") == roomId && (Integer) m.get("userId") == userId) return m;
        return null;
    }

    List<Map<String, Object>> membersOf(long roomId) {
        return members.values().stream().filter(m -> (Long) m.get("roomId") == roomId).collect(Collectors.toList());
    }

    void join(long roomId, int userId) {
        if (member(roomId, userId) != null) return;
        long id = seq++;
        members.put(id, map("memberTableId", id, "roomId", roomId, "userId", userId, "joinTime", System.currentTimeMillis()));
    }

    Map<String, Object> roomItem(Map<String, Object> r, int me) {
        long id = (Long) r.get("roomId");
        List<Map<String, Object>> ms = membersOf(id);
        return map("roomId", id, "roomType", r.get("roomType"), "roomName", r.get("roomName"), "roomDesc", r.get("roomDesc"),
                "roomCoverUrl", r.get("roomCoverUrl"), "hasLock", !((String) r.get("roomPwd")).isEmpty(),
                "isJoined", member(id, me) != null, "levelCount", (long) ms.size(),
                "roomOnlineNumbers", ms.stream().filter(m -> online((Integer) m.get("userId"))).count(),
                "roomMemberCount", ms.size());
    }

    void checkPwd(Map<String, Object> r, String pwd) {
        if (!((String) r.get("roomPwd")).isEmpty() && !r.get("roomPwd").equals(pwd)) throw new Fail(70003, "房间密码错误");
    }

    Map<String, Object> cardView(Map<String, Object> card) {
        Map<String, Object> v = brief((Integer) card.get("userId"));
        v.putAll(card);
        v.put("isStar", false);
        return v;
    }

    /** The user's latest paid VIP order (the one its gift belongs to), or null. */
    Map<String, Object> lastPaidVipOrder(int uid) {
        Map<String, Object> last = null;
        for (Map<String, Object> o : orders.values())
            if ((Integer) o.get("userId") == uid && (Boolean) o.get("paid") && (Integer) o.get("typeOrder") == 0) last = o;
        return last;
    }

    Map<String, Object> order(Call c, int payType, int typeOrder, long amountYuan, String info) {
        if (amountYuan <= 0) throw new Fail(40003, "金额错误");
        String id = "SO" + System.currentTimeMillis() + seq++;
        Map<String, Object> o = map("orderId", id, "userId", c.uid(), "payType", payType, "typeOrder", typeOrder, "amount", amountYuan * 100,
                "info", info, "length", 0, "name", c.s("name"), "phone", c.s("phone"), "address", c.s("address"),
                "deliveryName", "", "deliveryId", "", "time", now(), "paid", false);
        if (typeOrder == 0) {
            for (JsonElement m : data.getAsJsonObject("vipMoney").getAsJsonArray("moneyList"))
                if (m.getAsJsonObject().get("currentPrice").getAsLong() == amountYuan) o.put("length", m.getAsJsonObject().get("length").getAsInt());
        }
        orders.put(id, o);
        if (payType == 1) return map("orderId", id, "order", "app_id=stub&biz_content=" + id + "&total_amount=" + amountYuan + "&sign=stub");
        return map("orderId", id, "appId", "YOUR_WECHAT_APP_ID", "partnerId", "stub-partner", "prepayId", "wx" + id,
                "packageValue", "Sign=WXPay", "nonceStr", digits(16), "timeStamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stub");
    }

    Map<String, Object> ok(Map<String, Object> u, String key, String value) {
        u.put(key, value);
        return null;
    }

    String verify(String phone, String code) {
        if (code.isEmpty() || !code.equals(smsCodes.get(phone))) throw new Fail(10004, "验证码错误");
        smsCodes.remove(phone);
        return phone;
    }

    List<Map<String, Object>> top(LocalDate day) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int id : users.keySet()) {
            long len = lockSeconds(id, day);
            if (len > 0) { Map<String, Object> v = brief(id); v.put("length", len); out.add(v); }
        }
        out.sort(Comparator.comparingLong(v -> -(Long) v.get("length")));
        return out;
    }

    // ---- the endpoints

    void routes() {
        // Account
        api.put("/account/refreshState", c -> state(c.user()));
        api.put("/account/queryUserInfo/v1", c -> {
            Map<String, Object> u = c.user();
            return map("userId", u.get("userId"), "username", u.get("username"), "avatar", u.get("avatar"), "gender", u.get("gender"),
                    "word", u.get("word"), "mobile", !((String) u.get("mobile")).isEmpty(), "mobileNumber", u.get("mobile"),
                    "wx", !((String) u.get("wxId")).isEmpty(), "qq", !((String) u.get("qqId")).isEmpty(),
                    "sina", !((String) u.get("sinaId")).isEmpty(), "vipState", u.get("vipState"), "vipEndTime", u.get("vipEndTime"));
        });
        api.put("/account/getVerifyCode", c -> {
            String phone = c.s("phone");
            if (!phone.matches("1\\d{10}")) throw new Fail(10002, "手机号格式不正确");
            String code = digits(4 + random.nextInt(3));
            smsCodes.put(phone, code);
            System.out.println("[stub server] SMS verify code for " + phone + ": " + code);
            return "验证码已发送";
        });
        api.put("/account/verifyCode", c -> {
            String phone = verify(c.s("phone"), c.s("code"));
            for (Map<String, Object> u : users.values()) if (phone.equals(u.get("mobile"))) return login(u, false);
            Map<String, Object> u = newUser(null);
            u.put("mobile", phone);
            invited(u, c.i("inviteCode"));
            return login(u, true);
        });
        api.put("/account/socialAccountLogin", c -> {
            String key = c.i("socialType") == 2 ? "wxId" : c.i("socialType") == 1 ? "qqId" : "sinaId", uid = c.s("uid");
            if (uid.isEmpty()) throw new Fail(10001, "参数错误：uid");
            for (Map<String, Object> u : users.values()) if (uid.equals(u.get(key))) return login(u, false);
            Map<String, Object> u = newUser(c.s("username"));
            u.put(key, uid);
            if (!c.s("avatar").isEmpty()) u.put("avatar", c.s("avatar"));
            u.put("gender", c.s("gender"));
            invited(u, c.i("inviteCode"));
            return login(u, true);
        });
        api.put("/account/deleteAllAccount/v1", c -> {
            int id = c.uid();
            users.remove(id);
            tokens.values().removeIf(v -> v == id);
            members.values().removeIf(m -> (Integer) m.get("userId") == id);
            return null;
        });
        for (String[] s : new String[][]{{"WX", "wxId"}, {"QQ", "qqId"}, {"SINA", "sinaId"}}) {
            String field = s[1];
            api.put("/account/bind" + s[0] + "/v1", c -> {
                String v = c.s(field);
                if (v.isEmpty()) throw new Fail(10001, "参数错误：" + field);
                for (Map<String, Object> u : users.values()) if (v.equals(u.get(field)) && u != c.user()) throw new Fail(10003, "该账号已绑定其他用户");
                return ok(c.user(), field, v);
            });
            api.put("/account/delete" + s[0] + "/v1", c -> ok(c.user(), field, ""));
        }
        api.put("/account/updateMobile/v1", c -> {
            String phone = verify(c.s("mobile"), c.s("code"));
            for (Map<String, Object> u : users.values()) if (phone.equals(u.get("mobile")) && u != c.user()) throw new Fail(10003, "该手机号已绑定其他账号");
            return ok(c.user(), "mobile", phone);
        });
        api.put("/account/updateAvatar/v1", c -> ok(c.user(), "avatar", c.s("avatar")));
        api.put("/account/updateWord/v1", c -> ok(c.user(), "word", c.s("word")));
        api.put("/account/updateGender/v1", c -> ok(c.user(), "gender", c.s("gender")));
        api.put("/account/updateUsername/v1", c -> {
            if (c.s("username").trim().isEmpty()) throw new Fail(10001, "昵称不能为空");
            return ok(c.user(), "username", c.s("username").trim());
        });
        api.put("/account/getInvitePageInfo", c -> {
            int me = c.uid();
            List<Map<String, Object>> history = users.values().stream().filter(u -> (Integer) u.get("inviter") == me)
                    .map(u -> map("username", u.get("username"), "time", u.get("registerTime"))).collect(Collectors.toList());
            List<Map<String, Object>> examples = new ArrayList<>();
            for (JsonElement e : data.has("inviteExamples") ? data.getAsJsonArray("inviteExamples") : new JsonArray())
                examples.add(map("inviteExampleInfo", e.getAsString()));
            return map("myInviteDays", history.size(), "myInviteDaysLeft", "0", "resultMyInviteHistoryList", history,
                    "resultInviteExampleList", examples);
        });

        // Console, config, messages
        api.put("/console/getConfig/v1", c -> fromData("config"));
        api.put("/console/appUpdate/v1", c -> fromData("appUpdate"));
        api.put("/console/getBaozang", c -> fromData("baozang"));
        api.put("/other/getFastDenyPageExample/v1", c -> fromData("fastDenyExamples"));
        api.put("/console/uploadDenyPkgInfo/v1", c -> {
            denyPkgInfos.add(map("userId", c.uid(), "appName", c.s("appName"), "appPkg", c.s("appPkg"), "appMainActivity", c.s("appMainActivity")));
            return null;
        });
        api.put("/console/launchDialog/v2", c -> {
            String me = String.valueOf(c.uid());
            for (Map<String, Object> d : launchDialogs) {
                @SuppressWarnings("unchecked") List<String> read = (List<String>) d.computeIfAbsent("readBy", k -> new ArrayList<String>());
                if (!read.contains(me)) {
                    Map<String, Object> v = new LinkedHashMap<>(d);
                    v.remove("readBy");
                    return v;
                }
            }
            throw new Fail(80001, "没有新的消息");
        });
        api.put("/console/readLaunchDialogMsg/v2", c -> {
            for (Map<String, Object> d : launchDialogs) if (String.valueOf(d.get("id")).equals(c.s("launchDialogMsgId"))) {
                @SuppressWarnings("unchecked") List<String> read = (List<String>) d.computeIfAbsent("readBy", k -> new ArrayList<String>());
                read.add(String.valueOf(c.uid()));
            }
            return null;
        });
        api.put("/console/unreadMsgCount", c -> {
            int me = c.uid();
            long n = messages.values().stream().filter(m -> (Integer) m.get("userId") == me && !(Boolean) m.get("read")).count();
            return map("count", n, "unreadCount", n, "unReadCount", n);
        });
        api.put("/console/readMsg", c -> {
            int me = c.uid();
            messages.values().stream().filter(m -> (Integer) m.get("userId") == me).forEach(m -> m.put("read", true));
            return null;
        });
        api.put("/console/msgList", c -> {
            int me = c.uid();
            return page(messages, c.l("lastId"), m -> (Integer) m.get("userId") == me, m -> m);
        });
        api.put("/other/tempCos/v1", c -> cosCredentials());
        api.put("/other/tempCosBg/v1", c -> cosCredentials());

        // Lock words and backgrounds, force-unlock password
        api.put("/lock/getWellKnowWord/v1", c -> {
            JsonArray words = data.has("words") ? data.getAsJsonArray("words") : new JsonArray();
            if (words.size() == 0) throw new Fail(30001, "暂无名言");
            int i = (int) (LocalDate.now().toEpochDay() % words.size());
            JsonObject w = words.get(i).getAsJsonObject();
            return map("wordId", i + 1, "id", i + 1, "word", w.get("word").getAsString(), "author", w.get("author").getAsString(),
                    "imgUrl", url() + "/img/" + (i % Math.max(1, imageList().size()) + 1) + ".png", "isStar", false, "starCount", 0, "shareCount", 0);
        });
        api.put("/lock/wellKnowWordStar", c -> null);
        api.put("/lock/wellKnowWordShare", c -> null);
        api.put("/lock/getImages", c -> {
            int style = c.i("imgStyle");
            long lastId = c.l("lastId");
            int limit = c.i("limit") <= 0 ? PAGE : c.i("limit");
            List<JsonObject> list = imageList();
            List<Map<String, Object>> out = new ArrayList<>();
            for (int id = list.size(); id >= 1 && out.size() < limit; id--) {
                JsonObject img = list.get(id - 1);
                if (id >= lastId || (style != 0 && img.get("style").getAsInt() != style)) continue;
                out.add(map("imgId", (long) id, "imgUrl", url() + "/img/" + id + ".png", "title", img.get("title").getAsString(),
                        "imgStyle", img.get("style").getAsInt()));
            }
            return out;
        });
        api.put("/lock/refreshForceUnlockPwd", c -> {
            String pwd = c.s("pwd").isEmpty() ? digits(8) : c.s("pwd");
            c.user().put("unlockPwd", pwd);
            return map("pwd", pwd);
        });

        // Lock lengths, rankings, friend unlock
        api.put("/offtime/syncOnline/v2", c -> {
            c.user().put("lastOnline", System.currentTimeMillis());
            return (int) users.keySet().stream().filter(this::online).count();
        });
        api.put("/offtime/offline/v1", c -> { c.user().put("lastOnline", 0L); return null; });
        api.put("/offtime/syncHistory", c -> {
            long start = c.l("trueStartTime") > 0 ? c.l("trueStartTime") : c.l("startTime");
            long ms = c.l("trueTimeLength") > 0 ? c.l("trueTimeLength") : c.l("timeLength");
            addLock(c.uid(), start, ms / 1000);
            return null;
        });
        api.put("/offtime/lockLength/v1", c -> {
            LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY).minusWeeks(1);
            List<Integer> out = new ArrayList<>();
            for (LocalDate d = monday; !d.isAfter(LocalDate.now()); d = d.plusDays(1)) out.add((int) lockSeconds(c.uid(), d));
            return out;
        });
        api.put("/offtime/offTimeTop", c -> {
            List<Map<String, Object>> t = top(LocalDate.now().plusDays(c.i("deltaDay")));
            return t.subList(0, Math.min(t.size(), Math.max(0, c.i("limit"))));
        });
        api.put("/offtime/myTrendNo", c -> {
            List<Map<String, Object>> t = top(LocalDate.now().plusDays(c.i("deltaDay")));
            int me = c.uid();
            for (int i = 0; i < t.size(); i++) if ((Integer) t.get(i).get("userId") == me) return map("myTrendNo", i + 1);
            return map("myTrendNo", t.size() + 1);
        });
        api.put("/offtime/getUserCode/v1", c -> {
            int me = c.uid();
            for (Map.Entry<String, Map<String, Object>> e : userCodes.entrySet())
                if ((Integer) e.getValue().get("userId") == me) return map("userCode", e.getKey());
            String code = digits(6);
            userCodes.put(code, map("userId", me, "subUnlockCode", ""));
            return map("userCode", code);
        });
        api.put("/offtime/getUnlockCode/v1", c -> {
            Map<String, Object> uc = userCodes.get(c.s("userCode"));
            if (uc == null) throw new Fail(50001, "用户码不存在");
            if ((Integer) uc.get("userId") == c.uid()) throw new Fail(50002, "不能为自己生成解锁码");
            String sub = digits(6);
            uc.put("subUnlockCode", sub);
            return map("subUnlockCode", sub);
        });
        api.put("/offtime/friendUnlock/v1", c -> {
            Map<String, Object> uc = userCodes.get(c.s("userCode"));
            if (uc == null || (Integer) uc.get("userId") != c.uid() || ((String) uc.get("subUnlockCode")).isEmpty()
                    || !uc.get("subUnlockCode").equals(c.s("unlockCode"))) throw new Fail(50003, "解锁码错误");
            userCodes.remove(c.s("userCode"));
            return null;
        });

        // Punch cards
        api.put("/punchCard/getPunchCardMsg", c -> {
            int me = c.uid();
            List<JsonObject> imgs = imageList();
            return map("lockNumber", punchCards.values().stream().filter(p -> (Integer) p.get("userId") == me).count() + 1,
                    "goOnLock", goOnDays(me), "totalLength", lockSeconds(me, null),
                    "imgUrl", url() + "/img/" + (1 + random.nextInt(Math.max(1, imgs.size()))) + ".png");
        });
        api.put("/punchCard/punchCard", c -> {
            int me = c.uid();
            long length = c.l("length");
            addLock(me, System.currentTimeMillis() - length * 1000, length);
            long id = seq++;
            punchCards.put(id, map("punchCardId", id, "userId", me, "lockNumber", c.i("lockNumber"), "goOnDays", c.i("goOnDays"),
                    "totalLength", c.l("totalLength"), "length", length, "imgUrl", c.s("imgUrl"), "word", c.s("word"),
                    "punchCardTime", now(), "style", length < 1800 ? 0 : length < 7200 ? 1 : 2, "starCount", 0));
            return "打卡成功";
        });
        api.put("/punchCard/getPunchCards", c -> {
            int me = c.uid();
            boolean mine = c.b("isMyself");
            return page(punchCards, c.l("lastId"), p -> !mine || (Integer) p.get("userId") == me, this::cardView);
        });
        api.put("/punchCard/removePunchCard", c -> {
            Map<String, Object> p = punchCards.get(c.l("punchId"));
            if (p == null || (Integer) p.get("userId") != c.uid()) throw new Fail(60001, "打卡不存在");
            punchCards.remove(c.l("punchId"));
            return null;
        });
        api.put("/punchCard/shareCard", c -> { c.user().merge("sharedCards", 1, (a, b) -> (Integer) a + (Integer) b); return null; });

        // Rooms
        api.put("/room/myJoinedRooms", c -> {
            int me = c.uid();
            return rooms.values().stream().filter(r -> member((Long) r.get("roomId"), me) != null).map(r -> roomItem(r, me)).collect(Collectors.toList());
        });
        // Types 100 (hottest) and 101 (newest) are the all-room tabs: every room is listed.
        api.put("/room/allRooms", c -> {
            int me = c.uid(), type = c.i("type");
            long lastId = c.l("lastRoomId"), lastLevel = c.l("lastLevelCount");
            return rooms.values().stream().filter(r -> type == 0 || type >= 100 || (Integer) r.get("roomType") == type).map(r -> roomItem(r, me))
                    .filter(v -> (Long) v.get("levelCount") < lastLevel || ((Long) v.get("levelCount") == lastLevel && (Long) v.get("roomId") < lastId))
                    .sorted(Comparator.comparingLong((Map<String, Object> v) -> -(Long) v.get("levelCount")).thenComparingLong(v -> -(Long) v.get("roomId")))
                    .limit(PAGE).collect(Collectors.toList());
        });
        api.put("/room/requestRoom", c -> {
            Map<String, Object> u = c.user();
            int me = c.uid(), change = c.i("changeType");
            if (((String) u.get("mobile")).isEmpty()) throw new Fail(70012, "请先绑定手机号");
            if (roomRequests.values().stream().anyMatch(q -> (Integer) q.get("creatorId") == me && (Integer) q.get("state") == 0))
                throw new Fail(700071, "您有一个申请正在审核中，请等待审核完成");
            if (change == 0 && (Integer) u.get("vipState") == 0 && rooms.values().stream().anyMatch(r -> (Integer) r.get("creatorId") == me))
                throw new Fail(70007, "非会员只能创建一个房间，开通会员可创建更多房间");
            if (change == 1 && (Integer) room(c, "roomId").get("creatorId") != me) throw new Fail(70005, "只有房主可以修改房间");
            if (c.s("roomName").trim().isEmpty()) throw new Fail(10001, "房间名不能为空");
            long id = seq++;
            roomRequests.put(id, map("roomRequestId", id, "roomId", c.l("roomId"), "creatorId", me, "roomName", c.s("roomName"),
                    "roomDesc", c.s("roomDesc"), "password", c.s("roomPwd"), "roomType", c.i("roomType"), "imageUrl", c.s("bgUrl"),
                    "changeType", change, "requestTime", now(), "state", 0));
            return "申请已提交";
        });
        api.put("/room/getRoomRequestList", c -> roomRequests.values().stream().filter(q -> (Integer) q.get("state") == 0).collect(Collectors.toList()));
        api.put("/room/requestRoomOK", c -> {
            Map<String, Object> q = roomRequests.get(c.l("requestRoomId"));
            if (q == null || (Integer) q.get("state") != 0) throw new Fail(70008, "申请不存在或已处理");
            int result = c.i("result"), creator = (Integer) q.get("creatorId");
            q.put("state", result);
            if (result != 1) {
                message(creator, "您的房间申请「" + q.get("roomName") + "」未通过：" + c.s("reason"));
                return null;
            }
            Map<String, Object> r = (Integer) q.get("changeType") == 1 ? rooms.get((Long) q.get("roomId")) : null;
            if (r == null) {
                long id = seq++;
                r = map("roomId", id, "roomCode", digits(6), "creatorId", creator, "createTime", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
                rooms.put(id, r);
                join(id, creator);
            }
            r.put("roomName", q.get("roomName"));
            r.put("roomDesc", q.get("roomDesc"));
            r.put("roomPwd", q.get("password"));
            r.put("roomType", q.get("roomType"));
            r.put("roomCoverUrl", q.get("imageUrl"));
            message(creator, "您的房间申请「" + q.get("roomName") + "」已通过");
            return null;
        });
        api.put("/room/getRoomDesc", c -> {
            Map<String, Object> r = room(c, "roomId");
            long id = (Long) r.get("roomId");
            Map<String, Object> creator = brief((Integer) r.get("creatorId"));
            Map<String, Object> v = roomItem(r, c.uid());
            v.putAll(map("roomCode", r.get("roomCode"), "roomImageUrl", r.get("roomCoverUrl"), "creatorId", r.get("creatorId"),
                    "creatorName", creator.get("username"), "creatorAvatar", creator.get("avatar"), "ownerName", creator.get("username"),
                    "ownerAvatar", creator.get("avatar"), "roomCreateTime", r.get("createTime"),
                    "roomTimeLength", membersOf(id).stream().mapToLong(m -> lockSeconds((Integer) m.get("userId"), null)).sum()));
            return v;
        });
        api.put("/room/deleteRoom", c -> {
            Map<String, Object> r = room(c, "roomId");
            if ((Integer) r.get("creatorId") != c.uid()) throw new Fail(70005, "只有房主可以解散房间");
            long id = (Long) r.get("roomId");
            rooms.remove(id);
            members.values().removeIf(m -> (Long) m.get("roomId") == id);
            boards.values().removeIf(b -> (Long) b.get("roomId") == id);
            return "房间已解散";
        });
        api.put("/room/quitRoom", c -> {
            Map<String, Object> m = member((Long) room(c, "roomId").get("roomId"), c.uid());
            if (m == null) throw new Fail(70004, "您不是该房间成员");
            members.remove((Long) m.get("memberTableId"));
            return "已退出房间";
        });
        api.put("/room/getRoomFromCode", c -> {
            for (Map<String, Object> r : rooms.values()) if (r.get("roomCode").equals(c.s("roomCode").trim()))
                return map("roomId", r.get("roomId"), "roomName", r.get("roomName"), "hasPwd", !((String) r.get("roomPwd")).isEmpty());
            throw new Fail(70002, "暗号对应的房间不存在");
        });
        api.put("/room/verifyRoomPwd", c -> { checkPwd(room(c, "roomId"), c.s("pwd")); return null; });
        api.put("/room/joinRoom", c -> {
            Map<String, Object> r = room(c, "roomId");
            long id = (Long) r.get("roomId");
            int me = c.uid();
            if (member(id, me) != null) return "已加入";
            checkPwd(r, c.s("pwd"));
            if ((Integer) c.user().get("vipState") == 0 && members.values().stream().filter(m -> (Integer) m.get("userId") == me).count() >= 3)
                throw new Fail(70006, "非会员最多加入3个房间，开通会员可加入更多房间");
            join(id, me);
            return "加入成功";
        });
        api.put("/room/getRoomBoard", c -> {
            long roomId = c.l("roomId");
            return page(boards, c.l("lastId"), b -> (Long) b.get("roomId") == roomId, b -> {
                Map<String, Object> v = brief((Integer) b.get("userId"));
                v.putAll(b);
                return v;
            });
        });
        api.put("/room/postBoard", c -> {
            Map<String, Object> r = room(c, "roomId");
            int me = c.uid();
            if (((String) c.user().get("mobile")).isEmpty()) throw new Fail(70012, "请先绑定手机号");
            if (member((Long) r.get("roomId"), me) == null) throw new Fail(70004, "加入房间后才能留言");
            long id = seq++;
            boards.put(id, map("boardId", id, "roomId", r.get("roomId"), "userId", me, "word", c.s("word"), "time", now()));
            return "留言成功";
        });
        api.put("/room/removeBoard", c -> {
            Map<String, Object> r = room(c, "roomId"), b = boards.get(c.l("boardId"));
            if (b == null) throw new Fail(70009, "留言不存在");
            if ((Integer) b.get("userId") != c.uid() && (Integer) r.get("creatorId") != c.uid()) throw new Fail(70005, "无权删除该留言");
            boards.remove(c.l("boardId"));
            return null;
        });
        api.put("/room/getRoomMemberInfo", c -> {
            long roomId = c.l("roomId");
            return page(members, c.l("lastId"), m -> (Long) m.get("roomId") == roomId, m -> {
                int id = (Integer) m.get("userId");
                Map<String, Object> v = brief(id);
                v.putAll(map("memberTableId", m.get("memberTableId"), "memberId", id, "isOnline", online(id), "goOnDays", goOnDays(id),
                        "lockNumber", lockNumber(id), "totalLength", lockSeconds(id, null),
                        "joinRoomLength", (System.currentTimeMillis() - (Long) m.get("joinTime")) / 86_400_000L + 1));
                return v;
            });
        });
        api.put("/room/removeMember", c -> {
            Map<String, Object> r = room(c, "roomId");
            if ((Integer) r.get("creatorId") != c.uid()) throw new Fail(70005, "只有房主可以移除成员");
            Map<String, Object> m = member((Long) r.get("roomId"), c.i("memberId"));
            if (m == null) throw new Fail(70004, "该用户不是房间成员");
            members.remove((Long) m.get("memberTableId"));
            return null;
        });
        api.put("/room/getRoomMemberPunch", c -> {
            long roomId = c.l("roomId");
            return page(punchCards, c.l("lastId"), p -> member(roomId, (Integer) p.get("userId")) != null, this::cardView);
        });

        // VIP and orders (stay unpaid)
        // A paid plan carries the gift: the page then offers its receiver address (applyDelivery).
        api.put("/vip/getMoney/v3", c -> {
            JsonObject m = fromData("vipMoney").getAsJsonObject();
            Map<String, Object> paid = lastPaidVipOrder(c.uid());
            if (paid != null) {
                m.addProperty("showGift", true);
                m.addProperty("showChangeAddress", true);
                m.addProperty("giftAddress", (String) paid.get("address"));
            }
            return m;
        });
        api.put("/vip/makeAlipayOrder/v1", c -> c.s("typeOrder").isEmpty() ? order(c, 1, 0, c.l("currentPrice"), "")
                : order(c, 1, c.i("typeOrder"), c.l("forceAmount"), c.s("forceUnlockInfo") + c.s("appLimitUuid")));
        api.put("/vip/makeWXOrder/v1", c -> c.s("typeOrder").isEmpty() ? order(c, 2, 0, c.l("currentPrice"), "")
                : order(c, 2, c.i("typeOrder"), c.l("forceAmount"), c.s("forceUnlockInfo") + c.s("appLimitUuid")));
        api.put("/vip/queryOrder/v1", c -> {
            Map<String, Object> last = null;
            for (Map<String, Object> o : orders.values()) if ((Integer) o.get("userId") == c.uid()) last = o;
            if (last == null) throw new Fail(40001, "没有订单");
            if (!(Boolean) last.get("paid")) throw new Fail(40002, "订单未支付");
            return "支付成功";
        });
        api.put("/vip/getBuyHistory/v1", c -> orders.values().stream().filter(o -> (Integer) o.get("userId") == c.uid() && (Boolean) o.get("paid"))
                .collect(Collectors.toList()));
        api.put("/vip/applyDelivery/v2", c -> {
            Map<String, Object> last = lastPaidVipOrder(c.uid());
            if (last == null) throw new Fail(40004, "没有可申请赠品的订单");
            last.putAll(map("name", c.s("name"), "phone", c.s("phone"), "address", c.s("address")));
            return "提交成功";
        });
        api.put("/vip/duihuanma/v1", c -> { throw new Fail(40005, "兑换码无效"); });

        // Sync of rules (white apps, app limits, fasts, schedules, tomatoes)
        for (String kind : new String[]{"WhiteApp", "AppLimit", "Fast", "Schedule", "Tomato"}) {
            Map<Long, Map<String, Object>> rows = sync.computeIfAbsent(kind, k -> new TreeMap<>());
            api.put("/sync/add" + kind, c -> {
                long uuid = seq++, t = System.currentTimeMillis();
                Map<String, Object> row = new LinkedHashMap<>(c.req.fields);
                row.remove("token");
                row.putAll(map("uuid", uuid, "userId", c.uid(), "syncTime", t, "version", c.i("version"), "trend", 0, "isDelete", false));
                rows.put(uuid, row);
                return map("uuid", uuid, "syncTime", t, "version", c.i("version"));
            });
            api.put("/sync/update" + kind, c -> {
                Map<String, Object> row = rows.get(c.l("uuid"));
                if (row == null || (Integer) row.get("userId") != c.uid()) throw new Fail(90002, "数据不存在");
                if ((Integer) row.get("version") > c.i("version")) throw new Fail(90001, "数据已在其它设备更新");
                long t = System.currentTimeMillis();
                row.putAll(c.req.fields);
                row.remove("token");
                row.putAll(map("uuid", c.l("uuid"), "syncTime", t, "version", c.i("version") + 1, "trend", c.i("trend")));
                return map("uuid", c.l("uuid"), "syncTime", t, "version", c.i("version") + 1, "trend", c.i("trend"));
            });
            api.put("/sync/delete" + kind, c -> {
                Map<String, Object> row = rows.get(c.l("uuid"));
                if (row == null || (Integer) row.get("userId") != c.uid()) throw new Fail(90002, "数据不存在");
                row.putAll(map("isDelete", true, "syncTime", System.currentTimeMillis(), "version", c.i("version") + 1));
                return null;
            });
            api.put("/sync/pull" + kind, c -> rows.values().stream()
                    .filter(r -> (Integer) r.get("userId") == c.uid() && (Long) r.get("syncTime") > c.l("latestTime")).collect(Collectors.toList()));
        }
    }

    void invited(Map<String, Object> u, int inviter) {
        if (inviter > 0 && users.containsKey(inviter) && inviter != (Integer) u.get("userId")) {
            u.put("inviter", inviter);
            message(inviter, "您邀请的好友 " + u.get("username") + " 已注册");
        }
    }

    List<JsonObject> imageList() {
        List<JsonObject> out = new ArrayList<>();
        if (data.has("images")) for (JsonElement e : data.getAsJsonArray("images")) out.add(e.getAsJsonObject());
        return out;
    }

    // ---- COS stand-in, images, WeChat sign-in

    Map<String, Object> cosCredentials() {
        long t = System.currentTimeMillis() / 1000;
        return map("credentials", map("tmpSecretId", "stub-id-" + digits(6), "tmpSecretKey", "stub-key-" + digits(6), "sessionToken", "stub-session"),
                "startTime", t, "expiredTime", t + 1800, "bucket", "YOUR_BUCKET_NAME-YOUR_APPID", "region", "ap-beijing", "uploadUrl", url() + "/cos");
    }

    /** A PUT anywhere, or a POST under /cos/, stores the body under its path; GET serves it back. */
    void cos(HttpExchange ex, Req req) throws IOException {
        if (req.method.equals("GET")) {
            byte[] b;
            synchronized (this) { b = uploads.get(req.path); }
            // A missing object gives a bare 404 with no body, where COS sends an XML NoSuchKey
            // error, and the content type comes from a .png suffix rather than the one given at
            // upload.
            send(ex, b == null ? 404 : 200, req.path.endsWith(".png") ? "image/png" : "application/octet-stream", b);
            return;
        }
        // Any body is stored with no Authorization signature check, and a POST stores its raw body
        // too, though a COS POST Object upload is a multipart form whose file part becomes the
        // object.
        synchronized (this) { uploads.put(req.path, req.body); }
        // The tag is the hex of Java's array hash of the body, e.g. an empty body hashes to 1 and
        // gives "1", whereas COS gives the body's MD5 in hex for a simple upload.
        ex.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(req.body)) + "\"");
        JsonObject out = new JsonObject();
        out.addProperty("code", 200);
        out.addProperty("msg", "success");
        // COS answers a successful PUT with an empty body; here the body is the app's JSON shape
        // with the object's URL in data.
        out.addProperty("data", url() + req.path);
        json(ex, out);
    }

    synchronized byte[] image(String path) throws IOException {
        byte[] b = images.get(path);
        if (b != null) return b;
        Color color = new Color(0x9E9E9E);
        try {
            int i = Integer.parseInt(path.replaceAll("\\D", ""));
            List<JsonObject> list = imageList();
            if (i >= 1 && i <= list.size()) color = Color.decode(list.get(i - 1).get("color").getAsString());
        } catch (NumberFormatException ignored) {
        }
        BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 32; x++) for (int y = 0; y < 32; y++) img.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        images.put(path, out.toByteArray());
        return out.toByteArray();
    }

    /** WeChat's /sns/oauth2/access_token and /sns/userinfo: any code signs in, the same code as the same user. */
    JsonElement wechat(Req req) {
        // WeChat accepts each code once and only with a valid appid, secret and grant_type; here
        // those parameters are not read and a code can be replayed without limit, e.g. code abc
        // always gives openid wx-openid-abc and unionid wx-union-abc.
        if (req.path.equals("/sns/oauth2/access_token")) {
            String code = req.fields.getOrDefault("code", "");
            if (code.isEmpty()) return gson.toJsonTree(map("errcode", 40029, "errmsg", "invalid code"));
            String openid = "wx-openid-" + code;
            return gson.toJsonTree(map("access_token", "wx-token-" + code, "expires_in", 7200, "refresh_token", "wx-refresh-" + code,
                    "openid", openid, "scope", "snsapi_userinfo", "unionid", "wx-union-" + code));
        }
        String token = req.fields.getOrDefault("access_token", ""), code = token.replaceFirst("^wx-token-", "");
        // Any text starting with wx-token- passes, even one access_token never issued, expires_in
        // is never enforced, and the openid argument WeChat checks against the token is not read.
        if (!token.startsWith("wx-token-")) return gson.toJsonTree(map("errcode", 40001, "errmsg", "invalid credential"));
        // accessToken and openId are extra keys that WeChat's userinfo does not send, and the
        // profile is made up from the code, e.g. nickname 微信用户abc for code abc.
        return gson.toJsonTree(map("openid", "wx-openid-" + code, "nickname", "微信用户" + code, "sex", 0, "province", "", "city", "",
                "country", "", "headimgurl", url() + "/img/avatar.png", "privilege", new ArrayList<>(), "unionid", "wx-union-" + code,
                "accessToken", token, "openId", "wx-openid-" + code));
    }
}
