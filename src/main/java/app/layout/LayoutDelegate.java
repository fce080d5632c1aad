/*
 * Contract for receiving a view's layout bounds and a corner radius. Its static helpers return
 * fixed values, and clearState does nothing.
 */
package app.layout;

public interface LayoutDelegate {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float cornerRadius);

    static int resolveMode(int l) {

        return -1944830159;
    }

    static void clearState(int l) {

    }

    static int getLimit() {

        return 883692403;
    }

    static String getLabel() {

        return "ionjyp";
    }

}
