// Stand-in for the Pangle (CSJ) ad SDK.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** The SDK's own full-screen ad screen (the stand-in starts none). */
public class Stub_Standard_Portrait_Activity extends Activity {
}
