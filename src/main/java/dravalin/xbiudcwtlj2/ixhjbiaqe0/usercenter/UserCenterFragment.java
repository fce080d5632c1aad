/*
 * Builds a user center screen whose layout, cached menu entries and extra views come from
 * subclasses, and fills it with a menu list, up to two server-supplied task cards and two kinds of
 * ads. onCreateView inflates the layout, then resolves ad timing and ad codes from saved state or
 * arguments. It then binds the menu list, loads ads and requests the task cards. Feed and dialog
 * ads are throttled by two boolean gates. Each gate closes when its ad is requested and is
 * reopened later by a delayed Handler callback, and onDestroyView cancels those callbacks.
 */
package dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.common.core.permission.PermissionActivity2;
import vip.qqf.common_library.setting.SettingActivity;
import app.reward.core.model.ActionItem;
import com.app.client.usercenter.adapter.ItemViewHolder;
import app.framework.base.R;
import app.sdk.ad.facade.AdFacade;

import app.common.AppUtils;
import app.common.ConfigManager;
import bridge.ResponseHandler;

import viewmodel.AppViewModels;
import app.util.ImageLoader;
import support.MenuItem;
import app.ui.ApiConfig;

import app.ads.AdManager2;
import app.ads.BannerAd;

import app.util2.WebPageLauncher;

