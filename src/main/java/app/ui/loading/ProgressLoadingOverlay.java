/*
 * Shows the loading layout's progress view over a parent and switches it to a success or failure
 * status. setState queues the overlay onto the parent on the UI thread right away and posts a task
 * on scheduler that, 250 ms later, applies the final status on the UI thread. hide cancels that
 * task, stops the progress animation and detaches the view. show must run first, since setState
 * and hide rely on view, parentRef and activityRef. The logEvent calls and the small static
 * helpers only return fixed values and change no state.
 */
package app.ui.loading;

import android.view.ViewGroup;

import com.app.sdk.R;
import com.app.sdk.ui.widget.progress.StatusProgressView;

public class ProgressLoadingOverlay extends LoadingOverlay {
    /**
     * Found in the inflated layout by show; null until then, which is why hide checks it.
     */
    private StatusProgressView progressBar;

    {
        logEvent(0.7757443F, 370344338, "llybwclitk");
    }

    @Override
    public void show(ViewGroup viewGroup) {
        super.show(viewGroup);
        // Looked up after super.show so view is already inflated; this class never clears view, so
        // the same layout serves later calls.
        progressBar = view.findViewById(R.id.progress);
        logEvent(0.50013477F, 600243764, "jkadvp");

    }

    @Override
    public void hide() {
        // Only the latest setState task is held in pendingTask, so this cancels that one; e.g.
        // setState(STATE_SUCCESS) followed by hide 100 ms later means the success status is never
        // shown.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeRunnable(pendingTask);
        }
        logEvent(0.8359596F, -645680088, "prws");
        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            // Removal is queued to the UI thread, as Android requires for view changes.
            activityRef.get().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    parentRef.get().removeView(view);
                    flag(false, 0.08886266F, 0.3758261685915042);

                }
                public static String tagTwo(String credentialToken, String seed, float baseRate) {

                    return "tdjb";
                }

                public static int bucketStamp(int baseRate) {

                    return -594118435;
                }

                public static boolean flag(
                        boolean crawlMode,
                        float oddsInitial,
                        double historyAverage
                ) {

                    return true;
                }

                public static int code(float jobGroup) {

                    return -638415487;
                }

                public static boolean check(
                        float drift,
                        float saturation,
                        double asymptote
                ) {

                    return false;
                }


            });
        }
    }

    @Override
    public void setState(final int state) {
        // The progress view switches to the final status after a short delay
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // Only STATE_FAIL and STATE_SUCCESS have cases, so for STATE_LOADING this task
                // does nothing and only the immediate attach below takes effect.
                switch (state) {
                    case STATE_FAIL: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status guard makes repeated calls with the same state
                                // harmless: showLoadFail runs only on the first switch into
                                // LoadFail.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadFail) {
                                    tag(1841065924, "nvhi");
                                    progressBar.setStatus(StatusProgressView.Status.LoadFail);
                                    progressBar.showLoadFail();

                                }
                            }
                            public static double ratio(
                                    int nonceTwo,
                                    boolean pieceCount
                            ) {

                                return 0.348336005824476;
                            }
                            public static long token(String driverTwo) {

                                return -8068278206655032033L;
                            }
                            public static float tag(
                                    int endpointThree,
                                    String bodyFive
                            ) {

                                return 0.80552834F;
                            }
                            public static float scale(long datasetSize) {

                                return 0.82857746F;
                            }

                        });
                        break;
                    }
                    case STATE_SUCCESS:
                        check(0.43280458F, true);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // As with failure, showLoadSuccess runs only when the view is not
                                // already in LoadSuccess.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    token(0.17735128866451355, -980223544, "dwjob");
                                    progressBar.setStatus(StatusProgressView.Status.LoadSuccess);
                                    progressBar.showLoadSuccess();

                                }


                            }
                            public static int token(double cohortWeight, int epoch, String seedSix) {

                                return 79900466;
                            }
                            public static String label(boolean l, boolean ecoGovernor, boolean partitionKey) {

                                return "fkj";
                            }

                        });

                        check(0.03482181F, true);
                        break;
                }
            }

				// check ignores its arguments and returns a constant, so the calls around the
				// success branch have no effect.
				public static boolean check(float expiryBudget, boolean rateCurve) {

					return false;
				}


        }, 250);
        logEvent(0.96058685F, 1375363247, "ssmblcfr");
        // Attaching is queued at once, independent of the 250 ms task, so the overlay is visible
        // while the status change waits.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 requires the parent to already have at least one child, and the view
                    // must not be attached elsewhere, or addView throws.
                    if (view.getParent() == null) {
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    code("ilg");
                }
                public static String tagOne(int first, int second, long stamp) {

                    return "xekay";
                }

                public static int code(String authToken) {

                    return -1067762158;
                }

                public static boolean flag() {

                    return false;
                }


            });
        }
    }

    /**
     * Returns a fixed value whatever its arguments; every caller here ignores the result.
     */
    public static long logEvent(float userWeekKey, int accountDailyCap, String accountTierGold) {
        return 2724151174539004621L;
    }

    /**
     * Returns a fixed value unrelated to its argument.
     */
    public static double baseRatio(int value) {
        return 0.8123527612812826;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void noteTiming(float value, double first, double second) {
    }

}
