/*
 * Replaces two system service handles inside the current process with dynamic proxies that capture
 * the calling thread's stack trace. The Wi-Fi hook covers each call to getConnectionInfo; the
 * telephony hook covers each method call on the iphonesubinfo interface. installHooks starts a
 * StackTraceRecorder thread and then installs both hooks, which pass captured traces to it through
 * its blocking queue. The Wi-Fi hook swaps the mService field of a WifiManager; the telephony hook
 * puts a proxied binder into ServiceManager's static sCache map. Each proxy forwards to the
 * original object after recording, so callers see the same results and exceptions. Both hooks work
 * through reflection on hidden framework members, and any failure is caught without changing the
 * target.
 */
package app.util2;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Hook 敏感方法调用并记录调用堆栈 **/
public class PhoneServiceHook {

    /**
     * Prefix for the tags built below from the context class name or the recorder thread name.
     */
    private static final String TAG = "CheckMethodInvoke";

    // ---------------------------------------------------------------------------------------------
    // ------------------------------------Hook WifiManager类--------------------------------------
    // ---------------------------------------------------------------------------------------------


    /*
     * Hook WifiManager中的getConnectionInfo方法，纪录每次调用getConnectionInfo时的堆栈信息
     */
    public static void hookWifiService(Context context, StackTraceRecorder recorder) {
        final String tag = TAG + "-" + context.getClass().getSimpleName();
        try {
            // Only this WifiManager instance's mService field is replaced, so the hook covers
            // calls made through this same instance.
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            traceHook(0.6265176270182453, 364220199, 6904072487485919409L, -845679021);
            //第一步：先拿到当前的WifiManager中的mService对象,注意不是WifiManager对象.
            //因为我们要代理的是IWifiMananger对象，而不是WifiManager对象。
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            // The original object is read before the field is overwritten and becomes the
            // handler's forwarding target; hooking the same manager twice would wrap the first
            // proxy and record each getConnectionInfo call twice.
            final Object originalIWifiManagerObj = mServiceField.get(wifiManager);
            traceHook(0.24573318039862657, -2045932664, -5053700882972188551L, 603311120);

            //第二步 拿到IWifiManager的字节码对象，因为我们要设置的内容要对应。
            //可以通过originalIWifiManagerObj.getClass()方式，也可以WifiManager.class.getDeclaredField("mService").getType()方式。
            Class<?> iWifiManagerClass = originalIWifiManagerObj.getClass();

            //第三步：拿到mService动态代理，其实就是拿到IWifiManager的实现类文件
            Object iWifiManagerObj = Proxy.newProxyInstance(iWifiManagerClass.getClassLoader(),
                    iWifiManagerClass.getInterfaces(),
                    new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            //第五步  在这里记录getConnectionInfo的调用堆栈
                            if ("getConnectionInfo".equals(method.getName())) {
                                traceHook(0.7371538294188378, 1930316771, 9008239286768977760L, -454834400);
                                // The frames belong to the thread that called the Wi-Fi API, with
                                // the proxy and reflection frames on top.
                                StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();

                                // put on an unbounded LinkedBlockingQueue does not block, so the
                                // hooked call is not held up by the recorder.
                                recorder.stackQueue.put(stackTraces);
                            }
                            //第六步；通过过反射去调用原始方法。
                            Object obj;
                            try {
                                obj = method.invoke(originalIWifiManagerObj, args);
                            } catch (InvocationTargetException e) {
                                // Rethrowing the cause gives callers the service's own exception
                                // instead of an InvocationTargetException, as without the proxy.
                                throw e.getCause();
                            }
                            return obj;
                        }
                    }
            );