import app.permission2.PermissionHolder;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, which must contain recyclerView, taskPnl and advertIv ids for the
 * base logic to use, plus optional cached menu items and any extra view setup.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * These keys are read from the arguments as seconds, but onSaveInstanceState stores the
     * already converted millisecond values under the same keys.
     */
    public static final String ARG_FEED_AD_FADE_MILLIS = "feedAdGapTime";
    public static final String ARG_DIALOG_AD_FADE_MILLIS = "dialogAdGapTime";
    public static final String ARG_PRELOAD_AD_ENABLED = "feedAdCode";
    public static final String ARG_VIDEO_TASK_ENABLED = "interationAdCode";

    /**
     * Set only in onCreateView; findViewById returns null until then.
     */
    private View rootView;
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    /**
     * Timestamp of the previous tap on the "version" row, used with clickCount to detect a run of
     * quick taps.
     */
    private long lastVersionClickTime = 0;
    private long clickCount = 0;
    private List<MenuItem> items = new ArrayList<>();

    /**
     * After setup this is in milliseconds: the delay before the feed ad gate reopens.
     */
    private int feedAdGapTime = 0;

    /**
     * Delay before the dialog ad gate reopens, in milliseconds; a negative value (-1 when the
     * argument is absent) means the gate is never reopened after a dismiss.
     */
    private int dialogAdGapTime = 0;

    /**
     * Gates that stop ads from being requested again on every visibility change until their delay
     * has passed.
     */
    private boolean feedAdAllowed = true;
    private boolean dialogAdAllowed = true;

    private String feedAdCode;
    private String interactionAdCode;


    /**
     * Created on the thread that constructs the fragment and uses that thread's looper; it only
     * carries the delayed gate-reopening callbacks.
     */
    private Handler handler = new Handler();

    public abstract int getContentLayoutId();

    public abstract ArrayList<MenuItem> getCachedItems();

    public abstract void initExtraViews();

    /**
     * Called from a menu row click when its keyName matches none of the built-in cases; the
     * default does nothing.
     */
    public void onUnknownAction(String keyName) {
    }

    /**
     * Searches the inflated root view rather than the activity, and returns null before
     * onCreateView has run.
     */
    public View findViewById(int resId) {
        if (rootView == null) {
            return null;
        }
        return rootView.findViewById(resId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Config must be resolved before loadFeedAd, which reads feedAdCode, interactionAdCode and
        // the gap times set here.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initExtraViews();
        loadFeedAd();
        loadUserCenterTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending gate re-enable callbacks so they do not run after the view is gone, and
        // reopens the gates so a recreated view can load ads again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdAllowed = true;
        if (dialogAdGapTime >= 0) {
            dialogAdAllowed = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            loadFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(ARG_FEED_AD_FADE_MILLIS, feedAdGapTime);
        outState.putInt(ARG_DIALOG_AD_FADE_MILLIS, dialogAdGapTime);
        outState.putString(ARG_PRELOAD_AD_ENABLED, feedAdCode);
        outState.putString(ARG_VIDEO_TASK_ENABLED, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Restored state is taken as is because it already holds milliseconds; only fresh arguments go
     * through the seconds-to-milliseconds conversion below.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(ARG_FEED_AD_FADE_MILLIS);
            dialogAdGapTime = savedInstanceState.getInt(ARG_DIALOG_AD_FADE_MILLIS);
            feedAdCode = savedInstanceState.getString(ARG_PRELOAD_AD_ENABLED);
            interactionAdCode = savedInstanceState.getString(ARG_VIDEO_TASK_ENABLED);

        } else {
            if (getArguments() != null) {
                feedAdGapTime = getArguments().getInt(ARG_FEED_AD_FADE_MILLIS);
                // Converts seconds to milliseconds with a floor of 60 seconds: 30 becomes 60000,
                // 90 becomes 90000, and a missing key reads as 0 and becomes 60000.
                feedAdGapTime = Math.max(feedAdGapTime, 60) * 1000;

                dialogAdGapTime = getArguments().getInt(ARG_DIALOG_AD_FADE_MILLIS, -1);
                feedAdCode = getArguments().getString(ARG_PRELOAD_AD_ENABLED);
                interactionAdCode = getArguments().getString(ARG_VIDEO_TASK_ENABLED);

                // An absent dialog gap stays -1 and closes the dialog gate from the start, so no
                // dialog ad is requested in this instance.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // Without arguments both ads use a one-minute gap and fixed ad codes.
                feedAdGapTime = 1000 * 60;
                dialogAdGapTime = 1000 * 60;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void initRecyclerView() {
        AppViewModels viewModels = AppViewModels.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(app.framework.base.R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(app.framework.base.R.layout.layout_usercenter_setting_item, parent, false);
                return new ItemViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.setInfoWithIcon(item.iconName, item.type);

                // A row shows either the arrow icon (no subtitle) or the subtitle text, never
                // both.
                holder.itemView.findViewById(app.framework.base.R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(app.framework.base.R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                holder.itemView.setOnClickListener(view -> {
                    AppViewModels.VideoCallback videoCallback = viewModels.getVideoCallback();
                    // An installed video callback gets first chance at every click; if it reports
                    // the click as handled, the built-in key handling below is skipped.
                    if (videoCallback != null && videoCallback.handleClick(position, item)) {
                        return;
                    }
                    switch (item.keyName) {
                        case "beanDetail":
                        case "withdraw":
                            WebPageLauncher.openCashOutList(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                            break;
                        case "person":
                            WebPageLauncher.openBindPage(getActivity());
                            break;
                        case "feedback":
                            WebPageLauncher.openFeedback(getActivity());
                            break;
                        case "agreement":
                            WebPageLauncher.openProtocol(getActivity());
                            break;
                        case "privacy":
                            WebPageLauncher.openPrivacyActivity(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new run at
                            // count 1 and opens permission settings. Quicker taps extend the run:
                            // with taps 300 ms apart, the seventh tap brings the count to 7, opens
                            // the debug page and resets the count to 0.
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                clickCount = 1;
                                PermissionHolder.getInstance().openPermissionSettings(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingActivity.class));
                            break;
                        default:
                            onUnknownAction(item.keyName);
                            break;
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cached list is shown directly and the shared LiveData is not observed at
        // all. Otherwise rows arrive through the observer, which is tied to the view lifecycle.
        ArrayList<MenuItem> cacheMenuItems = getCachedItems();
        if (cacheMenuItems != null && !cacheMenuItems.isEmpty()) {
            items = cacheMenuItems;
            adapter.notifyDataSetChanged();
        } else {
            viewModels.getMenuItems().observe(getViewLifecycleOwner(), menuItems -> {
                updateItems(menuItems);
            });
        }
    }

    /**
     * A null list is ignored, so the rows currently shown stay in place.
     */
    private void updateItems(List newItems) {
        if (newItems == null) {
            return;
        }
        items = newItems;
        adapter.notifyDataSetChanged();
    }


    private void loadUserCenterTabs() {
        final ConfigManager configManager = ConfigManager.getInstance();
        // Nothing is requested if config is not ready, and this method is only called from
        // onCreateView, so the task cards stay empty for this view.
        if (!configManager.isReady()) {
            return;
        }

        JSONObject body = new JSONObject();
        try {
            body.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdManager2.getAdSettings().request(ApiConfig.getHost(), "v1/OtherTabs", body, new ResponseHandler.ResponseListener() {

            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject model = response != null ? response.optJSONObject("model") : null;
                    JSONObject tabsObj = model != null ? model.optJSONObject("tabs") : null;
                    // Expects a response shaped like model.tabs.usercenter holding a JSON array of
                    // action items; any other shape leaves the panel untouched.
                    if (tabsObj == null || !tabsObj.has("usercenter")) {
                        return;
                    }
                    ArrayList<ActionItem> actionItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabsObj.opt("usercenter").toString(),
                            new TypeToken<ArrayList<ActionItem>>() {}.getType());
                    if (actionItems != null && !actionItems.isEmpty()) {
                        LinearLayout linearLayout = (LinearLayout) findViewById(app.framework.base.R.id.taskPnl);
                        // Old cards are cleared only once a non-empty list has arrived, so an
                        // empty result keeps whatever was shown before.
                        linearLayout.removeAllViews();
                        for (ActionItem item : actionItems) {
                            // Caps the panel at two cards; skipped items do not count toward the
                            // cap, so later items can fill the slots.
                            if (linearLayout.getChildCount() >= 2) {
                                break;
                            }
                            int itemAction = item.action;
                            // Action 4 items are download offers and are hidden when the app for
                            // actionSetting.packageName is already installed.
                            if (itemAction == 4 && item.actionSetting != null && AppUtils.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            View taskItemView = LayoutInflater.from(getActivity()).inflate(app.framework.base.R.layout.layout_usercenter_task_item, null);
                            ((TextView) taskItemView.findViewById(app.framework.base.R.id.titleTv)).setText(item.title);
                            ((TextView) taskItemView.findViewById(app.framework.base.R.id.descTv)).setText(item.desc);
                            ((TextView) taskItemView.findViewById(app.framework.base.R.id.moreTv)).setText(itemAction == 4 ? "下载领取" : "立即查看");
                            int imageResId = app.framework.base.R.id.imageIv;
                            ImageLoader.loadImage(getActivity(), (ImageView) taskItemView.findViewById(imageResId), item.icon);
                            taskItemView.setOnClickListener(view -> {
                                // Without actionSetting a tap neither navigates nor reports a
                                // click.
                                if (item.actionSetting == null) {
                                    return;
                                }
                                switch (itemAction) {
                                    case 4:
                                        AppUtils.openDownload(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                        break;
                                    case 6:
                                        WebPageLauncher.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 7:
                                        AppUtils.openLink(1, item.actionSetting.url, null, getActivity());
                                        break;
                                    default:
                                        break;
                                }
                                // The click is reported for every item that has an actionSetting,
                                // including actions outside 4, 6 and 7 that do nothing else.
                                reportEvent("usercenter_" + item.id, "");
                            });
                            linearLayout.addView(taskItemView);
                        }
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }


    private void loadFeedAd() {
        try {
            // All of these must hold, so calls made before the view exists or while config is not
            // ready do nothing and do not close either gate.
            if (isAdded() && rootView != null &&
                    findViewById(app.framework.base.R.id.advertIv) != null && ConfigManager.getInstance().isReady()) {
                if (feedAdAllowed) {
                    FrameLayout btnFrame = (FrameLayout) findViewById(app.framework.base.R.id.advertIv);
                    btnFrame.setVisibility(View.VISIBLE);
                    AdFacade.loadFeed(getActivity(), btnFrame, feedAdCode, null);
                    // Closes the feed gate right after the request, so calls from
                    // onFragmentVisible within feedAdGapTime do not reload the ad.
                    scheduleFeedAd();
                }

                // The dialog ad is tried only while the fragment is visible. Its gate is closed
                // before the request so that repeated visibility changes cannot stack requests
                // while one is pending.
                if (isVisible && dialogAdAllowed) {
                    dialogAdAllowed = false;
                    AdFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true,
                            new BannerAd.BannerAdListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                    // A dismiss and a load error both start the same delay before
                                    // the dialog ad may show again.
                                    UserCenterFragment.this.onDialogAdDismissed();
                                }

                                @Override
                                public void onError(int code, String message) {
                                    UserCenterFragment.this.onDialogAdDismissed();
                                }
                            });
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

     private void enableFeedAd() {
                    feedAdAllowed = true;
    }

            /**
             * With the default 60000 ms gap, a feed ad requested at time 0 can next be requested
             * on a visibility change after 60 seconds.
             */
            private void scheduleFeedAd() {
                    feedAdAllowed = false;
                    // load ad later
                    handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

     private void enableDialogAd() {
                    dialogAdAllowed = true;
    }

     private void onDialogAdDismissed() {
         // A negative gap keeps the dialog gate closed after the first dialog ad in this view.
         if (dialogAdGapTime < 0) {
             return;
         }
                    dialogAdAllowed = false;
                    // load ad later
                    handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    /**
     * Sends a fire-and-forget click statistic; both the response and any error are ignored, and an
     * empty id sends nothing.
     */
    private void reportEvent(String id, String eventName) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        final JSONObject body = new JSONObject();
        try {
            body.put("statisticid", id);
            body.put("eventName", eventName);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        AdManager2.getAdSettings().request(ApiConfig.getHost(), "home/Recommend2Summary0602", body, new ResponseHandler.ResponseListener() {

            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }
}
