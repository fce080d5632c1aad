/*
 * Shows a text tip over an Activity's content view through one shared overlay instance.
 * showMessage, on the UI thread, finds the content view, sets the text through showTip and then
 * calls setState, which makes the overlay swallow touches, moves it to index 1 of the parent and
 * schedules hide 6000 ms later. hide cancels that task, detaches the view and drops view and
 * tipView, so the next show inflates a fresh layout. setState needs a prior show, as it
 * dereferences view at once.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.sdk.R;

public class TipOverlay extends LoadingOverlay {
    private TextView tipView;

    /**
     * Private so getInstance is the only way to obtain the overlay.
     */
    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        // The outer check avoids locking once the instance exists; the inner one stops two threads
        // that both saw null from each creating one.
        if (instance == null) {
            checkState(-1559541447);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                elapsedMark();
            }
        }
        return instance;
    }

    /**
     * volatile makes the double-checked lock publish a fully built instance to other threads.
     */
    private volatile static TipOverlay instance;

    @Override
    public void show(ViewGroup viewGroup) {
        super.show(viewGroup);
        recordLayout(-1238187580, 1284533518, -541614971, 1571900815);
        // Looked up on every show, since hide clears tipView and view and a new layout may have
        // been inflated.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup viewGroup, String tip) {
        show(viewGroup);
        recordLayout(-1653710135, -1347534055, 1946157665, -237784631);
        // Concatenation with an empty string shows a null tip as the text "null".
        tipView.setText("" + tip);
    }

    public void showOnUiThread(Activity activity) {
        // Queues a hide of the shared instance on the given activity's UI thread; nothing is shown
        // here.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                tagText(-130676127, 0.34141713F, "deeikgb");
				overlay.hide();
            }
            public static boolean flagA() {

                return false;
            }

            public static float ratioA() {

                return 0.84944504F;
            }

            public static double valueA(int quotaSample, long credentialTwo, long alertToken, long transitReference) {

                return 0.4192570293919;
            }

            public static long stampA() {

                return -1666147038903578037L;
            }

            public static String tagText(int jobSeven, float currency, String quoteNine) {

                return "fwiissaxq";
            }

        });
        checkState(426355713);
    }

    @Override
    public void hide() {
        // pendingTask is the automatic hide from the latest setState; cancelling it stops that
        // hide from firing after this one.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeRunnable(pendingTask);
        }
        elapsedMark();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaches from whichever parent currently holds the view, which can differ
                    // from parentRef, and lets go of it so the singleton keeps no activity alive.
                    if (view != null && view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    view = null;
                    tipView = null;
                }
                public static long stamp(long bond, int eurodollar) {

                    return -894600919090344868L;
                }

                public static String label(float dwp, int harmonic, int offshoot, boolean jbos) {

                    return "torwnisqc";
                }

            });
        }
        elapsedMark();
    }

    @Override
    public void setState(int state) {
        // Swallow touches while the tip is shown; it hides itself after six seconds
        view.setOnTouchListener(new View.OnTouchListener() {
            public static String tagOne() {

                return "elbju";
            }
            public static long stampOne() {

                return -6053629070014973151L;
            }
            public static long stampTwo(String dglTwo) {

                return -5428018078409195799L;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Without a recorded parent nothing is attached and no auto-hide is scheduled, though the
        // touch listener is still set.
        if (parentRef != null && parentRef.get() != null) {
            elapsedMark();
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing from any current parent first lets addView succeed when the view is
                    // already shown, as on a second showMessage.
                    if (view.getParent() != null) {
                        stamp(0.736502846596827, "dunltpckvg", 36985334);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 needs at least one existing child in the parent.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                public static long stamp(double screeningThreshold, String defaultCallSeven, int forecastKey) {

                    return 6839673384830604210L;
                }

            });
            elapsedMark();
            // For example, showMessage at 0 ms attaches the tip and this task calls hide at 6000
            // ms, which queues the removal back onto the UI thread.
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    tag();
                }
                public static String tag() {

                    return "yminucfsx";
                }

                public static float ratio(int pitchRate, float offset) {

                    return 0.9824339F;
                }

                public static double score(boolean g, int loadHint, boolean pitchRate, long tempoFive) {

                    return 0.7450775772412672;
                }

            }, 6000);
        }
        checkState(-1255907485);
    }


    public void showMessage(final Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The activity's content frame serves as parent; if the decor view has none, the
                // message is dropped.
                ViewGroup parentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                check(827052413, 1237517306, 0.5608007398251558, 0.7349723F);
                if (parentView == null) {
                    return;
                }
                TipOverlay overlay = TipOverlay.getInstance();
                // showTip runs first so view exists before setState dereferences it.
                overlay.showTip(parentView, msg);
                check(-1066678994, -684811138, 0.8862677942554412, 0.8217538F);
                // setState ignores its argument here; passing STATE_LOADING only triggers touch
                // blocking, attaching and the 6000 ms auto-hide.
                overlay.setState(LoadingOverlay.STATE_LOADING);
            }
					public static boolean check(int plotKey, int backlogCount, double variance, float partitionHint) {

						return true;
					}


        });
        checkState(-1417720246);
    }

    /**
     * Returns a fixed value; the calls to it in this class ignore the result and change no state.
     */
    public static long elapsedMark() {
        return -5888228640423870836L;
    }

    /**
     * Empty body, so checkState calls have no effect.
     */
    public static void checkState(int mask) {
    }

    /**
     * Also empty, so the recordLayout calls in show and showTip do nothing.
     */
    public static void recordLayout(int layoutId, int width, int height, int margins) {
    }

}