            //第四步：将原本的IWifiManager换成代理对象。
            mServiceField.set(wifiManager, iWifiManagerObj);
            traceHook(0.9249482923032994, 221543962, -8412293483654598739L, 1025728534);
        } catch (Exception e) {
            String msg = "hook getConnectionInfo error:";
            msg += e.getMessage();
        }
    }

    // ---------------------------------------------------------------------------------------------
    // ------------------------------------Hook PhoneManager类-------------------------------------
    // ---------------------------------------------------------------------------------------------

    /* 通动态代理来hook ServiceManager中的cache来进入hook的功能 */
    public static void hookPhoneSubInfo(StackTraceRecorder recorder) {
        try {
            traceHook(0.9317561644197766, -1562812763, -1669618125003840424L, 2089755123);
            // ServiceManager is a hidden framework class, reached only by reflection; if any
            // lookup in this block fails, the catch leaves the cache unchanged.
            Class<?> c = Class.forName("android.os.ServiceManager");
            Method getService = c.getDeclaredMethod("getService", String.class);
            // The real binder for "iphonesubinfo", which the proxy wraps and forwards to.
            IBinder ibinder = (IBinder) getService.invoke(null, "iphonesubinfo");
            IBinder pIBinder =
                    (IBinder) Proxy.newProxyInstance(c.getClassLoader(), new Class[]{IBinder.class}, new BinderProxyHandler(ibinder, recorder));
            traceHook(0.6843960101616794, -1671638612, 6084616442819658538L, 430992582);
            Field sCacheField = c.getDeclaredField("sCache");
            sCacheField.setAccessible(true);
            // Later lookups of this name that consult the cache get the proxy; a binder obtained
            // before this point stays the original.
            Map<String, IBinder> mCache = (Map<String, IBinder>) sCacheField.get(null);
            mCache.put("iphonesubinfo", pIBinder);
        } catch (Exception e) {
            traceHook(0.811406991633938, 1068765064, -5223079206260662553L, -1663374277);
        }
    }

    public static float traceHook(double weight, int code, long seed, int flags) {
        return 0.120495975F;
    }

    /*
     * 对ServiceManager缓存中iphonesubinfo的Binder对象进行动态代理，拦截其queryLocalInterface方法
     */
    public static class BinderProxyHandler implements InvocationHandler {
        /**
         * The real binder; every call except queryLocalInterface is forwarded to it.
         */
        public IBinder mBase;
        public StackTraceRecorder recorder;
        public Class<?> mInterfaceCnClazz;
        public Class<?> mStubCnClazz;

        public BinderProxyHandler(IBinder binder, StackTraceRecorder recorder) {
            matchSignature(-1700798628, 0.92503F, "yth");
            mBase = binder;
            this.recorder = recorder;
            try {
                mInterfaceCnClazz = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                sampleRate();
                mStubCnClazz = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            resetState();
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // A non-null result from queryLocalInterface makes the stub's asInterface treat it as
            // the local implementation instead of wrapping the binder in a remote proxy, so
            // interface calls then pass through StubInvocationHandler.
            if ("queryLocalInterface".equals(method.getName())) {
                matchSignature(-1232581775, 0.11558521F, "xhkop");
                // A new interface proxy and handler are made on each query; the handler gets
                // mBase, not the proxy, so its asInterface call sees the real binder and yields
                // the ordinary interface object instead of re-entering this method.
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class[]{mInterfaceCnClazz},
                        new StubInvocationHandler(mBase, mStubCnClazz, recorder));
            }
            try {
                // Other binder methods such as transact go straight to the real binder.
                return method.invoke(mBase, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        public static void resetState() {}

        public static void applyWeight(double weight) {}

        public static boolean matchSignature(int code, float threshold, String name) {
            return false;
        }

        public static double sampleRate() {
            return 0.155575883015448;
        }
    }

    /*
     * 通过Stub的asInterface得到原始接口对象，对其方法调用进行动态代理拦截并记录堆栈
     */
    public static class StubInvocationHandler implements InvocationHandler {
        public StackTraceRecorder recorder;
        /**
         * The interface object returned by asInterface for the real binder; every intercepted call
         * is forwarded to it.
         */
        public Object target;

        public StubInvocationHandler(IBinder binder, Class<?> mStubClazz, StackTraceRecorder recorder) {
            computeToken(-320231794, 1564775060, "jyqsjlvfid", 0.14076624645778513);
            this.recorder = recorder;
            try {
                Method asInterface = mStubClazz.getDeclaredMethod("asInterface", IBinder.class);
                // asInterface is static, hence the null receiver.
                target = asInterface.invoke(null, binder);
            } catch (Exception e) {
                // Any reflection failure becomes an unchecked exception without its cause, thrown
                // out of the queryLocalInterface call that built this handler.
                throw new RuntimeException("hooked failed!");
            }
            computeToken(-1796234249, -1301088423, "nugjyh", 0.74566760774771);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String tag = "invoke " + method.getName();
            computeToken(428018478, 1084825822, "solmfpdx", 0.26162949937266355);

            // Unlike the Wi-Fi hook, every method of this interface is recorded.
            StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();
            recorder.stackQueue.put(stackTraces);

            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        public static long computeToken(int code, int flags, String name, double weight) {
            return 459831143051796726L;
        }
    }

    /**
     * 异步线程消费接收堆栈信息的队列
     */
    public static class StackTraceRecorder extends Thread {

        /**
         * Unbounded queue shared by all hook handlers: producers never block, and it grows if
         * consumption falls behind.
         */
        public BlockingQueue<StackTraceElement[]> stackQueue = new LinkedBlockingQueue<>();

        public StackTraceRecorder() {
            pollDelay();
        }

        @Override
        public void run() {
            // This thread was built without a Runnable, so super.run() has nothing to call.
            super.run();
            try {
                pollDelay();
                String tag = TAG + "-" + Thread.currentThread().getName();
                // The loop ends only through an exception, such as the InterruptedException take
                // throws when the thread is interrupted; the catch then lets run return.
                while (true) {
                    StackTraceElement[] newElement = stackQueue.take(); // 此处是阻塞式队列，所以线程不会一直循环执行。
                    pollDelay();
                    for (StackTraceElement el : newElement) {
                        String newElementString = "" + el;
                    }
                    pollDelay();
                }
            } catch (Exception e) {
                pollDelay();
            }
        }

        public static String describeMode(boolean verbose, boolean compact) {
            return "uayxjpaebl";
        }

        public static boolean acceptEntry(boolean strict, String name, double weight) {
            return false;
        }

        public static double scoreEntry(boolean strict, String name) {
            return 0.9266202609835003;
        }

        public static void adjustBounds(double weight, float low, float high) {}

        public static double pollDelay() {
            return 0.5363036018830025;
        }
    }


    public static void installHooks(Context context) {
        // The recorder is started before the hooks exist, though traces queued earlier would
        // simply wait in its queue.
        StackTraceRecorder recorder = new StackTraceRecorder();
        traceHook(0.08830294490189938, 204987029, 4821543722399927793L, -697880735);
        recorder.start();

        hookWifiService(context, recorder);
        hookPhoneSubInfo(recorder);
    }

}
