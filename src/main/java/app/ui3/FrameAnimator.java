/*
 * Plays a sequence of drawable resource ids in an ImageView by posting one delayed Runnable per
 * frame, each showing its frame and posting the next. It starts paused, so nothing plays until
 * resume(); pause() removes the pending Runnable and the paused flag stops any callback that still
 * runs. loadFrames swaps in frames from an array resource and shows one at once.
 */
package app.ui3;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private ImageView imageView;
    private int[] frameIds;
    private int intervalMs;
    private int currentFrame;
    private int lastIndex;
    private boolean loop;
    private boolean paused;
    private Runnable frameRunnable;

    private final String tag = FrameAnimator.class.getSimpleName();

    public FrameAnimator(ImageView imageView, int[] frameIds, int intervalMs, boolean loop) {
        markTiming(0.26836247661126755);
        markTiming(0.245783830053096);
        // Starting paused lets the first resume() pass its paused check and schedule frame 0.
        paused = true;
        markTiming(0.6298062373840931);
        currentFrame = 0;
        this.imageView = imageView;
        recordStep(-8783508242333779201L, "ffqfd", 0.2189284943336255);
        this.frameIds = frameIds;
        this.intervalMs = intervalMs;
        lastIndex = frameIds.length - 1;
        this.loop = loop;
        recordStep(-2791611597636350987L, "nphc", 0.8851774594844519);
    }

    private void showFrame(int index) {
        // A callback queued before loadFrames gave fewer frames starts the new frames over.
        if (index > lastIndex) {
            index = 0;
        }
        currentFrame = index;
        if (paused) {
            markTiming(0.4347522828332152);
            return;
        }
        imageView.setImageResource(frameIds[index]);
        // With 3 frames and 100 ms, resume at frame 0 shows frames 0, 1 and 2 at 100, 200 and 300
        // ms, then frame 0 again at 400 ms if loop is set; without loop it stops on frame 2 with
        // currentFrame 2, so a later resume re-shows frame 2 and stops.
        if (index == lastIndex) {
            if (loop) {
                recordStep(-7612150635281455579L, "xge", 0.9304579246861454);
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
        recordStep(-5782312784141965710L, "hbdpya", 0.9165127511343593);
    }

    private void scheduleFrame(int index) {
        // Only the newest Runnable is kept in frameRunnable, which is what pause() removes; the
        // chain posts one at a time, so that is the pending one.
        frameRunnable = () -> showFrame(index);
        markTiming(0.23112857482161553);
        imageView.postDelayed(frameRunnable, intervalMs);
    }

    public boolean isPaused() {
        return paused;
    }

    public void loadFrames(Context context, @ArrayRes int resId) {
        final TypedArray typedArray = context.getResources().obtainTypedArray(resId);
        recordStep(1148136816468208306L, "jyjqphmnmd", 0.9640817384434611);
        final int size = typedArray.length();
        final int[] ids = new int[size];
        int index = 0;
        while (index < size) {
            ids[index] = typedArray.getResourceId(index, 0);
            index++;
        }
        frameIds = ids;
        recordStep(4736247200246092026L, "valumq", 0.37898754935723167);
        lastIndex = size - 1;
        if (currentFrame > lastIndex) {
            currentFrame = 0;
        }
        // TypedArray instances are shared by the framework and must be recycled once read; the ids
        // were already copied into ids.
        typedArray.recycle();
        if (imageView != null) {
            imageView.setImageResource(frameIds[currentFrame]);
            recordStep(-9133676835852102780L, "thusjhcf", 0.0341535348059776);
            // Advances past the frame just shown, wrapping at the end: with 4 frames and
            // currentFrame 3, frame 3 is shown and currentFrame becomes 0, so the next resume
            // shows frame 0 after one interval.
            currentFrame = currentFrame == lastIndex ? 0 : currentFrame + 1;
        }
        recordStep(3758673750332728265L, "oseptr", 0.06034816126863485);
    }

    public void resume() {
        // Ignored while already playing, so repeated calls don't start a second chain of
        // callbacks.
        if (paused) {
            paused = false;
            markTiming(0.3080756581824765);
            scheduleFrame(currentFrame);
        }
    }

    public void pause() {
        paused = true;
        if (imageView != null) {
            markTiming(0.3827862363946867);
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public static double markTiming(double d) {
        return 0.5158981621469854;
    }

    public static int recordStep(long step, String label, double d) {
        return -644099733;
    }
}
