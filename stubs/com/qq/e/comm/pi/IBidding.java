// Stand-in for the GDT (Tencent Youlianghui) ad SDK.
package com.qq.e.comm.pi;

public interface IBidding {
    void sendLossNotification(int price, int reason, String winner);
}
