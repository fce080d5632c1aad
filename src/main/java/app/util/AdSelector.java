/*
 * Chooses which ad unit (an AdInfo holding a slot id, channel and render style) to show for a
 * placement, reading the ad configuration held by AdInitManager. pickAdForPosition is the main
 * entry: a matching position entry prefers its top_un or csj_un union slot, then a weighted draw
 * over its priority2020 weights; without a position entry it tries the global union switches and
 * then the per-type priority list. Per-type priorities are walked in newPriority order first, with
 * the step index stored through CounterStore, and fall back to a weighted random draw built by
 * buildWeightMap and pickWeighted. Comma-separated slot lists are indexed by an operation count
 * also read from CounterStore, while video counts live in MMKV. Other public methods build ads for
 * named positions, union feed slots and a backup platform, and roll native styles.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ad.control.AdInitManager;
import com.ads.sdk.core.model.AdConfigBean;
import com.ads.sdk.core.model.AdInfo;

public class AdSelector {
    private static final List<String> POSITION_CODES = Arrays.asList(new String[]{"b1", "b2", "b3", "b4", "b5"});

    /**
     * 根据广告类型找bean
     *
     * @param bs
     * @param buttonType
     * @return
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> bs, int buttonType) {
        // Returns the first bean whose type equals buttonType, scanning in list order, so a later
        // bean with the same type is never reached; a null or empty list, or no match, gives null.
        if (bs == null || bs.size() <= 0) return null;
        Iterator<AdConfigBean.PriorityBean> iterator = bs.iterator();

        AdConfigBean.PriorityBean priorityBean;

        do {
            if (!iterator.hasNext()) {
                return null;
            }

            priorityBean = iterator.next();
        } while(priorityBean.getType() != buttonType);

        return priorityBean;
    }

    // 组成渠道权重表，所有权重都不大于0时，非负的渠道使用相同权重
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        // Values are decimal strings because pickWeighted parses them back with Integer.valueOf.
        HashMap<String, String> weightMap = new HashMap<>();
        // If any channel has a positive weight, only the positive channels enter the map with
        // their own weights, so zero and negative ones are left out. Example: csj=5, gdt=0, ks=2
        // and the rest negative gives {csj:5, ks:2}.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0|| priorityBean.getKs() > 0|| priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                weightMap.put("csj", priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                weightMap.put("gdt", priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                weightMap.put("dk", priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                weightMap.put("official", priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                weightMap.put("to", priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                weightMap.put("ks", priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                weightMap.put("ow", priorityBean.getOw() + "");
            }
        } else {
            //随机
            if (priorityBean.getCsj() >= 0) {
                // Reached only when no weight is positive: every channel at exactly zero gets the
                // same weight 10 and negative channels stay out, so a negative value turns a
                // channel off in both branches. If all seven are negative the map is empty and
                // pickWeighted returns null.
                weightMap.put("csj", "10");
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put("gdt", "10");
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put("dk", "10");
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put("official", "10");
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put("to", "10");
            }
            if (priorityBean.getKs() >= 0) {
                weightMap.put("ks", "10");
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put("ow", "10");
            }
        }

        return weightMap;
    }

    /**
     * 权重随机选择广告分类platform
     *
     * @param weightMap
     * @return
     */
    public static String pickWeighted(Map<String, String> weightMap) {
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            // Each key is repeated weight+1 times, because the loop runs from 0 through weight
            // inclusive, and one entry is then drawn uniformly. Example: {csj:3, gdt:1} builds 4
            // csj and 2 gdt entries, so csj wins 4 times in 6. A negative weight adds no entries.
            List<String> keyList = new ArrayList<>();
            for (String str : keys) {
                // Integer.valueOf throws NumberFormatException on a non-numeric value; maps from
                // buildWeightMap hold only digit strings.
                int weight = Integer.valueOf(weightMap.get(str));
                for (int i = 0; i <= weight; i++) {
                    keyList.add(str);
                }
            }
            // Random.nextInt needs a non-empty list, which holds whenever at least one weight is
            // zero or more, as with every non-empty map from buildWeightMap.
            int randomIndex = new Random().nextInt(keyList.size());
            return keyList.get(randomIndex);
        } else {
            return null;
        }
    }

    /**
     * 广告类型转为广告分类 （老策略）
     *
     * @param adType
     * @return
     */
    private static String channelForType(int adType) {
        // Maps the integer codes stored in newPriority to channel keys; any code not listed gives
        // null, and nextNewPriority then returns null for that step.
        switch (adType) {
            case 1:
                return "official"; //官方
            case 2:
                return "csj"; //穿山甲
            case 3:
                return "gdt"; //广点通
            case 4:
                return "dk";
            case 5:
                return "to";
            case 8:
                return "ks"; //快手
            case 10:
                return "ow";
            default:
                return null;
        }
    }

    /**
     * 根据广告位code和广告类型选择广告
     *
     * @param channel
     * @param buttonType
     * @return
     */
    public static AdInfo pickAdForPosition(String channel,int buttonType) {
        // Without loaded configuration nothing can be chosen, and the methods called below rely on
        // this check having passed.
        if (AdInitManager.getInstance().getAdConfig()==null){
            return null;
        }
        // The channel argument is matched against position codes, so here it names a position.
        AdConfigBean.PositionBean positionBean = findPosition(AdInitManager.getInstance().getAdConfig().getPosition(),channel);
        if (positionBean != null) {//找得到策略的渠道信息
            AdInfo adInfo = null;
            // With a position entry the union slots take precedence in fixed order: top_un when
            // its switch is above zero, else csj_un, else the weighted priority2020 draw. A union
            // slot that turns out blank gives null here, with no further fallback.
            if (isTypeAllowed(buttonType, "top_un") && positionBean.getTop_unEnable() > 0) {
                adInfo = buildUnionAd(positionBean, "top_un");
            } else if (isTypeAllowed(buttonType, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                adInfo = buildUnionAd(positionBean, "csj_un");
            } else {
                adInfo = pickPriority2020Ad(positionBean, buttonType);
            }
            return adInfo;
        } else { //不存在策略信息
            AdInfo adInfo = null;
            // Without a position entry the global switches decide; once the top_un switch object
            // exists, csj_un is never tried, even when top_un is off for this type or has no slot.
            // isEnabledForType reads the per-type flag.
            if ((AdInitManager.getInstance().getAdConfig()!=null)&&AdInitManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeAllowed(buttonType, "top_un")) {
                    if (isEnabledForType(buttonType, AdInitManager.getInstance().getAdConfig().getTop_unEnable())) {
                        adInfo = findPlatformAd(buttonType, "top_un");
                    }
                }
            }else if ((AdInitManager.getInstance().getAdConfig()!=null)){
                //top_un开关为空时，检查csj_un开关
                if (AdInitManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    if (isTypeAllowed(buttonType, "csj_un")) {
                        if (isEnabledForType(buttonType, AdInitManager.getInstance().getAdConfig().getCsj_unEnable())) {
                            adInfo = findPlatformAd(buttonType, "csj_un");
                        }
                    }
                }
            }

            // Any union miss falls back to the global per-type priority list.
            if (adInfo == null) {
                adInfo = pickPriorityAd(buttonType);
            }
            return adInfo;
        }
    }

    /**
     * 老广告情况，选取广告id
     * @return
     */
    private static AdInfo pickPriorityAd(int buttonType) {
        // Precondition: configuration is loaded; callers reach here only after the null check in
        // pickAdForPosition.
        AdConfigBean.PriorityBean priorityForType = findPriorityByType(AdInitManager.getInstance().getAdConfig().getPriority(),buttonType);//从策略中拿到对应本地广告类型的策略bean
        if (priorityForType != null) {
            //从bean中得到一个广告渠道
            String adChannel = nextNewPriority(priorityForType, "type" + buttonType);//优先用newPriority
            if (adChannel == null) {
                //新的域没有配，只能兼容老策略
                HashMap<String, String> weightMap = buildWeightMap(priorityForType);
                adChannel = pickWeighted(weightMap);
            }
            // An empty channel string also counts as no choice and gives null.
            if (adChannel != null && !adChannel.equals("")) {
                //根据广告渠道和广告类型，组成一个待匹配广告info
                return buildAdForChannel(adChannel, buttonType);
            }
            return null;
        } else { //找不到对应本地位置的广告的策略bean
            return null;
        }
    }

    /**
     * 根据priority2020的权重选择广告渠道，再组成广告信息
     * @param positionBean
     * @param buttonType
     * @return
     */
    private static AdInfo pickPriority2020Ad(AdConfigBean.PositionBean positionBean, int buttonType) {
        AdInfo adInfo = null;
        // Without a priority2020 entry the position falls back to the global per-type priority
        // list, and the board fields below are still applied to that result.
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            String adChannel = pickWeighted(weightMap);
            String adId = null;
            int style = 0;
            // Each matched channel takes its slot from the position's own comma list and the
            // position's render type for that channel.
            if (adChannel != null) {
                if (adChannel.equals("csj")) {
                    adId = pickSlotId(adChannel, positionBean.getCsj(), buttonType);
                    style = positionBean.getCsjRenderType();
                } else if (adChannel.equals("gdt")) {
                    adId = pickSlotId(adChannel, positionBean.getGdt(), buttonType);
                    style = positionBean.getGdtRenderType();
                } else if (adChannel.equals("official")) {
                    adId = pickSlotId(adChannel, positionBean.getOfficial(), buttonType);
                    style = positionBean.getOfficialRenderType();
                } else if (adChannel.equals("ks")) {
                    adId = pickSlotId(adChannel, positionBean.getKs(), buttonType);
                    style = positionBean.getKsRenderType();
                } else if (adChannel.equals("ow")) {
                    adId = pickSlotId(adChannel, positionBean.getOw(), buttonType);
                    style = positionBean.getOwRenderType();
                }
            }
            // dk and to have no branch above, so they keep the null id and zero style and skip the
            // platform lookup.
            if (adChannel != null && (adChannel.equals("dk") || adChannel.equals("to"))) {
                adInfo = new AdInfo(adId, adChannel, style);
            } else {
                // When the position has no slot for the drawn channel, the global platform entry
                // for this channel and type supplies the id instead.
                if (adId == null) {
                    adInfo = buildAdForChannel(adChannel, buttonType);//从对应渠道platform中取广告id
                } else {
                    adInfo = new AdInfo(adId, adChannel, style);
                }
            }
        } else {
            adInfo = pickPriorityAd(buttonType);
        }
        //填入广告位信息
        if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
            if (adInfo != null) {
                if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        return adInfo;
    }

    /**
     * 从逗号分隔的广告id中按操作次数选择广告id，超出范围时取最后一个
     * @param newPriority
     * @param slots
     * @param buttonType
     * @return
     */
    private static String pickSlotId(String newPriority, String slots, int buttonType) {
        String id = null;
        if (DeviceUtils.isBlank(slots)) {
            return null;
        }
        // A single id without commas is returned as-is, without reading the counter.
        if (!slots.contains(",")) {
            return slots;
        } else {
            // String.split drops trailing empty strings, so "x,y," yields two ids.
            List<String> stringList = Arrays.asList(slots.split(","));
            if (stringList != null && stringList.size() > 0) {
                // The index is the stored operation count for this channel and type; negatives
                // clamp to 0 and counts past the end stay on the last id. Example: ids a,b,c with
                // count 1 give b, with count 7 give c.
                int oprCount = getOprCount(newPriority, buttonType);
                if (oprCount < 0) {
                    oprCount = 0;
                }
                if (oprCount >= stringList.size()) {
                    //超出范围，取最后一个
                    id = stringList.get(stringList.size() - 1);
                } else {
                    id = stringList.get(oprCount);
                }
                return id;
            } else {
                return null;
            }
        }
    }

    /**
     * 目前所有广告类型都允许
     *
     * @return
     */
    private static boolean isTypeAllowed(int buttonType, String style) {
        return true;
    }

    private static int getOprCount(String newPriority, int buttonType) {
        // A blank prefix gives 0 without reading storage.
        if (DeviceUtils.isBlank(newPriority)) {
            return 0;
        }
        // The key is "opr_" + prefix + type, e.g. "opr_csj2"; pickBackupAd passes "top_un" as
        // prefix, giving keys such as "opr_top_un0".
        return CounterStore.loadInt("opr_" + newPriority + buttonType);
    }

    /**
     * 查询某个广告位信息，如广告策略中的首页信息
     * @param positionBeans
     * @param positionRequestCode
     * @return
     */
    private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> positionBeans, String positionRequestCode) {
        // Linear scan; the first position whose code equals the request wins, and no match or an
        // empty list gives null.
        if (positionBeans != null && positionBeans.size() > 0) {
            Iterator<AdConfigBean.PositionBean> it = positionBeans.iterator();
            while (it.hasNext()) {
                AdConfigBean.PositionBean positionBean = it.next();
                if (positionBean.getCode().equals(positionRequestCode)) {
                    return positionBean;
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * 用于轮询下发的操作次数加一
     *
     * @param adChannel
     */
    private static void incrementOprCount(String adChannel, int buttonType) {
        String keyName = "opr_" + adChannel + buttonType;
        int count = getOprCount(adChannel, buttonType);
        if (count < 0) {
            count = 0;
        }
        count += 1;
        CounterStore.saveInt(keyName, count);
    }

    /**
     * 组成最终的广告信息对象
     * @param pos
     * @param adChannel
     * @param buttonType
     * @return
     */
    private static AdInfo buildAdFromBean(AdConfigBean.PositionBean pos, String adChannel, int buttonType) {
        // Unlike pickPriority2020Ad, the channel comes from the caller and slots are read only
        // from the position, with no platform fallback.
        AdInfo adInfo = null;
        int style = 0;
        String adId = null;
        if (adChannel.equals("csj")) {
            adId = pickSlotId(adChannel, pos.getCsj(), buttonType);
            style = pos.getCsjRenderType();
        } else if (adChannel.equals("gdt")) {
            adId = pickSlotId(adChannel, pos.getGdt(), buttonType);
            style = pos.getGdtRenderType();
        } else if (adChannel.equals("dk")) {
            // dk keeps style 0 because no render type is read for it.
            adId = pickSlotId(adChannel, pos.getDk(), buttonType);
        } else if (adChannel.equals("official")) {
            adId = pickSlotId(adChannel, pos.getOfficial(), buttonType);
            style = pos.getOfficialRenderType();
        } else if (adChannel.equals("ks")) {
            adId = pickSlotId(adChannel, pos.getKs(), buttonType);
            style = pos.getKsRenderType();
        } else if (adChannel.equals("ow")) {
            adId = pickSlotId(adChannel, pos.getOw(), buttonType);
            style = pos.getOwRenderType();
        }
        // A channel without a branch, such as to, or a blank slot list leaves adId null, and the
        // method returns null instead of a partial AdInfo.
        if (adId != null) {
            adInfo = new AdInfo(adId, adChannel, style);
            if (!DeviceUtils.isBlank(pos.getBoardName())) {
                adInfo.setAdModuleName(pos.getBoardName());
            }
            if (!DeviceUtils.isBlank(pos.getBoardToken())) {
                adInfo.setAdModule(pos.getBoardToken());
            }
            if (!DeviceUtils.isBlank(pos.getDesc())) {
                adInfo.setDesc(pos.getDesc());
            }

        }
        return adInfo;
    }

    /**
     * 组成最终广告信息对象（老广告策略下使用）
     * @param adChannel
     * @param buttonType
     * @return
     */
    private static AdInfo buildAdForChannel(String adChannel, int buttonType) {
        AdInfo adInfo = null;
        // Precondition: configuration is loaded, since getAdConfig is used without a null check.
        List<AdConfigBean.PlatformBean> platformBeans = AdInitManager.getInstance().getAdConfig().getPlatform();
        if (platformBeans != null && platformBeans.size() > 0) {
            Iterator<AdConfigBean.PlatformBean> it = platformBeans.iterator();
            AdConfigBean.PlatformBean platform = null;
            // The first platform whose channel equals adChannel is used; later entries with the
            // same channel are ignored.
            while (it.hasNext()) {
                AdConfigBean.PlatformBean candidate = it.next();
                if (candidate.getChannel().equals(adChannel)) {
                    platform = candidate;
                    break;
                }
            }
            if (platform != null) {
                // The ad type selects the slot list and render type: 0 feed, 1 splash, 2 banner, 3
                // interaction, 4 reward, 5 fullscreen, 7 interactionfull; other types leave the
                // result null. A blank slot list still produces an AdInfo, carrying the null id
                // from pickSlotId.
                switch (buttonType) {
                    case 1:
                        adInfo = new AdInfo(pickSlotId(adChannel, platform.getSplash(), buttonType), adChannel,
                                platform.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickSlotId(adChannel, platform.getBanner(), buttonType), adChannel,
                                platform.getBannerRenderType());
                        break;
                    case 0:
                        adInfo = new AdInfo(pickSlotId(adChannel, platform.getFeed(), buttonType), adChannel,
                                platform.getFeedRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(pickSlotId(adChannel, platform.getReward(), buttonType), adChannel,
                                platform.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickSlotId(adChannel, platform.getFullscreen(), buttonType), adChannel,
                                platform.getFullscreenRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickSlotId(adChannel, platform.getInteraction(), buttonType), adChannel,
                                platform.getInteractionRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(pickSlotId(adChannel, platform.getInteractionfull(), buttonType), adChannel,
                                platform.getInteractionfullRenderType());
                        break;
                    default:
                        break;
                }
            } else {
                adInfo = null;
            }
        } else {
            adInfo = null;
        }
        return adInfo;
    }

    /**
     * 按newPriority的顺序取下一个广告渠道
     *
     * @param priority
     * @param key
     * @return
     */
    private static String nextNewPriority(AdConfigBean.PriorityBean priority, String key) {
        String adChannel = null;
        int priorityLength = 0;
        // A missing newPriority array counts as length 0, which yields null and sends the caller
        // to the weighted fallback.
        if (priority.getNewPriority() != null) {
            priorityLength = priority.getNewPriority().length;
        }
        if (priorityLength > 0) {
            // The stored value is the step reached so far for this key; once it reaches the array
            // length every later call returns null, so the sequence runs once and never wraps.
            // Example: newPriority {2,3} under key type1 gives csj, then gdt, then null from the
            // third call on.
            int priorityIndex = CounterStore.loadInt(key);//当前已轮到的位置
            if (priorityIndex < priorityLength) {
                int index = priority.getNewPriority()[priorityIndex];
                adChannel = channelForType(index);//转换为广告渠道
                // The step advances even when the code maps to no channel, so an unknown code uses
                // up one call that returns null.
                priorityIndex++;//顺序执行，每个位置执行一次
                CounterStore.saveInt(key, priorityIndex);
            }
        }
        return adChannel;
    }

    /**
     * 按渠道查找平台id
     *
     * @param channel
     * @return
     */
    public static String findPlatformId(String channel) {
        // Returns the id of the first platform with a matching channel; null when the
        // configuration or platform list is absent or nothing matches.
        if (AdInitManager.getInstance().getAdConfig() != null && AdInitManager.getInstance().getAdConfig().getPlatform() != null
                && AdInitManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platformBean : AdInitManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
            }
        }
        return null;
    }

    /**
     * 列出除指定渠道外的csj、ks、gdt渠道
     *
     * @param channel
     * @return
     */
    private static List<String> listChannels(String channel) {
        // Skips the given channel and keeps only csj, ks and gdt entries, in platform order; a
        // channel listed on several platforms appears several times and so weighs more in
        // pickRandom.
        List<String> channelRequests = new ArrayList<>();
        if ((AdInitManager.getInstance().getAdConfig()!= null)){
            if (AdInitManager.getInstance().getAdConfig().getPlatform() != null
                    && AdInitManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean pb : AdInitManager.getInstance().getAdConfig().getPlatform()) {
                    if (pb.getChannel().equals(channel)) {
                        continue;
                    }
                    if (pb.getChannel().equals("csj") || pb.getChannel().equals("ks")
                            || pb.getChannel().equals("gdt")) {
                        channelRequests.add(pb.getChannel());
                    }
                }
            }
        }

        return channelRequests;
    }

    public static String pickChannel(String buttonType) {
        // The argument is used as the channel to leave out; blank input or no remaining candidate
        // gives null.
        if (DeviceUtils.isBlank(buttonType)) {
            return null;
        }
        List<String> channels = listChannels(buttonType);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    private static String pickRandom(List<String> dataList) {
        String data = null;
        // A single candidate is returned without drawing; the list must be non-empty, which
        // pickChannel checks first.
        if (dataList.size() == 1) {
            return dataList.get(0);
        }
        Random r = new Random();
        int k = r.nextInt(dataList.size());
        if (k < dataList.size()) {
            data = dataList.get(k);
        }
        return data;
    }

    public static AdInfo buildUnionAd(AdConfigBean.PositionBean positionBean, String type) {
        AdInfo adInfo = null;
        if (DeviceUtils.isBlank(type)) {
            return null;
        }

        String slot;

        // Only top_un and csj_un map to a position slot; any other type leaves slot null and the
        // result null.
        if (type.equals("top_un")) {
            slot = positionBean.getTop_un();

        }else if (type.equals("csj_un")){
            slot = positionBean.getCsj_un();
        }else {
            slot = null;
        }

        if (!DeviceUtils.isBlank(slot)) {


            // The union type itself is stored as the channel, with style 0, and board fields are
            // copied only when non-blank.
            adInfo = new AdInfo(slot, type, 0);
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 找广告分类（通过广告类型）是否开启（新策略）
     *
     * @param buttonType
     * @param unitedEnable
     * @return
     */
    private static boolean isEnabledForType(int buttonType, AdConfigBean.UnitedEnable unitedEnable) {
        // Same type numbering as buildAdForChannel; a flag counts as on only above zero, and
        // unknown types are off.
        switch (buttonType) {
            case 2:
                return unitedEnable.getBannerEnable() > 0;
            case 1:
                return unitedEnable.getSplashEnable() > 0;
            case 0:
                return unitedEnable.getFeedEnable() > 0;
            case 4:
                return unitedEnable.getRewardEnable() > 0;
            case 5:
                return unitedEnable.getFullscreenEnable() > 0;
            case 3:
                return unitedEnable.getInteractionEnable() > 0;
            case 7:
                return unitedEnable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * 找相关平台（新策略）
     *
     * @param buttonType
     * @param platform
     * @return
     */
    public static AdInfo findPlatformAd(int buttonType, String platform) {
        AdConfigBean.PlatformBean platAd = null;
        // Uses the first platform whose channel equals the requested name; a missing configuration
        // or list leaves platAd null and the result null.
        if (AdInitManager.getInstance().getAdConfig() != null && AdInitManager.getInstance().getAdConfig().getPlatform() != null
                && AdInitManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator<AdConfigBean.PlatformBean> iterator = AdInitManager.getInstance().getAdConfig().getPlatform().iterator();


            while(iterator.hasNext()) {
                AdConfigBean.PlatformBean p = iterator.next();
                if (p.getChannel().equals(platform)) {
                    platAd = p;
                    break;
                }
            }
        }

        AdInfo adInfo = null;
        if (platAd != null) {
            // Unlike buildAdForChannel, a blank slot gives null rather than an AdInfo, slot
            // strings are used whole without comma splitting, and style is always 0.
            switch(buttonType) {
                case 1:
                    if (!DeviceUtils.isBlank(platAd.getSplash())) {
                        adInfo = new AdInfo(platAd.getSplash(), platform, 0);
                    }
                    break;
                case 2:
                    if (!DeviceUtils.isBlank(platAd.getBanner())) {
                        adInfo = new AdInfo(platAd.getBanner(), platform, 0);
                    }
                    break;
                case 0:
                    if (!DeviceUtils.isBlank(platAd.getFeed())) {
                        adInfo = new AdInfo(platAd.getFeed(), platform, 0);
                    }
                    break;
                case 4:
                    if (!DeviceUtils.isBlank(platAd.getReward())) {
                        adInfo = new AdInfo(platAd.getReward(), platform, 0);
                    }
                    break;
                case 5:
                    if (!DeviceUtils.isBlank(platAd.getFullscreen())) {
                        adInfo = new AdInfo(platAd.getFullscreen(), platform, 0);
                    }
                    break;
                case 3:
                    if (!DeviceUtils.isBlank(platAd.getInteraction())) {
                        adInfo = new AdInfo(platAd.getInteraction(), platform, 0);
                    }
                    break;
                case 7:
                    if (!DeviceUtils.isBlank(platAd.getInteractionfull())) {
                        adInfo = new AdInfo(platAd.getInteractionfull(), platform, 0);
                    }
            }
        }

        return adInfo;
    }


    public static void incrementVideoCount(int buttonType) {
        // Only types 4 and 5 are counted; calls with any other type do nothing.
        if (buttonType != 5 && buttonType != 4) {
        } else {
            //全屏或激励视频
            String keyName = "video_count_" + buttonType;
            // Reads through getVideoCount and writes the count plus one, e.g. stored 2 becomes 3;
            // a negative stored value is written back unchanged.
            int videoCount = getVideoCount(buttonType);
            int newCount = videoCount;
            if (videoCount >= 0) {
                newCount += 1;
            }
            MMKV.defaultMMKV().encode(keyName, newCount);
        }
    }

    /**
     * 获取视频次数（只针对type=全屏和激励视频，其他的返回-1）
     *
     * @param buttonType
     * @return
     */
    public static int getVideoCount(int buttonType) {
        // Types other than 4 and 5 return -1 without touching storage, marking them as uncounted.
        if (buttonType == 5 || buttonType == 4) {
        } else {
            return -1;
        }
        String keyName = "video_count_" + buttonType;
        // The key is "video_count_" plus the type, e.g. video_count_4, the same key
        // incrementVideoCount writes.
        return MMKV.defaultMMKV().decodeInt(keyName);
    }

    /**
     * 获取原生样式（新）
     *
     * @param position
     * @param adType
     * @return
     */
    public static int getOriginalityStyle(String position, String adType) {
        // Precondition: configuration is loaded and the position has originalities, since neither
        // is null-checked.
        AdConfigBean.PositionBean positionBean = findPosition(AdInitManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean == null) {
            return 0;
        }
        if (adType == null) {
            return 0;
        }
        int adTypeRate = 0;
        int oriStyle = 0;
        // Each channel supplies its native style and a percentage rate; an unknown channel keeps
        // rate 0 and gets 0.
        if (adType.equals("csj")) {
            oriStyle = positionBean.getOriginalities().getCsjStyle();
            adTypeRate = positionBean.getOriginalities().getCsj();

        } else if (adType.equals("gdt")) {
            oriStyle = positionBean.getOriginalities().getGdtStyle();
            adTypeRate = positionBean.getOriginalities().getGdt();
        } else if (adType.equals("dk")) {
            oriStyle = positionBean.getOriginalities().getDkStyle();
            adTypeRate = positionBean.getOriginalities().getDk();
        } else if (adType.equals("official")) {
            oriStyle = positionBean.getOriginalities().getOfficialStyle();
            adTypeRate = positionBean.getOriginalities().getOfficial();
        } else if (adType.equals("to")) {
            oriStyle = positionBean.getOriginalities().getToStyle();
            adTypeRate = positionBean.getOriginalities().getTo();
        } else if (adType.equals("ks")) {
            oriStyle = positionBean.getOriginalities().getKsStyle();
            adTypeRate = positionBean.getOriginalities().getKs();
        } else if (adType.equals("ow")) {
            oriStyle = positionBean.getOriginalities().getOwStyle();
            adTypeRate = positionBean.getOriginalities().getOw();
        }
        if (adTypeRate > 0) {
            // The roll is an integer from 0 to 99, so the style comes back with probability rate
            // percent: rate 30 passes on rolls 0 to 29, and any rate of 100 or more always passes.
            int currentRate = (int) (Math.random() * 100);//limit rate for original style
            if (adTypeRate > currentRate) {
                return oriStyle;
            }
        }
        return 0;
    }

    /**
     * 从backup平台中取广告信息
     *
     * @param adType
     * @return
     */
    public static AdInfo pickBackupAd(int adType) {
        AdConfigBean.AdConfigModel adConfig = AdInitManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (adConfig != null) {
            List<AdConfigBean.PlatformBean> platformBeans = adConfig.getPlatform();
            if (platformBeans != null && !platformBeans.isEmpty()) {
                // Only the first platform whose channel is backup is used; the loop stops there
                // whether or not the type matched a case.
                for (AdConfigBean.PlatformBean platform : platformBeans) {
                    if ("backup".equals(platform.getChannel())) {
                        switch (adType) {
                            case 0:
                                // Backup slots are labelled top_un and indexed with the top_un
                                // operation counter for this type.
                                adInfo = new AdInfo(pickSlotId("top_un", platform.getFeed(), adType), "top_un",
                                        platform.getFeedRenderType());
                                break;
                            case 1:
                                adInfo = new AdInfo(pickSlotId("top_un", platform.getSplash(), adType), "top_un",
                                        platform.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(pickSlotId("top_un", platform.getBanner(), adType), "top_un",
                                        platform.getBannerRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo(pickSlotId("top_un", platform.getInteraction(), adType), "top_un",
                                        platform.getInteractionRenderType());
                                break;
                            case 4:
                                adInfo = new AdInfo(pickSlotId("top_un", platform.getReward(), adType), "top_un",
                                        platform.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(pickSlotId("top_un", platform.getFullscreen(), adType), "top_un",
                                        platform.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(pickSlotId("top_un", platform.getInteractionfull(), adType), "top_un",
                                        platform.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        // 找到backup平台后不再继续查找
                        break;
                    }
                }
            }
        }
        // source marks the result as coming from the backup platform; a null result is returned as
        // is.
        if (adInfo != null) {
            adInfo.setSource("backup");
        }
        return adInfo;
    }

    /**
     * 信息流广告位的csj_un广告
     *
     * @param position
     * @param adType
     * @return
     */
    public static AdInfo pickCsjUnionFeedAd(String position, int adType) {
        // Only feed requests (type 0) on feed positions (position type 0) get a csj_un slot; any
        // other type, a missing configuration or an unknown position gives null.
        if (adType != 0) {
            return null;
        }
        if (AdInitManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigBean.PositionBean positionBean = findPosition(AdInitManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            return buildUnionAd(positionBean, "csj_un");
        }
        return null;
    }

    /**
     * 根据广告位和渠道组成广告信息
     *
     * @param adType            位置类型：0-信息流 1-开屏 2-banner 3-插屏  4-激励视频  5-全屏视频
     * @param generalTaskSource 广告位code
     * @param slot              广告渠道
     * @return
     */
    public static AdInfo getAdModel(String generalTaskSource, String slot, int adType) {
        AdInfo adInfo = null;
        // Precondition: configuration is loaded. A known position uses its own slot lists;
        // otherwise the global platform entry for the channel passed as slot is used.
        AdConfigBean.PositionBean positionBean = findPosition(AdInitManager.getInstance().getAdConfig().getPosition(), generalTaskSource);
        if (positionBean != null) {
            adInfo = buildAdFromBean(positionBean, slot, adType);
        } else {
            adInfo = buildAdForChannel(slot, adType);
        }
        return adInfo;
    }

    public static float logTrace(long first, long second, long third, long fourth) {
        return 0.34703094F;
    }
}
