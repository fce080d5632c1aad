// Stand-in for the Dexposed/Epic method-hook bridge: hooking needs the ART runtime, so no hook is installed here.
package de.robv.android.xposed;

public class DexposedBridge {

    public static void hookAllMethods(Class<?> hookClass, String methodName, XC_MethodHook callback) {
    }
}
