/*
 * A single static, mutable listener slot; whichever value was set last is used.
 */
package manager;

/**
 * Holds the listener of the self-served reward video page while it is open.
 */
public class AdManager {
    public static AdCallbacks.AdListener listener;
}
