/*
 * Inflates the layout from getLayoutId, then calls initView and initData each time the view is
 * created, and calls lazyLoad on the first onResume only. findViewById searches the inflated root
 * view, so it works from initView onward.
 */
package vip.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    /**
     * Stays true for the life of the fragment instance, so a recreated view does not trigger
     * lazyLoad again.
     */
    private final AtomicBoolean dataLoaded = new AtomicBoolean(false);
    private View rootView;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!dataLoaded.get()) {
            lazyLoad();
            dataLoaded.set(true);
        }
    }

    /**
     * 布局文件id
     */
    public abstract int getLayoutId();

    /**
     * 初始化视图
     */
    public abstract void initView();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 懒加载
     */
    public abstract void lazyLoad();


    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to container here; the fragment framework adds the returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }
}
