/*
 * Singleton holder of one LiveData that the bind flow posts to and that screens observe.
 */
package app.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Publishes the result of the last WeChat binding (true when bound).
 */
public class ImageSizeCalculator {
    private static final ImageSizeCalculator INSTANCE = new ImageSizeCalculator();
    private final MutableLiveData<Boolean> bindResult = new MutableLiveData<>();

    public static ImageSizeCalculator getInstance() {
        return INSTANCE;
    }

    public void notifyBindResult(boolean bound) {
        // postValue may be called from any thread; values posted in quick succession before the
        // main thread runs can collapse into the last one.
        bindResult.postValue(bound);
    }

    public LiveData<Boolean> getBindResult() {
        return bindResult;
    }
}
