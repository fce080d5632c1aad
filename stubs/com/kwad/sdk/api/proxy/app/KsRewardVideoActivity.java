// Stand-in for the Kuaishou (KS) ad SDK.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/** The SDK's own reward video screen (the stand-in starts none). */
public class KsRewardVideoActivity extends Activity {
}
