/*
 * Shows the user's account page. Coin balance, approximate cash and today's coins come from the
 * shared AppViewModels instance, and the menu list comes from its reward list LiveData; both are
 * observed with the view lifecycle. Each time the fragment becomes visible it asks the view model
 * to refresh, and the new data reaches the screen through those observers. Menu taps go first to
 * an optional interceptor from AppViewModels and otherwise route by item type to web pages,
 * settings or activities. Runs of fast taps on the coin icon and on the version row open
 * TestInfoActivity and the debug page.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import sdk.component.core.debug.TestInfoActivity;
import sdk.common.core.permission.PermissionActivity2;
import app.reward.core.model.ApiResponse;

import ui.WebNavigator;

import viewmodel.AppViewModels;
import account.MenuItem;

import app.reward.RewardManager;

import app.util2.WebPageLauncher;

import app.permission2.PermissionHolder;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

/**
 * 用户账户页
 */

public class QfqUserAccountFragment extends QfqBaseFragment {

    private TextView tvCoin;

    private TextView tvCash;

    private TextView tvTodayCoin;


    private RecyclerView rvList;

    /**
     * Counts consecutive fast taps on the coin icon; a tap counts as consecutive when it comes
     * within 800 ms of the previous one.
     */
    private long clickCount;
    private long lastClickTime;

    private long lastVersionClickTime = 0;// 记录上次版本点击时间
    private long versionClickCount = 0;// 记录版本点击次数，连续点击7次跳转debug页面

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);


        tvCoin = rootView.findViewById(R.id.tv_coin);

        tvCash = rootView.findViewById(R.id.tv_cash);
        tvTodayCoin = rootView.findViewById(R.id.tv_today_coin);
        rvList = rootView.findViewById(R.id.rv_list);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.iv_withdraw), this::openMyPage);

        observeAccount();
        observeRewardList();

        rootView.findViewById(R.id.iv_coin).setOnClickListener(v -> onCoinClick());

        return rootView;
    }


    private void observeAccount() {
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and
        // added again on the next onCreateView.
        AppViewModels.getInstance().observe(getViewLifecycleOwner(), this::bindUserInfo);
    }

    private void bindUserInfo(ApiResponse next) {
        // Responses without ext are ignored, and the previous values stay on screen.
        if (next == null || next.ext == null) {
            return;
        }
        tvCoin.setText(String.valueOf(next.ext.getCoin()));

        // Cash shows one decimal in the default locale; for example, 12.36 becomes "约12.4¥".
        tvCash.setText(String.format(Locale.getDefault(), "约%.1f¥", next.ext.getCash()));

        tvTodayCoin.setText(String.format(Locale.getDefault(), "今日获得：%d金币", next.ext.getToday()));
    }


    private void observeRewardList() {
        // Observed with raw types, so showList receives whatever List the LiveData holds, and the
        // adapter treats its entries as MenuItem.
        LiveData rewardList = AppViewModels.getInstance().getRewardList();
        rewardList.observe(getViewLifecycleOwner(), (Observer<List>) this::showList);
    }

    private void showList(List menuItems) {
        // A null or empty list keeps the previous adapter; each non-empty emission replaces it
        // with a new one.
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        rvList.setAdapter(new MyAdapter(menuItems));
    }

    private void onCoinClick() {
        // A gap over 800 ms restarts the count at 1. The 15th tap of a fast run (0xf) opens
        // TestInfoActivity and resets the count to 0, so the next fast tap starts again from 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 0xfL) {
                clickCount = 0;
                TestInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (z) {
            AppViewModels.getInstance().refresh();
        }
    }

    private void openMyPage() {
        RewardManager.showWalletDialog(getContext(),"我的页面v2");
    }

    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<MenuItem> items;

        public MyAdapter(List<MenuItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            final MenuItem item = items.get(position);
            holder.tvInfo.setText(item.title);
            holder.tvInfo.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.tvMore.setText(item.moreText);
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        private void onItemClick(int position, MenuItem item, View v) {
            AppViewModels.Interceptor interceptor = AppViewModels.getInstance().getInterceptor();
            // An interceptor that returns true consumes the tap and skips the type routing below.
            if (interceptor != null && interceptor.intercept(position, item)) {
                return;
            }
            // Types not listed here do nothing, and beanDetail and withdraw both open the cash-out
            // list.
            switch (item.type) {
                case "beanDetail":
                case "withdraw":
                    WebPageLauncher.openCashOutList(getActivity());
                    break;
                case "person":
                    WebNavigator.openActivity(getActivity(), MyCommonWebActivity.class);
                    break;
                case "agreement":
                    WebPageLauncher.openProtocol(getActivity());
                    break;
                case "privacy":
                    WebPageLauncher.openPrivacyActivity(getActivity());
                    break;
                case "feedback":
                    WebPageLauncher.openFeedback(getActivity());
                    break;
                case "permission": {
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    break;
                }
                case "version": {
                    long nowTime = System.currentTimeMillis();
                    // A tap after a gap of more than 800 ms opens permission settings and starts a
                    // new run at 1. Fast follow-up taps only count, and the 7th tap of a run opens
                    // the debug page and resets the count to 0.
                    if (nowTime - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        PermissionHolder.getInstance().openPermissionSettings(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            WebPageLauncher.openDebugPage(getActivity());
                        }
                    }
                    lastVersionClickTime = System.currentTimeMillis();
                }
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvInfo;
        public TextView tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvInfo = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
        }
    }


}
