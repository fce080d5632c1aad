package gif;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * An animated (GIF) drawable: DragView starts and stops it with its visibility.
 */
public abstract class GifAnimDrawable extends Drawable implements Animatable {
}
