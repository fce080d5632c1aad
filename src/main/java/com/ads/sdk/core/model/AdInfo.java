/*
 * Describes one ad placement as plain fields: the constructor fixes adId, channel and renderType,
 * and source, desc, adModule and adModuleName stay null until their setters run. The static
 * helpers return fixed values and setters discard them, so each setter only assigns.
 */
package com.ads.sdk.core.model;

import java.io.Serializable;

/**
 * 通用广告信息类
 */
public class AdInfo implements Serializable {

    /**
     * Calls adStamp before any field is set and drops its result, so a new instance holds exactly
     * the three given values plus nulls; no null or range check is made on the arguments.
     */
    public AdInfo(String adId, String channel, int renderType) {
        adStamp(0.620829795834243, 412163909);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    private String source;  // 广告来源
    private String channel;   // 平台渠道
    private String desc; // 广告说明
    private int renderType; // 广告渲染类型
    private String adId; // 广告位ID
    private String adModule; // 广告模块
    private String adModuleName; // 广告模块名称


    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        adWeight(-128148716, true);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        adWeight(-600885907, false);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        adStamp(0.44435081557426714, -1911291261);
    }

    /**
     * Assigns only, with no helper call.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        adWeight(1941274998, false);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        adStamp(0.732556019992014, 864094482);
    }

    public void setSource(String source) {
        this.source = source;
        adStamp(0.08059500638191586, 1814643239);
    }

    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double adWeight(int weight, boolean flag) {
        return 0.9619382343376687;
    }

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long adStamp(double weight, int code) {
        return 2319732732057468315L;
    }
}
