/*
 * Holds an ad configuration response as a tree of plain value objects: the outer bean wraps one
 * AdConfigModel, which carries app-level settings plus lists of PlatformBean, PriorityBean and
 * PositionBean entries and two UnitedEnable switch sets, and each PositionBean may point to one
 * PriorityBean and one Originalities. Data enters only through setters and leaves through getters,
 * with no validation or derived fields, so each value reads back exactly as set and unset fields
 * keep Java defaults of 0, false or null. The static helpers return fixed values whatever their
 * arguments, and setters discard them.
 */
package com.ads.sdk.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigBean extends BaseResponse {

    /**
     * This class has no setter for this field, so getModel returns null until something outside
     * these accessors assigns it.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int fixedSeedInt() {
        return -2097700088;
    }

    /**
     * Ignores seed and returns the same string for any value.
     */
    public static String fixedTagString(long seed) {
        return "svj";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing AdConfigBean, and a
     * caller or JSON mapper must supply that outer instance to create one; PlatformBean, being
     * static, needs none.
     */
    public class AdConfigModel {

        private int turn;
        private int day;
        private int appId;
        private int off;
        private String channel;
        /**
         * Held as a long, unlike the int fields here, so values beyond 2147483647 are kept whole
         * instead of wrapping.
         */
        private long register_time;
        private int adTurn;
        private String aid;
        private AppConfig template;
        private String csite;
        /**
         * Held by reference: getPlatform hands back this same list, so a caller that adds or
         * removes entries changes the model; it stays null until setPlatform runs, so check for
         * null before iterating.
         */
        private List<PlatformBean> platform;
        private int isForceWaterfall;
        /**
         * Like platform, this list and position are stored and returned as the same reference, and
         * both are null until set.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private String barrel;
        private String ab_test_groups;
        /**
         * Two switch sets of the same type under different prefixes; each is null until its setter
         * runs, so reading a flag through getTop_unEnable or getCsj_unEnable needs a null check
         * first.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String activity_platform;
        private String platform_str;
        /**
         * Returned as the stored reference, so entries a caller puts into the map show up in the
         * model; null when never set.
         */
        private Map<String, String> dimension;
        private int adPopConfirm;


        public int getTurn() {
            return turn;
        }

        public int getDay() {
            return day;
        }

        public int getAppId() {
            return appId;
        }

        public int getOff() {
            return off;
        }

        public String getChannel() {
            return channel;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getAdTurn() {
            return adTurn;
        }
        public String getAid() {
            return aid;
        }
        public AppConfig getTemplate() {
            return template;
        }

        public String getCsite() {
            return csite;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Like most setters here, assigns the field and then calls configVersion, whose constant
         * result is discarded; the call reads and changes no fields, so setters can run in any
         * order.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            configVersion();
        }
        public void setOff(int off) {
            this.off = off;
            configVersion();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            configVersion();
        }
        public void setDay(int day) {
            this.day = day;
            configVersion();
        }

        /**
         * Assigns only, with no helper call; the effect on state matches the setters that make
         * one.
         */
        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appld) {
            this.appId = appld;
            configVersion();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            configVersion();
        }
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            configVersion();
        }
        /**
         * Keeps the given AppConfig reference, so later changes made to that object are visible
         * through getTemplate.
         */
        public void setTemplate(AppConfig mTemplate) {
            this.template = mTemplate;
            configVersion();
        }
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            configVersion();
        }

        public void setCsite(String csite) {
            this.csite = csite;
            configVersion();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            configVersion();
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            configVersion();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            configVersion();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            configVersion();
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            configVersion();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            configVersion();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            configVersion();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            configVersion();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            configVersion();
        }
        /**
         * Static, takes no input and returns the same int on every call, so its value says nothing
         * about the model's contents.
         */
        public static int configVersion() {
            return 291576432;
        }
    }

    /**
     * Static nested, so it can be built without an AdConfigBean. It pairs one String per ad format
     * name with one int render type per format name; the two sets are separate fields, and nothing
     * checks that a render type accompanies a set String.
     */
    public static class PlatformBean {

        private String id;
        private String appKey;
        private String channel;
        private String feed;
        private String splash;
        private String banner;
        private String reward;
        private String fullscreen;
        private String interaction;

        private String interactionfull;        //插全屏
        /**
         * Render types default to 0 when never set, so a stored 0 cannot be told apart from an
         * absent value.
         */
        private int feedRenderType;
        private int rewardRenderType;
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionfullRenderType; //插全屏renderType
        private int fullscreenRenderType;
        private int interactionRenderType;

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public String getSplash() {
            return splash;
        }

        public String getBanner() {
            return banner;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }


        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        /**
         * Assigns, then calls platformKey with fixed literals rather than the new value; the int
         * it returns is dropped, so only the field changes.
         */
        public void setId(String id) {
            this.id = id;
            platformKey("qhku", 723139005, 0.13884091297620105);
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformKey("ybnu", 596564504, 0.744475505828073);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformKey("jjc", 887796367, 0.9091585532257176);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformKey("mcs", 1828546380, 0.42825904731557474);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformKey("gnkdum", 1244867947, 0.3115489167379819);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformKey("orlyvkukfh", -1191670863, 0.5685512907863103);
        }

        /**
         * Assigns only, without the helper call the neighbouring setters make; the stored result
         * is the same.
         */
        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformKey("xfsprouig", -818243710, 0.45601738268760295);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformKey("wjlpfd", 517068371, 0.6217525604065347);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformKey("fwjsgvsr", -1643307387, 0.6126591749329752);
        }


        /**
         * This setter and the reward, splash and banner render-type setters below assign only and
         * make no helper call.
         */
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformKey("jcabl", 1251533928, 0.2664519101693077);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformKey("eddnxuy", 233400384, 0.5130741155099806);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformKey("sdnacukilc", 1484198061, 0.010341716146231028);
        }
        /**
         * Ignores key, code and weight and returns one fixed int for any input, null key included.
         */
        public static int platformKey(String key, int code, double weight) {
            return -1197813165;
        }
    }

    /**
     * A non-static inner class for one ad position: a board name and code, one String per network
     * key, int switches and render types, plus an optional PriorityBean and Originalities. Like
     * the other setters in this file, each setter here only stores its argument.
     */
    public class PositionBean {
        private int type;
        private String boardName;
        /**
         * An int with default 0, so an unset cache value reads as 0.
         */
        private int cache;
        private String code;
        private String dk;
        private String csj;
        private String csj_un;
        private String ks;
        private String ow;
        private String gdt;
        private String top_un;
        /**
         * Same names as the UnitedEnable fields of AdConfigModel but stored here as plain ints, so
         * code reading a switch must know which level it holds: an int here, an object there.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private String boardToken;
        private String desc;
        /**
         * Optional nested priority; null until setPriority2020 runs, so read its values only after
         * a null check.
         */
        private PriorityBean priority2020;
        /**
         * Null until setOriginalities runs; a caller must check before reading style values.
         */
        private Originalities originalities;
        // 模板渲染
        private int gdtRenderType;
        private int csjRenderType;
        private int owRenderType;
        private int ksRenderType;
        private String official;
        private int officialRenderType;

        public int getType() {
            return type;
        }

        public String getBoardName() {
            return boardName;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getDk() {
            return dk;
        }

        public String getCsj() {
            return csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getGdt() {
            return gdt;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }
        /**
         * Calls positionFlag with a fixed id and drops the boolean it returns, so type is stored
         * as given with no range check.
         */
        public void setType(int type) {
            this.type = type;
            positionFlag(3304097170442842104L);
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        /**
         * positionWeight receives fixed literals, not the cache value, and the float it returns is
         * dropped.
         */
        public void setCache(int cache) {
            this.cache = cache;
            positionWeight(1185532289, -4322978691744934212L);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionWeight(1940312857, -6440015557778961542L);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionWeight(182669176, -5194055872872295690L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionWeight(691097845, 7895783980027633480L);
        }

        public void setKs(String ks) {
            this.ks = ks;
            // positionCode likewise gets a fixed id; the assignment above is the only change to
            // state.
            positionCode(-2792567487213426706L);
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionWeight(2115362530, -4812051535793911985L);
        }

        public void setGdt(String gdt) {
            // Assigns only, with no helper call.
            this.gdt = gdt;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionFlag(-4876902951003122441L);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionFlag(-3419384820778169354L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionCode(-6155268114577882094L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionFlag(-5639133761363343238L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionCode(-930523622462641987L);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionWeight(1466546869, 5632854361220917262L);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionCode(-4676871039173324880L);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionWeight(365967042, 7364178233200938983L);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionWeight(780903419, 1330891586440044833L);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionWeight(1463170432, -1511261106308611745L);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionCode(-4154434620958084331L);
        }
        /**
         * Returns false for every id.
         */
        public static boolean positionFlag(long id) {
            return false;
        }

        /**
         * Returns one fixed int for any id.
         */
        public static int positionCode(long id) {
            return -1203884222;
        }

        /**
         * Ignores both arguments and returns one fixed float.
         */
        public static float positionWeight(int index, long id) {
            return 0.7120132f;
        }
    }

    // 原生模板样式
    public class Originalities {
        /**
         * Seven int values, one per network key, followed by seven matching Style ints; each of
         * the fourteen is set on its own, so a style may hold a value while its paired key is
         * still 0.
         */
        private int official;
        private int dk;
        private int to;
        private int ks;
        private int csj;
        private int gdt;
        private int ow;

        private int officialStyle;
        private int dkStyle;
        private int toStyle;
        private int ksStyle;
        private int csjStyle;
        private int gdtStyle;
        private int owStyle;

        public int getOfficial() {
            return official;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        /**
         * Calls computeStyleWeight with fixed arguments and drops the float it returns; only the
         * field changes.
         */
        public void setOfficial(int official) {
            this.official = official;
            computeStyleWeight("kuycmf", 0.17766935434531572, 0.5820384600977131);
        }

        /**
         * noOpRefresh has an empty body, so this setter only assigns.
         */
        public void setDk(int dk) {
            this.dk = dk;
            noOpRefresh();
        }

        public void setTo(int to) {
            this.to = to;
            noOpRefresh();
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeStyleWeight("unpae", 0.7678264083538188, 0.3796985563417944);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            styleTag();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleTag();
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleTag();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleTag();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            noOpRefresh();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleTag();
        }

        /**
         * Assigns only, with no helper call.
         */
        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleTag();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeStyleWeight("rpfj", 0.43272356967180425, 0.8408695303458876);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeStyleWeight("npgik", 0.5825785903810964, 0.06605033885459988);
        }

        /**
         * Returns the same double for any platform string, including null, because the argument is
         * never read.
         */
        public static double platformRatio(String platform) {
            return 0.923059347957224;
        }

        /**
         * Ignores all three arguments and returns one fixed float.
         */
        public static float computeStyleWeight(String platform, double weightA, double weightB) {
            return 0.27731526f;
        }

        /**
         * Returns the same string on every call.
         */
        public static String styleTag() {
            return "afsfjxmo";
        }

        /**
         * Empty body; calling it has no effect.
         */
        public static void noOpRefresh() {
        }
    }

    // 优先级
    public class PriorityBean {

        /**
         * A type plus one int per network key, and newPriority as a separate int array; nothing
         * here keeps the array consistent with the per-key ints.
         */
        private int type;
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int dk;
        private int to;
        private int official;
        /**
         * Stored by reference: setNewPriority keeps the caller's array and getNewPriority returns
         * that same array, so changing an element after either call changes the bean; null until
         * set.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getOfficial() {
            return official;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getType() {
            return type;
        }

        /**
         * Assigns only, with no helper call.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        /**
         * priorityHash receives fixed literals, not official, and its int result is dropped.
         */
        public void setOfficial(int official) {
            this.official = official;
            priorityHash(0.32502383f, 534685234939145043L, "gnw", 415684599);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            touchPriority(-1760987126, 1700624412);
        }

        /**
         * priorityFlag(false) returns false and the result is dropped, so ks is stored unchanged.
         */
        public void setKs(int ks) {
            this.ks = ks;
            priorityFlag(false);
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityFlag(false);
        }

        public void setDk(int dk) {
            this.dk = dk;
            touchPriority(119878519, -1669554699);
        }

        public void setTo(int to) {
            this.to = to;
            priorityHash(0.05300927f, -4042728350304730355L, "ofateydfiu", -260323772);
        }

        /**
         * priorityStamp takes no input; its long result is dropped after the array reference is
         * stored.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityStamp();
        }

        public void setType(int type) {
            this.type = type;
            touchPriority(1951383058, -981556365);
        }

        /**
         * Empty body; both arguments are ignored.
         */
        public static void touchPriority(int first, int second) {
        }

        /**
         * Returns the same long on every call.
         */
        public static long priorityStamp() {
            return -4772448643538892315L;
        }

        public static int priorityCode() {
            return 1857188346;
        }

        public static int priorityHash(float weight, long stamp, String tag, int code) {
            return 967831257;
        }

        /**
         * Returns false whether enabled is true or false.
         */
        public static boolean priorityFlag(boolean enabled) {
            return false;
        }
    }

    /**
     * A non-static inner class whose switches are ints rather than booleans, so callers compare
     * against a specific value; each defaults to 0 when unset, and splashBottomCode stays null
     * until set.
     */
    public class UnitedEnable {
        private int bannerEnable; //banner联合广告开关
        private int splashEnable; //开屏联合广告开关
        private int rewardEnable; //激励视频联合广告开关
        private int feedEnable; //信息流联合广告开关
        private int interactionEnable; //插屏联合广告开关
        private int fullscreenEnable; //全屏视频联合广告开关
        private int interactionfullEnable; //插全屏联合广告开关
        private String splashBottomCode;   //开屏底部联投广告位
        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * enableRatio returns a fixed double whatever its flag, and the result is dropped.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            enableRatio(true);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enableScore(true);
        }

        /**
         * Assigns only; interactionEnable's setter likewise makes no helper call.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            enableRatio(false);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // isFlagOff always returns false and its result is not used here.
            isFlagOff();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enableRatio(true);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            isFlagOff();
        }

        /**
         * Returns one fixed float for either flag value.
         */
        public static float enableScore(boolean flag) {
            return 0.69990635f;
        }

        public static boolean isFlagOff() {
            return false;
        }

        /**
         * Returns one fixed double for either flag value.
         */
        public static double enableRatio(boolean flag) {
            return 0.37417307975968117;
        }
    }
}
