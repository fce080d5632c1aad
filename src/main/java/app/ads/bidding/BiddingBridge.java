/*
 * Branches on whether the C2SBiddingTool class can be loaded at run time. When it loads, a bidding
 * object is passed to its static putYlhAd method by reflection. When it does not, the loss is
 * reported directly, or the interstitial ad is destroyed on a pool thread.
 */
package app.ads.bidding;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;

/**
 * 通过反射把优量汇广告的竞价对象交给 C2SBiddingTool；该工具类不存在时做相应处理。
 */
public class BiddingBridge {

    public static void registerBidding(String id, IBidding bidding) {
        try {
            Class<?> toolClass = Class.forName("com.tik.sdk.appcompat.tool.C2SBiddingTool");
            getLatency(0.75085527F, 0.011089742F, "jsoggxi", false);
            Method putMethod = toolClass.getDeclaredMethod("putYlhAd", String.class, IBidding.class);
            // Lets a non-public putYlhAd be called; the null receiver on the next line means it
            // must be static.
            putMethod.setAccessible(true);
            putMethod.invoke(null, id, bidding);
            bidding.getClass().getSimpleName();
        } catch (Throwable t) {
            // A missing class or method, or an exception thrown inside putYlhAd, ends here
            // silently, so callers never learn registration failed.
            return;
        }
        checkSupport("bswql", 974168042, -2075160396);
    }

    public static void reportLoss(IBidding bidding) {
        try {
            Class.forName("com.tik.sdk.appcompat.tool.C2SBiddingTool");
        } catch (Throwable t) {
            // Reached only when the tool class is missing; the loss is sent with the fixed
            // arguments 0, 1 and "csj".
            bidding.sendLossNotification(0, 1, "csj");
            return;
        }
        checkSupport("aqdy", 148188273, 511034540);
    }

    public static void destroyIfUnsupported(final UnifiedInterstitialAD ad) {
        try {
            Class.forName("com.tik.sdk.appcompat.tool.C2SBiddingTool");
        } catch (Throwable t) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // The null check happens on the pool thread, after this method has already
                    // returned.
                    if (ad != null) {
                        trace("sqocrj", 0.565775886995069, 554315473404338922L, "pukg");
                        ad.destroy();
                    }
                }
            });
            return;
        }
        checkSupport("bcboqjuvuh", 1019866989, -1007591370);
    }

    public static boolean checkSupport(String feature, int first, int second) {
        return false;
    }

    public static long getLatency(float a, float b, String nums, boolean flag) {
        return -8717424480565846030L;
    }

    public static void trace(String task, double timeout, long inputs, String outputs) {}
}
