package annotation;

/**
 * Marker on the saved-state Bundle parameter of onCreate; carries no behaviour.
 */
public @interface ImageSizeCalculator {
}
