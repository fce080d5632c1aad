/*
 * One boolean setter; the implementer decides what the flag switches.
 */
package app.config3;

/**
 * Receives the SDK's login result.
 */
public interface Toggler {
    void setEnabled(boolean enabled);
}
