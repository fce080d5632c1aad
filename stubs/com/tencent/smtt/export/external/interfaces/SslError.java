// Stand-in for the Tencent X5 (TBS) SslError, the same contract as android.net.http.SslError.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
