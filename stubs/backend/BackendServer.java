// Stand-in for the app's backend: a small HTTP server on the loopback interface answering the endpoints the app calls.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every reply is the envelope the app parses: {"status": 0, "msg": "", "model": {...}, "ext":
 * {coin, cash, today, token}}; a wrong request gets a non-zero status and a message, an unknown
 * path HTTP 404. Paths match without regard to case. Params are read from the query string and
 * from a JSON or form body. The user is found by the "token" header (or "_token" param) that
 * binduser hands out; requests without one act for a guest user. State lives in memory.
 * Start: mvn -q -Pbackend compile exec:java [-Dbackend.port=8580] [-Dbackend.latestVersion=V, the version
 * the update check offers; without it there is no update] [-Dbackend.tabs=key:label,key:label..., the home
 * screen's tabs in either mode; without it TABS and REVIEW_TABS].
 */
public final class BackendServer {

    /** 10000 coins are 1 yuan. */
    static final int COINS_PER_YUAN = 10000;

    static final int[] CHECKIN_COINS = {100, 200, 500, 300, 400, 600, 1000};

    /** Withdraw tiers in coins, and how often each may be used. */
    static final int[] WITHDRAW_TIERS = {3000, 10000, 50000, 100000};

    static final int[] WITHDRAW_TIMES = {1, 3, 3, 5};

    static final int[] FUNCTION_CODES = {142, 143, 152, 153};

    static final String[][] PRODUCTS = {{"智能手环", "1"}, {"蓝牙耳机", "2"}, {"保温杯", "3"}, {"运动水壶", "4"}};

    static final String[] AD_CODES = {"splash", "splash2", "splash2_backup", "tab_interaction", "tab_newinteraction",
            "after_splash_interaction", "reward", "home_fragment_pack_reward", "feed", "banner", "fullscreen"};

    /** Ad codes of the reward screens (check-in, newcomer, wallet, chips, earn coin, user centre). */
    static final String[] REWARD_AD_CODES = {"newcomer_reward", "newcomer_multiple_feed", "checkin_RP_reward",
            "checkin_close_fullscreen", "checkin_feed", "checkin_multiple_feed", "checkin_multiple_reward", "np_feed",
            "np_reward", "np_fullscreen", "jnjb_video_reward", "setfragment_reward", "video_get_reward", "video_get_feed",
            "video1_get_feed", "float_get_reward", "float_get_feed", "float1_get_feed", "home_tempo_fullscreen",
            "home_bonus_fullscreen", "home_bonus_interaction", "home_fragment_pack_fullscreen", "red_bag_interaction",
            "red_bag_newinteraction", "withdraw_interaction", "withdraw_newinteraction", "usercenter_feed",
            "usercenter_interaction"};

    /** Module keys the home screen's tabs name; each is registered by an IQfqModuleLoader. */
    static final String[][] TABS = {{"native_exercise", "运动"}, {"native_walk_statistics", "统计"},
            {"native_habit", "习惯"}, {"QFQ_MINE", "我的"}};

    /** The tabs of review (verify) mode, sent while "turn" is 0: the tools, no rewards. */
    static final String[][] REVIEW_TABS = {{"native_exercise", "运动"}, {"native_timer", "计时"},
            {"native_habit", "习惯"}, {"QFQ_SETTING", "设置"}};

    private final HttpServer server;

    private final Map<String, User> usersByToken = new HashMap<>();

    private final Map<String, User> usersByDevice = new HashMap<>();

    private final User guest = new User("guest");

    private final Random random = new Random();

    /** Whether each request is printed (when run from main). */
    private boolean log;

    /** Base URL of the request being answered, as the client addressed the server. */
    private String requestBase;

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("backend.port", args.length > 0 ? args[0] : "8580"));
        BackendServer backend = start(port);
        backend.log = true;
        System.out.println("Backend stand-in listening on " + backend.getBaseUrl()
                + " (point the app at it with -Dwalk.api.base=" + backend.getBaseUrl() + ")");
    }

    /** Starts on the given loopback port; 0 picks a free one. */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.server.start();
        return backend;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    // ---------------------------------------------------------------------------------------- state

    static final class User {
        final String id;
        final String token = UUID.randomUUID().toString().replace("-", "");
        final String registered = now();
        int coin;
        int todayCoin;
        String coinDay = "";
        int checkinDays;
        String lastCheckin = "";
        String lastSignAward = "";
        boolean newcomerAwarded;
        final List<JSONObject> withdrawals = new ArrayList<>();
        final Map<Integer, Integer> withdrawCount = new HashMap<>();
        final Map<String, Integer> multiples = new HashMap<>();
        final Map<String, Integer> rewarded = new HashMap<>();
        final Map<String, String> flags = new HashMap<>();
        final int[] chips = new int[6];
        boolean bigGiftAwarded;
        int energy;
        String captcha;
        String verifiedDay = "";
        String wechatOpenId;
        boolean alipayUsed;
        String shareCode;
        String boundShareCode;
        int walkCount;
        String walkDay = "";
        int riskDays;
        boolean riskDevice;
        long riskUpdated;
        int events;

        User(String id) {
            this.id = id;
            this.shareCode = id.toUpperCase(Locale.ROOT);
        }

        void addCoin(int amount) {
            if (!today().equals(coinDay)) {
                coinDay = today();
                todayCoin = 0;
            }
            coin += amount;
            if (amount > 0) {
                todayCoin += amount;
            }
        }

        int todayCoin() {
            return today().equals(coinDay) ? todayCoin : 0;
        }
    }

    /** A request the server refuses: its status and message go back in the envelope. */
    static final class Refused extends Exception {
        Refused(String msg) {
            super(msg);
        }
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    static String yesterday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis() - 86400000L));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    // -------------------------------------------------------------------------------------- serving

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String key = path.toLowerCase(Locale.ROOT);
        int code = 200;
        String type = "application/json; charset=utf-8";
        String body;
        byte[] bytes = null;
        Map<String, String> headers = new HashMap<>();
        requestBase = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        try {
            JSONObject params = readParams(exchange);
            if (key.isEmpty() || key.startsWith("page/") || key.startsWith("raise/") || key.equals("speedtest")) {
                type = "text/html; charset=utf-8";
                body = page(key);
            } else if (path.equals("update/walk-" + System.getProperty("backend.latestVersion", "") + ".apk")) {
                // The offered update: a placeholder file naming itself.
                type = "application/vnd.android.package-archive";
                body = path;
            } else if (key.matches("img/product[1-4]\\.png")) {
                type = "image/png";
                body = "";
                bytes = productPicture(key.charAt(11) - '1');
            } else {
                String token = exchange.getRequestHeaders().getFirst("token");
                User user = usersByToken.get(null != token ? token : params.optString("_token"));
                if (null == user) {
                    user = guest;
                }
                JSONObject reply = new JSONObject();
                Object model;
                try {
                    if (key.equals("binduser")) {
                        user = bindUser(params);
                    }
                    model = answer(key, params, user);
                    if (null == model) {
                        code = 404;
                        reply.put("status", 404).put("msg", "no such endpoint: " + path);
                    } else {
                        reply.put("status", 0).put("msg", "").put("message", "").put("model", model);
                    }
                } catch (Refused e) {
                    reply.put("status", 1).put("msg", e.getMessage()).put("message", e.getMessage());
                }
                reply.put("ext", ext(user));
                if (user != guest) {
                    headers.put("token", user == guest ? "" : user.token);
                }
                body = reply.toString();
            }
        } catch (JSONException | RuntimeException e) {
            code = e instanceof JSONException ? 400 : 500;
            body = "{\"status\":" + code + ",\"msg\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        if (null == bytes) {
            bytes = body.getBytes(StandardCharsets.UTF_8);
        }
        if (log) {
            System.out.println(exchange.getRequestMethod() + " /" + path + " -> " + code + " " + body);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            exchange.getResponseHeaders().set(header.getKey(), header.getValue());
        }
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        putForm(params, exchange.getRequestURI().getRawQuery());
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] chunk = new byte[8192];
            int n;
            while ((n = in.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
        }
        String body = buffer.toString(StandardCharsets.UTF_8.name()).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String name = it.next();
                params.put(name, json.get(name));
            }
        } else {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JSONObject params, String form) throws JSONException {
        if (null == form || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(name, value);
        }
    }

    private JSONObject ext(User user) throws JSONException {
        return new JSONObject()
                .put("coin", user.coin)
                .put("cash", user.coin / (double) COINS_PER_YUAN)
                .put("bonusCash", user.coin / (double) COINS_PER_YUAN)
                .put("today", user.todayCoin())
                .put("token", user == guest ? "" : user.token)
                .put("systime", now())
                .put("ts", String.valueOf(System.currentTimeMillis()))
                .put("ltype", null != user.wechatOpenId ? 1 : 0);
    }

    private static int intParam(JSONObject params, String name) throws Refused {
        Object value = params.opt(name);
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            throw new Refused("参数错误: " + name);
        }
    }

    private static String stringParam(JSONObject params, String name) throws Refused {
        String value = params.optString(name).trim();
        if (value.isEmpty()) {
            throw new Refused("缺少参数: " + name);
        }
        return value;
    }

    private User bindUser(JSONObject params) {
        String device = params.optString("id", params.optString("androidId", params.optString("mac")));
        if (device.isEmpty()) {
            device = UUID.randomUUID().toString();
        }
        User user = usersByDevice.get(device);
        if (null == user) {
            user = new User(String.valueOf(100000 + usersByDevice.size() + 1));
            usersByDevice.put(device, user);
            usersByToken.put(user.token, user);
        }
        return user;
    }

    // ------------------------------------------------------------------------------------ endpoints

    /** The model of one endpoint, or null when there is no such endpoint. */
    private Object answer(String key, JSONObject p, User u) throws JSONException, Refused {
        switch (key) {
            // --- account
            case "binduser":
                return profile(u).put("id", u.id).put("time", u.registered).put("isNewMember", !u.newcomerAwarded);
            case "v1/getuser":
                return profile(u).put("success", true);
            case "share/bindwechat": {
                String openId = stringParam(p, "openId");
                for (User other : usersByDevice.values()) {
                    if (openId.equals(other.wechatOpenId)) {
                        throw new Refused("该微信号已绑定，无需重复绑定");
                    }
                }
                u.wechatOpenId = openId;
                return new JSONObject().put("bindState", 1);
            }
            case "v1/bindsharecode": {
                String code = stringParam(p, "shareCode");
                if (null != u.boundShareCode || code.equalsIgnoreCase(u.shareCode)) {
                    throw new Refused("无法绑定该邀请码");
                }
                u.boundShareCode = code;
                return new JSONObject().put("shareCode", code);
            }
            case "weixin/getuserinfo": {
                String code = stringParam(p, "code");
                stringParam(p, "appId");
                return new JSONObject().put("openid", "wx" + Integer.toHexString(code.hashCode()))
                        .put("unionid", "un" + Integer.toHexString(code.hashCode())).put("nickname", "微信用户")
                        .put("headimgurl", "").put("sex", 0).put("province", "").put("city", "").put("country", "CN")
                        .put("language", "zh_CN");
            }
            case "home/setmemberflag":
                u.flags.put(stringParam(p, "type"), p.optString("value"));
                return new JSONObject();
            // --- coins through the SDK host
            case "rewarddo":
            case "rewarddoubledo": {
                String id = stringParam(p, "id");
                int coin = intParam(p, "coin");
                if (coin <= 0) {
                    throw new Refused("金币数错误");
                }
                String done = key + ":" + id;
                if (u.rewarded.containsKey(done)) {
                    throw new Refused("奖励已领取");
                }
                if (key.equals("rewarddoubledo") && !u.rewarded.containsKey("rewarddo:" + id)) {
                    throw new Refused("没有可翻倍的奖励");
                }
                u.rewarded.put(done, coin);
                u.addCoin(coin);
                return new JSONObject().put("coin", coin);
            }
            case "reward":
            case "deduct": {
                int coin = intParam(p, "coin");
                if (coin <= 0) {
                    throw new Refused("金币数错误");
                }
                if (key.equals("deduct") && u.coin < coin) {
                    throw new Refused("金币不足");
                }
                u.addCoin(key.equals("deduct") ? -coin : coin);
                return new JSONObject().put("coin", coin).put("state", p.optString("state"));
            }
            case "rewardpreview": {
                JSONArray list = new JSONArray();
                int count = Math.max(0, Math.min(p.optInt("count", 3), 20));
                for (int i = 0; i < count; i++) {
                    list.put(new JSONObject().put("id", String.valueOf(i + 1)).put("title", "任务奖励" + (i + 1))
                            .put("coin", CHECKIN_COINS[i % CHECKIN_COINS.length]));
                }
                return new JSONObject().put("list", list);
            }
            // --- check-in and awards
            case "home/checkin":
                return checkin(p, u);
            case "home/checkininfo":
                return checkinConfig(u);
            case "charge/multipledo": {
                Integer coin = u.multiples.remove(stringParam(p, "code"));
                if (null == coin) {
                    throw new Refused("奖励已失效");
                }
                u.addCoin(coin);
                return new JSONObject().put("coin", coin);
            }
            case "charge/home":
                return new JSONObject().put("welcome", 1);
            case "charge/welcome": {
                // The welcome reward is credited as reported; charge/multipledo adds the video's share.
                u.addCoin(100);
                String placement = newMultiple(u, 100);
                return new JSONObject().put("slotId", "充电奖励").put("name", "reward").put("count", 100)
                        .put("slot", new JSONObject().put("placement", placement).put("position", 2).put("code", "reward")
                                .put("detail", new JSONObject().put("title", "充电奖励").put("priority", 1).put("code", "reward")));
            }
            case "api/hong-bao-withdraw/is-award":
                // "has" = already received: RewardManager opens the newcomer / sign dialog on false.
                return new JSONObject().put("hasFirstAward", u.newcomerAwarded)
                        .put("hasSignAward", today().equals(u.lastSignAward)).put("isSupportSign", true);
            case "api/hong-bao-withdraw/newcomer-award": {
                if (u.newcomerAwarded) {
                    throw new Refused("新人奖励已领取");
                }
                u.newcomerAwarded = true;
                u.addCoin(3000);
                return new JSONObject().put("coin", 3000);
            }
            case "api/hong-bao-withdraw/sign-award": {
                if (today().equals(u.lastSignAward)) {
                    throw new Refused("今日已领取");
                }
                u.lastSignAward = today();
                int coin = CHECKIN_COINS[Math.max(0, u.checkinDays - 1) % CHECKIN_COINS.length];
                u.addCoin(coin);
                return new JSONObject().put("coin", coin);
            }
            case "api/hong-bao-withdraw/my-wallet-award":
            case "api/hong-bao-withdraw/video-make-award": {
                int coin = 50 + random.nextInt(251);
                u.addCoin(coin);
                return new JSONObject().put("coin", coin);
            }
            // --- wallet and withdraw
            case "api/hong-bao-withdraw/alipay-entrance":
                return new JSONObject().put("isSupportAlipay", true).put("mindraw", new JSONObject().put("coin", WITHDRAW_TIERS[0]).put("remain", WITHDRAW_TIMES[0]))
                        .put("thereAdditional", new JSONObject().put("isStartAlipay", true)
                                .put("noUseAlipay", !u.alipayUsed).put("isSupportAlipay", true));
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return new JSONObject().put("isShowMyWallet", true).put("isShowFloatHongBao", true);
            case "withdraw/withdrawlist2":
                return withdrawList(u);
            case "withdraw/isbindwechat":
                return new JSONObject().put("wechat", null != u.wechatOpenId ? 1 : 0);
            case "api/hong-bao-withdraw/verification-code": {
                tier(intParam(p, "coin"), u);
                return new JSONObject().put("isNeedVerificationCode", !today().equals(u.verifiedDay));
            }
            case "vipc/getverifycode": {
                u.captcha = String.valueOf(1000 + random.nextInt(9000));
                String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                        + "<rect width=\"120\" height=\"40\" fill=\"#FFF3E0\"/><text x=\"20\" y=\"30\" font-size=\"28\" "
                        + "fill=\"#D84315\">" + u.captcha + "</text></svg>";
                return new JSONObject().put("base64", "data:image/svg+xml;base64,"
                        + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8)));
            }
            case "vipc/verify": {
                boolean ok = null != u.captcha && u.captcha.equals(p.optString("code").trim());
                u.captcha = null;
                if (ok) {
                    u.verifiedDay = today();
                }
                return new JSONObject().put("ok", ok);
            }
            case "withdraw/withdraw":
                return withdraw(p, u);
            case "api/hong-bao-withdraw/withdraw-detail": {
                JSONArray list = new JSONArray();
                for (int i = u.withdrawals.size() - 1; i >= 0; i--) {
                    list.put(u.withdrawals.get(i));
                }
                return new JSONObject().put("list", list);
            }
            // --- chips and energy
            case "api/lucky-draw/big-gift":
                return bigGift(u, requestBase);
            case "api/lucky-draw/draw-product-chip": {
                int chip = 1 + random.nextInt(6);
                u.chips[chip - 1]++;
                String[] product = PRODUCTS[Math.min((chip - 1) / 2, PRODUCTS.length - 1)];
                return new JSONObject().put("chip", chip).put("productName", product[0])
                        .put("productPic", requestBase + "img/product" + product[1] + ".png").put("chips", new JSONArray(u.chips));
            }
            case "api/lucky-draw/award-big-gift": {
                if (u.bigGiftAwarded) {
                    throw new Refused("大礼包已领取");
                }
                u.bigGiftAwarded = true;
                return new JSONObject().put("isAwardBigGift", true);
            }
            case "api/lucky-draw/award-energy": {
                int energy = 1 == p.optInt("isDeductTime") ? 5 : 10;
                u.energy += energy;
                return new JSONObject().put("energy", u.energy).put("award", energy);
            }
            // --- steps, user centre
            case "walk/index": {
                int count = intParam(p, "walkCount");
                String day = p.optString("time", today());
                if (!day.equals(u.walkDay) || count > u.walkCount) {
                    u.walkDay = day;
                    u.walkCount = count;
                }
                return new JSONObject().put("walk", new JSONObject().put("count", u.walkCount).put("time", u.walkDay));
            }
            case "v1/othertabs": {
                JSONArray items = new JSONArray()
                        .put(new JSONObject().put("id", "1").put("title", "签到领金币").put("desc", "连续签到奖励更多")
                                .put("icon", "").put("action", 6).put("actionSetting", new JSONObject()
                                        .put("url", "page/account/cashout").put("name", "签到")))
                        .put(new JSONObject().put("id", "2").put("title", "帮助中心").put("desc", "常见问题")
                                .put("icon", "").put("action", 6).put("actionSetting", new JSONObject()
                                        .put("url", "page/help/about").put("name", "帮助")));
                return new JSONObject().put("tabs", new JSONObject().put(p.optString("flags", "usercenter"), items));
            }
            case "home/recommend2summary0602":
            case "event":
            case "adevent":
            case "userrecord":
            case "riskdevicecollect":
                u.events++;
                return new JSONObject().put("count", u.events);
            case "channel/screen-status":
                return new JSONObject().put("isScreen", false);
            // --- risk
            case "riskdevicecheck":
                stringParam(p, "device_key");
                return new JSONObject().put("hasRisk", false);
            case "riskdevicedayscheck":
                return new JSONObject().put("days", u.riskDays).put("updateTime", u.riskUpdated);
            case "riskdevicedaysadd":
                u.riskDays++;
                u.riskUpdated = System.currentTimeMillis();
                return new JSONObject().put("days", u.riskDays);
            case "riskdefence":
                // The device check goes on for a device that reports root, a hook, Xposed or an emulator.
                u.riskDevice = p.optBoolean("isRoot") || p.optBoolean("isHook") || p.optBoolean("runInXposed")
                        || p.optBoolean("isSimulator");
                return new JSONObject().put("isImplement", u.riskDevice).put("checkTime", 3);
            case "riskreport":
                stringParam(p, "token");
                return new JSONObject().put("isImplement", u.riskDevice);
            // --- config
            case "deviceinfo":
                return adConfig(requestBase);
            case "checkismatch":
                return new JSONObject().put("isMatch", true);
            case "ads/list":
                return officialAds(p);
            case "v1/config":
                return remoteConfig();
            case "v1/function-config":
                return functionConfig(intParam(p, "code"));
            case "v1/functionconfig": {
                JSONArray list = new JSONArray();
                for (int code : FUNCTION_CODES) {
                    list.put(functionConfig(code));
                }
                return new JSONObject().put("list", list);
            }
            case "v1/abtest": {
                int type = intParam(p, "type");
                return new JSONObject().put("type", type).put("group", (u.id.hashCode() + type) % 2 == 0 ? "A" : "B");
            }
            case "v1/withdrawconfig": {
                JSONArray tiers = new JSONArray();
                for (int i = 0; i < WITHDRAW_TIERS.length; i++) {
                    tiers.put(new JSONObject().put("coin", WITHDRAW_TIERS[i]).put("times", WITHDRAW_TIMES[i]));
                }
                return new JSONObject().put("list", tiers).put("coinsPerYuan", COINS_PER_YUAN);
            }
            case "v1/update":
                return updateInfo(p, requestBase);
            default:
                return null;
        }
    }

    private static JSONObject profile(User u) throws JSONException {
        return new JSONObject().put("shareCode", u.shareCode).put("canBindShareCode", null == u.boundShareCode)
                .put("bindState", null != u.wechatOpenId ? 1 : 0).put("avatarUrl", "").put("nickname", "用户" + u.id);
    }

    private String newMultiple(User u, int coin) {
        String key = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        u.multiples.put(key, coin);
        return key;
    }

    private JSONObject checkin(JSONObject p, User u) throws JSONException, Refused {
        int type = intParam(p, "checkinType");
        if (type != 0 && type != 1) {
            throw new Refused("参数错误: checkinType");
        }
        if (today().equals(u.lastCheckin)) {
            throw new Refused("今日已签到");
        }
        u.checkinDays = yesterday().equals(u.lastCheckin) ? u.checkinDays % CHECKIN_COINS.length + 1 : 1;
        u.lastCheckin = today();
        int coin = CHECKIN_COINS[u.checkinDays - 1];
        u.addCoin(coin);
        JSONObject model = new JSONObject().put("coin", coin).put("days", u.checkinDays);
        if (type == 0) {
            model.put("mutiple", new JSONObject().put("mutiple", 2).put("key", newMultiple(u, coin)));
        }
        return model;
    }

    private static JSONObject checkinConfig(User u) throws JSONException {
        boolean done = today().equals(u.lastCheckin);
        int streak = done || yesterday().equals(u.lastCheckin) ? u.checkinDays : 0;
        // CheckInActivity: checkinKeepDays is the day of the cycle that is (or was) claimed today,
        // checkinRemain the claims left today, checkinCountdown the seconds until the next claim,
        // ischeckin the check-in switch.
        int keep = done ? streak : streak % CHECKIN_COINS.length + 1;
        return new JSONObject().put("isAutoEjectWindow", !done).put("ischeckin", true).put("checkinTimes", streak)
                .put("countdown", 3).put("checkinCountdown", 0).put("checkinCloseAble", 1).put("checkinFromGeneral", 0)
                .put("isautocheckin", false).put("checkinIsOpen", true).put("checkinCoinList", new JSONArray(CHECKIN_COINS))
                .put("checkinKeepDays", keep).put("checkinRemain", done ? 0 : 1).put("checkVideoType", 1)
                .put("isNpCloseBtn", true).put("isAutoGetVideo", false).put("isDisplayRPBtn", true).put("npCountdown", 3)
                .put("npVideoType", 1).put("firstStatus", u.newcomerAwarded ? 0 : 1).put("firstTitle", "新人红包")
                .put("firstCountdown", 3).put("firstReward", 3000)
                .put("noticeList", new JSONArray().put(new JSONObject().put("name", "签到").put("value", "连续签到7天最高得1000金币")));
    }

    private static int tier(int coin, User u) throws Refused {
        for (int i = 0; i < WITHDRAW_TIERS.length; i++) {
            if (WITHDRAW_TIERS[i] == coin) {
                if (u.coin < coin) {
                    throw new Refused("金币不足");
                }
                if (u.withdrawCount.getOrDefault(i, 0) >= WITHDRAW_TIMES[i]) {
                    throw new Refused("该档位提现次数已用完");
                }
                return i;
            }
        }
        throw new Refused("提现金额错误");
    }

    private static JSONObject withdrawList(User u) throws JSONException {
        JSONArray list = new JSONArray();
        for (int i = 0; i < WITHDRAW_TIERS.length; i++) {
            int remain = WITHDRAW_TIMES[i] - u.withdrawCount.getOrDefault(i, 0);
            list.put(new JSONObject().put("coin", WITHDRAW_TIERS[i]).put("remain", remain)
                    .put("additional", new JSONObject().put("isMeetViewCount", true).put("message", "").put("flag", i + 1))
                    .put("drawtypesupport", new JSONObject().put("wechat", true).put("alipay", true)));
        }
        return new JSONObject().put("list", list)
                .put("bind", new JSONObject().put("wechat", null != u.wechatOpenId).put("alipay", u.alipayUsed))
                .put("additional", new JSONObject().put("todayViewCount", u.events));
    }

    private static JSONObject withdraw(JSONObject p, User u) throws JSONException, Refused {
        int coin = intParam(p, "coin");
        int drawType = p.has("drawtype") ? intParam(p, "drawtype") : 1;
        if (drawType != 1 && drawType != 2) {
            throw new Refused("提现方式错误");
        }
        if (drawType == 1 && null == u.wechatOpenId) {
            throw new Refused("请先绑定微信");
        }
        int tier = tier(coin, u);
        u.withdrawCount.merge(tier, 1, Integer::sum);
        u.addCoin(-coin);
        if (drawType == 2) {
            u.alipayUsed = true;
        }
        String yuan = String.valueOf(coin / (double) COINS_PER_YUAN).replaceAll("\\.0$", "");
        u.withdrawals.add(new JSONObject().put("text", "提现" + yuan + "元到" + (drawType == 1 ? "微信" : "支付宝"))
                .put("time", now()).put("status", "审核中"));
        return new JSONObject().put("coin", u.coin).put("money", yuan);
    }

    private static JSONObject bigGift(User u, String base) throws JSONException {
        JSONArray list = new JSONArray();
        int[][] slots = {{0, 1}, {2, 3}, {4}, {5}};
        for (int i = 0; i < PRODUCTS.length; i++) {
            StringBuilder chips = new StringBuilder();
            int owned = 0;
            for (int slot : slots[i]) {
                chips.append(chips.length() > 0 ? "," : "").append(u.chips[slot]);
                owned += u.chips[slot];
            }
            list.put(new JSONObject().put("productName", PRODUCTS[i][0]).put("productPic", base + "img/product" + PRODUCTS[i][1] + ".png")
                    .put("chips", chips.toString()).put("product", owned + 1));
        }
        return new JSONObject().put("isAwardBigGift", u.bigGiftAwarded).put("chipList", list).put("energy", u.energy);
    }

    /** The tabs -Dbackend.tabs names (key:label[:ext JSON], comma separated), or the given ones without it. */
    private static String[][] tabs(String[][] defaults) {
        String setting = System.getProperty("backend.tabs", "");
        if (setting.isEmpty()) {
            return defaults;
        }
        String[] entries = setting.split(",");
        String[][] tabs = new String[entries.length][];
        for (int i = 0; i < entries.length; i++) {
            tabs[i] = entries[i].trim().split(":", 3);
        }
        return tabs;
    }

    private static JSONObject navigation(String[][] tabs, String base) throws JSONException {
        JSONArray list = new JSONArray();
        for (String[] tab : tabs) {
            JSONObject entry = new JSONObject().put("name", tab[0]).put("key", tab[0]).put("title", tab[1])
                    .put("protruding", false).put("supportPreloading", 1).put("darkTheme", false);
            // The web tabs' modules open the entry's url, with its ext as the page config.
            if (tab[0].equals("qfq_web_walk") || tab[0].equals("QFQ_WEB")) {
                entry.put("url", base + "page/" + tab[0].toLowerCase(Locale.ROOT)).put("ext", new JSONObject());
            }
            // A tab's own ext (e.g. QFQ_MINE:我的:{"useNewUserCenter":true} for the account page).
            if (tab.length > 2) {
                entry.put("ext", new JSONObject(tab[2]));
            }
            list.put(entry);
        }
        return new JSONObject().put("defaultIndex", 0).put("defaultIndexV2", 0).put("list", list);
    }

    private static JSONObject adConfig(String base) throws JSONException {
        JSONObject template = new JSONObject().put("bottomNavigationList", navigation(tabs(TABS), base))
                .put("verifyBottomNavigationList", navigation(tabs(REVIEW_TABS), base))
                .put("channelNavigationList", new JSONArray()).put("weChatAppID", "wx0000000000000000")
                .put("requirePrivacyAgreement", "1").put("showRewardVideoTips", "0")
                .put("riskIndicator", new JSONObject().put("limit", 100).put("splashLimit", 50).put("feedLimit", 100)
                        .put("showExitNow", false).put("displayCount", 0).put("ecpm", 0).put("ctr", 0))
                .put("download", new JSONObject().put("onoff", false).put("list", new JSONArray()));
        JSONArray positions = new JSONArray();
        // Pangle's interstitial and banner load only express ads: render type 1.
        for (int i = 0; i < AD_CODES.length; i++) {
            boolean express = AD_CODES[i].endsWith("interaction") || AD_CODES[i].equals("banner");
            positions.put(new JSONObject().put("code", AD_CODES[i]).put("type", i + 1).put("boardName", AD_CODES[i])
                    .put("csj", String.valueOf(900000100 + i)).put("priority2020", new JSONObject().put("csj", 100))
                    .put("csjRenderType", express ? 1 : 0).put("originalities", new JSONObject()));
        }
        for (int i = 0; i < REWARD_AD_CODES.length; i++) {
            String code = REWARD_AD_CODES[i];
            // Position type: 0 feed, 3 interstitial, 4 reward video, 5 full-screen video.
            int type = code.endsWith("_feed") ? 0 : code.endsWith("interaction") ? 3 : code.endsWith("_fullscreen") ? 5 : 4;
            positions.put(new JSONObject().put("code", code).put("type", type).put("boardName", code)
                    .put("csj", String.valueOf(900000200 + i)).put("priority2020", new JSONObject().put("csj", 100))
                    .put("csjRenderType", type == 3 ? 1 : 0).put("originalities", new JSONObject()));
        }
        JSONArray platforms = new JSONArray().put(new JSONObject().put("id", "5000000").put("appKey", "").put("channel", "csj")
                .put("feed", "900000001").put("splash", "900000002").put("banner", "900000003").put("reward", "900000004")
                .put("fullscreen", "900000005").put("interaction", "900000006").put("interactionfull", "900000007"));
        // "turn" 0 puts the app in review mode; -Dbackend.turn sets it (default 1).
        return new JSONObject().put("turn", Integer.parseInt(System.getProperty("backend.turn", "1"))).put("adTurn", 1).put("appId", 1).put("day", 1).put("channel", "official")
                .put("register_time", System.currentTimeMillis() / 1000).put("template", template)
                .put("platform", platforms).put("position", positions).put("adPopConfirm", 0);
    }

    private static JSONObject officialAds(JSONObject p) throws JSONException {
        String html = "<html><body style=\"margin:0;background:#1565C0;color:#fff\"><h2>广告 " + p.optString("codeId")
                + "</h2></body></html>";
        return new JSONObject().put("adsList", new JSONArray().put(new JSONObject().put("type", 1).put("width", 720)
                .put("height", 1280).put("content", Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8)))));
    }

    private static JSONObject remoteConfig() throws JSONException {
        return new JSONObject().put("calendarDeeplink", "").put("floatEntrance", "collectdebris").put("hasWalkNotice", true)
                .put("isGuide", true).put("newcomerAdCode", "reward").put("openSplash2", false).put("showFloatPacket", true)
                .put("supportWriteCalendar", false).put("tabClickInterval", 0).put("resNotice", true).put("splash2Time", 3)
                .put("openModuleSplash", false).put("maxPacketTimes", 3).put("isNativeWithdraw", true)
                .put("autoShowWithdrawDialog", false).put("autoPlayVideoTheNextDay", false)
                .put("fragmentPackAdCode", "reward").put("isSupportAutoSign", true);
    }

    private static JSONObject functionConfig(int code) throws JSONException, Refused {
        Object parameters;
        switch (code) {
            case 142:
                parameters = false;
                break;
            case 143:
                parameters = "reward";
                break;
            case 152:
                parameters = "playvideo";
                break;
            case 153:
                parameters = new JSONObject().put("splash2Time", 3).put("autoShowWithdrawDialog", false)
                        .put("showInteractionAfterSplash", false).put("hideInteractionAfterSigning", false).toString();
                break;
            default:
                throw new Refused("未知配置: " + code);
        }
        return new JSONObject().put("code", code).put("parameters", parameters);
    }

    private static JSONObject updateInfo(JSONObject p, String base) throws JSONException {
        String latest = System.getProperty("backend.latestVersion", "");
        if (latest.isEmpty() || latest.equals(p.optString("version"))) {
            return new JSONObject();
        }
        return new JSONObject().put("version", latest).put("content", "新版本 " + latest).put("must", 0).put("ignore", 0)
                .put("apk", base + "update/walk-" + latest + ".apk");
    }

    /** A plain square in the product's own colour. */
    private static byte[] productPicture(int index) throws IOException {
        int[] colours = {0x1E88E5, 0x43A047, 0xFB8C00, 0x8E24AA};
        BufferedImage image = new BufferedImage(160, 160, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 160; y++) {
            for (int x = 0; x < 160; x++) {
                image.setRGB(x, y, colours[index]);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static String page(String key) {
        String title;
        switch (key) {
            case "page/account/cashout":
                title = "提现";
                break;
            case "page/account/cashoutlist":
                title = "提现记录";
                break;
            case "page/member/bind":
                title = "绑定账号";
                break;
            case "page/help/feedbacklist":
                title = "联系客服";
                break;
            case "page/help/protocol":
                title = "用户协议";
                break;
            case "page/help/privacy_protocol":
                title = "隐私政策";
                break;
            case "page/help/about":
                title = "关于我们";
                break;
            case "page/help/debug":
                title = "调试";
                break;
            case "raise/home":
            case "raise/help":
                title = "抽碎片";
                break;
            case "speedtest":
                title = "网络测速";
                break;
            default:
                title = key.isEmpty() ? "首页" : key;
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + key + "</p></body></html>";
    }
}
