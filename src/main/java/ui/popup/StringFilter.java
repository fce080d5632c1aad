/*
 * A single-method interface, so a lambda over the code may serve; returning true lets the code
 * show.
 */
package ui.popup;

/**
 * Decides whether a splash code may be shown.
 */
public interface StringFilter {
    boolean accept(String code);
}
