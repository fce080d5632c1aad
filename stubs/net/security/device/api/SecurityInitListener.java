// Stand-in for the Aliyun device security SDK's init callback.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
