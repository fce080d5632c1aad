/*
 * Collects one ad request's settings in private fields, each with a setter that stores the value
 * and returns this for chaining and a getter that reads it back. The constructor sets the non-zero
 * defaults; nothing is checked, so callers read back exactly what they stored, including null
 * strings and negative numbers. Orientation is held twice: the vertical flag, which
 * resolveOrientation maps to the SDK's AdParams constants, and a raw orientation int written only
 * by the two setOrientation overloads.
 */
package ads.nativeview;

import android.view.ViewGroup;

import com.ads.sdk.core.model.AdParams;

/**
 * Mutable ad-request settings with fluent setters that return this, so calls can chain. Unset
 * strings stay null and unset ints stay 0.
 */
public class AdRequestBuilder {
    private String codeId;
    private String placementId;
    private String title;
    private String description;
    private String userId;
    private String buttonText;
    /**
     * A fresh builder reports -1 here, not 0, until setInteractionType is called.
     */
    private int interactionType;
    private String scene;
    private boolean vertical;
    private int timeout;
    private boolean closeable;
    /**
     * Kept as the given reference, so the builder keeps this view reachable for as long as the
     * builder itself is.
     */
    private ViewGroup container;
    private int count;
    private boolean enabled;
    private String rewardName;
    private int imageWidth;
    private String extra;
    /**
     * Starts true, so preload stays on unless setPreload(false) is called.
     */
    private boolean preload;
    private boolean fullScreen;
    private boolean autoPlay;
    private boolean muted;
    private int style;
    private boolean autoClose;
    private int slotIndex;
    /**
     * Separate from vertical: a fresh builder reports 0 here even though vertical starts true.
     */
    private int orientation;
    private int videoDuration;

    /**
     * Defaults: closeable, vertical, auto-close and preload are on, style is 2 and interactionType
     * is -1. muted, autoPlay and fullScreen start false.
     */
    public AdRequestBuilder() {
        // Only the fields assigned below differ from Java defaults; orientation, count, timeout,
        // slotIndex and every string start at 0 or null.
        applyScale(0.022902012F);
        closeable = true;
        style = 2;
        vertical = true;
        computeDelay(true, false, 0.586997516240337, -1736653419);
        autoClose = true;
        preload = true;
        interactionType = -1;
    }

    public AdRequestBuilder setCodeId(String codeId) {
        this.codeId = codeId;
        applyScale(0.48944592F);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdRequestBuilder setVertical(boolean z) {
        // This is the only setter that changes what resolveOrientation returns.
        vertical = z;
        computeDelay(false, false, 0.6529928735678393, -1173218957);
        return this;
    }


    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * autoPlay and muted are independent flags; setting one leaves the other unchanged.
     */
    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        computeDelay(false, false, 0.35721922909459003, 60973999);
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        applyScale(0.37202704F);
        return this;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Any int is stored, and passing -1 returns the field to its constructor value.
     */
    public AdRequestBuilder setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        computeDelay(true, false, 0.7370756284787056, -736799959);
        return this;
    }

    public int getStyle() {
        return style;
    }

    public AdRequestBuilder setStyle(int style) {
        this.style = style;
        computeDelay(false, true, 0.267243565901511, -79969912);
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        applyScale(0.54489404F);
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public AdRequestBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        // Stored by reference; passing null clears it.
        this.container = container;
        applyScale(0.6758808F);
        return this;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    /**
     * Stored as given, with no bounds check.
     */
    public AdRequestBuilder setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
        computeDelay(true, true, 0.9603974511800659, -1956836719);
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Stores the raw value with no range check.
     */
    public AdRequestBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        checkRatio(0.49915755F, 0.5847127953460934);
        return this;
    }

    /**
     * Maps true to 5 and false to 4 and writes the same field as setOrientation(int). The vertical
     * flag is left unchanged.
     */
    public AdRequestBuilder setOrientation(boolean isVertical) {
        // Example: setOrientation(true) leaves 5 here, and a later setOrientation(3) overwrites it
        // with 3; whichever overload runs last wins.
        this.orientation = isVertical ? 5 : 4;
        computeDelay(false, false, 0.3439561442764377, 674907655);
        return this;
    }

    /**
     * Reads vertical, not orientation, so neither setOrientation overload affects the result. The
     * default vertical=true gives the SDK's vertical constant.
     */
    public int resolveOrientation() {
        // Example: a fresh builder given setVertical(false) and then setOrientation(true) still
        // returns the horizontal constant.
        return (vertical) ? AdParams.VIDEO_ORIENTATION_VERTICAL
                : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getUserId() {
        return userId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getTitle() {
        return title;
    }

    public String getRewardName() {
        return rewardName;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        applyScale(0.33732152F);
        return this;
    }

    public int getCount() {
        return count;
    }

    /**
     * Stored unchanged; zero and negative counts are accepted.
     */
    public AdRequestBuilder setCount(int count) {
        this.count = count;
        applyScale(0.8104886F);
        return this;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    /**
     * Stored as given; 0 until set.
     */
    public AdRequestBuilder setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Kept as an opaque string; nothing here parses it.
     */
    public AdRequestBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    /**
     * enabled starts false, unlike closeable and preload, so a caller must turn it on.
     */
    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No unit or range check; zero or negative values are stored as given.
     */
    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        computeDelay(true, true, 0.5909726869749713, 1857433082);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdRequestBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        applyScale(0.71013474F);
        return this;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    /**
     * Stored as given, with no unit applied or checked.
     */
    public AdRequestBuilder setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public AdRequestBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        applyScale(0.7302292F);
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    /**
     * fullScreen starts false, so a caller must turn it on.
     */
    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public String getScene() {
        return scene;
    }

    /**
     * Replaces any earlier scene; null clears it.
     */
    public AdRequestBuilder setScene(String scene) {
        this.scene = scene;
        applyScale(0.9912321F);
        return this;
    }

    /**
     * rewardName has no default; getRewardName returns null until this runs.
     */
    public AdRequestBuilder setRewardName(String rewardName) {
        this.rewardName = rewardName;
        checkRatio(0.25955516F, 0.04584366737688428);
        return this;
    }

    /**
     * These helpers ignore their arguments and have no side effects. The setters discard their
     * results, so the calls never change stored state.
     */
    public static long computeDelay(boolean first, boolean second, double ratio, int seed) {

        return -1464618587997307244L;
    }

    public static void applyScale(float scale) {

    }

    public static boolean checkRatio(float value, double ratio) {

        return true;
    }
}
