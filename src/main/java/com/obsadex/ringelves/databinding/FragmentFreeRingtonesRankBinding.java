/*
 * Resolves fourteen views of fragment_free_ringtones_rank once, when bind wraps an already
 * inflated root: a status bar view, six TextViews, six plain Views and a FrameLayout. With no
 * inflate here, the tree must be inflated elsewhere, as BaseLazyFragment does before bindLayout
 * calls bind.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.obsadex.ringelves.R;

/**
 * Binding of layout fragment_free_ringtones_rank, written by hand.
 */
public final class FragmentFreeRingtonesRankBinding extends ViewDataBinding {
    public final View statusBarView;
    public final TextView tvRank1;
    public final TextView tvRank2;
    public final TextView tvRank3;
    public final TextView tvRank4;
    public final TextView tvRank5;
    public final TextView tvRank6;
    /**
     * The ll fields are typed View, so their lookups accept any view class under those ids.
     */
    public final View ll1;
    public final View ll2;
    public final View ll3;
    public final View ll4;
    public final View ll5;
    public final View ll6;
    /**
     * A FrameLayout is a ViewGroup, so flAd fits the container parameter of
     * BaseLazyFragment.adStartFeed.
     */
    public final FrameLayout flAd;

    private FragmentFreeRingtonesRankBinding(View root) {
        super(root);
        statusBarView = root.findViewById(R.id.statusBarView);
        tvRank1 = root.findViewById(R.id.tvRank1);
        tvRank2 = root.findViewById(R.id.tvRank2);
        tvRank3 = root.findViewById(R.id.tvRank3);
        tvRank4 = root.findViewById(R.id.tvRank4);
        tvRank5 = root.findViewById(R.id.tvRank5);
        tvRank6 = root.findViewById(R.id.tvRank6);
        ll1 = root.findViewById(R.id.ll1);
        ll2 = root.findViewById(R.id.ll2);
        ll3 = root.findViewById(R.id.ll3);
        ll4 = root.findViewById(R.id.ll4);
        ll5 = root.findViewById(R.id.ll5);
        ll6 = root.findViewById(R.id.ll6);
        flAd = root.findViewById(R.id.flAd);
    }

    public static FragmentFreeRingtonesRankBinding bind(View root) {
        return new FragmentFreeRingtonesRankBinding(root);
    }
}
