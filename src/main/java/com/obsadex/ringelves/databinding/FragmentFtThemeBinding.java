/*
 * Resolves nine views of fragment_ft_theme once, from a root inflated elsewhere since no inflate
 * method exists: seven typed as plain View, rvRankType as a RecyclerView and afView as a
 * FrameLayout.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obsadex.ringelves.R;

/**
 * Binding of layout fragment_ft_theme, written by hand.
 */
public final class FragmentFtThemeBinding extends ViewDataBinding {
    public final View viewStatusBar;
    public final View llSearch;
    public final View clCyy;
    public final View clDy;
    public final View clTsy;
    public final View clGx;
    public final View clGf;
    public final RecyclerView rvRankType;
    /**
     * As a FrameLayout it is a ViewGroup, the container type the feed-ad helpers take.
     */
    public final FrameLayout afView;

    private FragmentFtThemeBinding(View root) {
        super(root);
        viewStatusBar = root.findViewById(R.id.viewStatusBar);
        llSearch = root.findViewById(R.id.llSearch);
        clCyy = root.findViewById(R.id.clCyy);
        clDy = root.findViewById(R.id.clDy);
        clTsy = root.findViewById(R.id.clTsy);
        clGx = root.findViewById(R.id.clGx);
        clGf = root.findViewById(R.id.clGf);
        // Only the reference is held; the list's layout manager and adapter are not set here.
        rvRankType = root.findViewById(R.id.rvRankType);
        afView = root.findViewById(R.id.afView);
    }

    public static FragmentFtThemeBinding bind(View root) {
        return new FragmentFtThemeBinding(root);
    }
}
