// Stand-in for the Dexposed/Epic XC_MethodHook callback and its parameters.
package de.robv.android.xposed;

public abstract class XC_MethodHook {

    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    public static class MethodHookParam {
        public Object[] args;
        private Object result;

        public Object getResult() {
            return result;
        }

        /** Set before the call, the hooked method is skipped and this is returned. */
        public void setResult(Object result) {
            this.result = result;
        }
    }
}
