/*
 * Opens in-app web pages. Relative paths are completed with the H5 base URL, and a page config
 * JSON built from toolbar, statusbar and buttonInfo maps tells the web activity how to draw
 * itself. Most entry points go through openWebPage to AppUtils.launchWebPage. openPrivacyActivity
 * starts WebViewActivity directly, and startWebPage starts the target class from PageParams when
 * one is set. Query strings carry the app version, channel and app id, and buildQueryWithTime puts
 * a millisecond timestamp first.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ad.control.AdInitManager;
import sdk.host.core.manager.SdkManager;
import app.client.main.web.WebViewActivity;

import app.common.AppUtils;

import app.ui.ApiConfig;

import page.PageParams;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 活动跳转工具类
 */
public class WebPageLauncher {
    //测试页
    public static void openDebugPage(Activity context) {
        if (context == null) return;
        StringBuilder builder = new StringBuilder(buildQueryWithTime(context));
        builder.append("&_component=").append("4.9.4");
        // The class lookup only checks whether the class can be loaded: success gives
        // _has_daemon=1, and any exception gives 0.
        try {
            Class.forName("androidx.tool.kit.cp");
            builder.append("&_has_daemon=").append("1");
        } catch (Exception e) {
            builder.append("&_has_daemon=").append("0");
        }
        builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdInitManager.getInstance().getOaid());
        // The base URL is joined here, so openWebPage gets an absolute address.
        openWebPage(context, 0, ApiConfig.getH5BaseUrl() + "page/help/debug" + builder.toString(), null);
    }
    //启动关于页
    public static void openAbout(Activity context){
        openWebPage(context,1,"page/help/about",null);
    }
    //启动协议页
    public static void openProtocol(Activity context){
        openWebPage(context,1,"page/help/protocol"+buildQueryWithTime(context),null);
    }
    //启动隐私协议页
    public static void openPrivacyPolicy(Activity context){
        openWebPage(context,1,"page/help/privacy_protocol"+buildQueryWithTime(context),null);
    }
    //启动raise首页
    public static void openRaiseHome(Activity context){
        openWebPage(context,1,"/raise/home",null);
    }
    //打开指定网页
    public static void openUrl(Activity aty, String url){
        // Gives a status bar the page can draw under and only a back button, with no toolbar
        // entry.
        Map<String,Object> map = new HashMap<>();
        putStatusBar(map,true);
        putButtonInfo(map,false,true,false,false,false);
        openWebPage(aty,0,url, QfqStringUtil.toJson(map));
    }
    //打开提现页面
    public static void openCashOut(Activity aty){
        // Uses the query without a timestamp, unlike the help pages.
        StringBuilder builder = new StringBuilder(buildQuery(aty));
        Map map = new HashMap();
        putToolbar(map,"#ee4235","提现");
        putStatusBar(map,false);
        putButtonInfo(map,true,true,true,false,false);
        openWebPage(aty,0,"page/account/cashout"+builder.toString(),QfqStringUtil.toJson(map));
    }
    public static void openFeedback(Activity aty){
        Map map = new HashMap();
        putToolbar(map,"#24262C","联系客服");
        putStatusBar(map,false);
        putButtonInfo(map,true,true,true,false,false);
        openWebPage(aty,0,"page/help/feedbacklist",QfqStringUtil.toJson(map));
    }
    //提现明细
    public static void openCashOutList(Activity aty){
        Map map = new HashMap();
        putToolbar(map,"#ee4235","提现明细");
        putStatusBar(map,false);
        putButtonInfo(map,true,true,true,false,false);
        openWebPage(aty,0,"page/account/cashoutlist",QfqStringUtil.toJson(map));
    }
    //绑定页面
    public static void openBindPage(Activity aty){
        Map map = new HashMap();
        putToolbar(map,"#ee4235","个人资料");
        putStatusBar(map,false);
        putButtonInfo(map,true,true,true,false,false);
        openWebPage(aty,0,"page/member/bind",QfqStringUtil.toJson(map));
    }
    public static void putStatusBar(Map<String, Object> target,boolean isPenetrable){
        Map o = new HashMap();
        o.put("isPenetrable", isPenetrable);
        // Replaces any earlier statusbar entry in target; putToolbar and putButtonInfo also
        // overwrite their own keys.
        target.put("statusbar", o);
    }
    //相对路径补全为完整地址后打开网页
    public static void openWebPage(Activity aty, int from, String url, String pageConfig){
        if(aty==null || TextUtils.isEmpty(url)){
            return;
        }
        String modifiedURL = url;
        // startsWith("http") matches both http and https, so absolute links pass through;
        // "page/help/about" becomes the base URL followed by page/help/about.
        if(!url.startsWith("http")){
            modifiedURL = ApiConfig.getH5BaseUrl()+url;
        }
        AppUtils.launchWebPage(from,modifiedURL,pageConfig,aty);
    }
    public static void openPageWithTitle(Activity aty, String url, String title){
        Map map = new HashMap();
        // A null or empty title becomes "", so the toolbar map always has a title key.
        putToolbar(map,"#ee4235",QfqStringUtil.isStringEmpty(title)?"":title);
        putStatusBar(map,false);
        putButtonInfo(map,true,true,true,false,false);
        openWebPage(aty,0,url,QfqStringUtil.toJson(map));
    }
    //设置工具条
    public static void putToolbar(Map<String, Object> target, String bgColor, String title) {
        Map o = new HashMap();
        o.put("toolbarBgColor", bgColor);
        o.put("title", title);
        target.put("toolbar", o);
    }
    //打开隐私协议
    public static void openPrivacyActivity(Activity aty) {
        // The path is a non-empty literal, so in practice only a null activity makes the check
        // below return early.
        final String url = "page/help/privacy_protocol" + buildQueryWithTime(aty);
        if (aty == null || TextUtils.isEmpty(url)) {
            return;
        }
        String u = url;
        if (!url.startsWith("http")) {
            u = ApiConfig.getH5BaseUrl() + url;
        }
        Map map = new HashMap();
        putToolbar(map,"#ee4235","隐私政策");
        putStatusBar(map,false);
        putButtonInfo(map,true,true,true,false,false);
        Intent i = new Intent();
        // Uses the same extra keys as startWebPage, so WebViewActivity reads the URL and page
        // config from the same place.
        i.putExtra("ext_webView_from_url", u);
        //配置
        i.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        i.setClass(aty, WebViewActivity.class);
        aty.startActivity(i);
    }
    public static void openSpeedTest(Activity aty){
        PageParams params = new PageParams();
        startWebPage(aty,params.setTitle("网络测速").setUrl(ApiConfig.getHostUrl().replaceAll("https:","http:")+"speedtest"));
    }

    public static void startWebPage(Context context, PageParams params) {
        //首先尝试打开targetClass,如果targetClass为空，则采用通用加载Activity
        if (params.getTargetClass() == null) {
            // With no target class, the context is cast to Activity, so a non-Activity context
            // throws ClassCastException here.
            AppUtils.launchWebPage(0, params.getUrl(), params.toString(), (Activity) context);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", params.getUrl());
            bundle.putString("ext_webView_pageconfig", params.toString());
            // bottomTabName is added only when it is non-empty.
            if (!TextUtils.isEmpty(params.getBottomTabName())) {
                bundle.putString("bottomTabName", params.getBottomTabName());
            }
            Intent i = new Intent(context, params.getTargetClass());

            i.putExtras(bundle);
            ActivityUtils.startActivity(context, i);
        }
    }

    public static void putButtonInfo(Map<String, Object> target, boolean hasRefresh, boolean hasBackBtn, boolean hasCloseBtn, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map o = new HashMap();
        o.put("hasRefresh", hasRefresh);
        o.put("hasBack",hasBackBtn);
        o.put("hasClose",hasCloseBtn);
        o.put("hasInterceptBackBtn", hasInterceptBackBtn);
        o.put("hasPullToRefresh",hasPullToRefresh);
        target.put("buttonInfo", o);
    }

    private static String buildQuery(Context context) {
        String versionName = AppInfo.getAppVersionName(context);
        // Produces "?_av=<version>&_ch=<channel>&_appid=<id>", ready to append to a path.
        return "?_av=" + versionName + "&_ch=" + SdkManager.getInstance().getCommonParams().getChannel() + "&_appid=" + SdkManager.getInstance().getCommonParams().getAppId();
    }
    private static String buildQueryWithTime(Context context){
        long now= System.currentTimeMillis();
        String versionName = AppInfo.getAppVersionName(context);
        // The leading r=<millis> makes each call give a different URL.
        return "?r=" + now + "&_av=" + versionName + "&_ch=" + SdkManager.getInstance().getCommonParams().getChannel() + "&_appid=" + SdkManager.getInstance().getCommonParams().getAppId();
    }
}
