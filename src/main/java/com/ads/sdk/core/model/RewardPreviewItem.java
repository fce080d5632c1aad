package com.ads.sdk.core.model;

import java.io.Serializable;

/**
 * One entry of the server's reward preview list (RewardPreview). No caller reads its fields.
 */
public class RewardPreviewItem implements Serializable {
}
