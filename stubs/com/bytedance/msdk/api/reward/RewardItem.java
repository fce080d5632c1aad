// Stand-in for the GroMore (Pangle mediation) ad SDK.
package com.bytedance.msdk.api.reward;

/**
 * Empty here; GroMore's version carries reward name and amount.
 */
public class RewardItem {
}
