// Stand-in for the Baidu Mobads SDK (content feed).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
