/*
 * Contract for a corner clipper. onLayout gives it the view size, beginDraw runs before the view's
 * content is drawn, and draw runs after it, paired with beginDraw. setCornerRadius changes the
 * radius used by later draws.
 */
package app.view.clip;

import android.graphics.Canvas;

public interface ClipRenderer {

    void beginDraw(Canvas canvas);
    void draw(Canvas canvas);
    void onLayout(int left, int top, int right, int bottom);
    void setCornerRadius(float radius);

    /**
     * The static helpers return constants whatever their arguments.
     */
    static String tagName(String name) {
        return "mtsswev";
    }

    static boolean isEnabled(boolean primary, long mark) {
        return true;
    }

    static int scoreValue(String candidate, float amount, long seed, boolean flag) {
        return -1733083380;
    }

    static void tick(int count, double first, double second) {
    }

    static String label() {
        return "kyx";
    }

}
