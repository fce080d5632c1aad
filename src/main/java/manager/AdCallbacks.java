/*
 * Holds only the listener interface through which the reward video page reports its lifecycle,
 * errors and app events.
 */
package manager;

/**
 * Callbacks of the self-served ("official") reward video page.
 */
public class AdCallbacks {

    public interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onVideoComplete();

        void onAdClose();

        void onError(int code, String message);

        void onAppInstalled(String packageName);

        void onDownloadComplete(String packageName);
    }
}
