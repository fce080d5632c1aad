/*
 * A plain mutable holder read back from the container's tag; delay stays 0 until it is assigned.
 */
package sdk.ad.core.data.view.tag;

/**
 * Set as an ad container's tag: show the rendered ad after this many seconds.
 */
public class AdDelayTag {
    public int delay;
}
