/*
 * Resolves six views of fragment_trend_detail once from a root inflated elsewhere: two plain
 * Views, a TextView, an ImageView, a SmartRefreshLayout and a RecyclerView.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obsadex.ringelves.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of layout fragment_trend_detail, written by hand.
 */
public final class FragmentTrendDetailBinding extends ViewDataBinding {
    /**
     * ivBack and tvPlayAll are typed View, so only View methods such as click listeners are
     * reachable without a cast.
     */
    public final View ivBack;
    public final TextView tvTitle;
    public final ImageView ivBanner;
    public final View tvPlayAll;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;

    private FragmentTrendDetailBinding(View root) {
        super(root);
        ivBack = root.findViewById(R.id.ivBack);
        tvTitle = root.findViewById(R.id.tvTitle);
        ivBanner = root.findViewById(R.id.ivBanner);
        tvPlayAll = root.findViewById(R.id.tvPlayAll);
        // Each lookup searches the whole tree, so the list is found even when nested inside the
        // refresh layout.
        refreshLayout = root.findViewById(R.id.refreshLayout);
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static FragmentTrendDetailBinding bind(View root) {
        return new FragmentTrendDetailBinding(root);
    }
}
