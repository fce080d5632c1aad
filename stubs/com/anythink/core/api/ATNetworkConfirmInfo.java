// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
