/*
 * Resolves pbLoading as a ProgressBar under whatever root bind receives.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.ViewDataBinding;
import com.obsadex.ringelves.R;

/**
 * Binding of an included layout, written by hand.
 */
public final class IncludeSplashLayoutLoadingBinding extends ViewDataBinding {
    public final ProgressBar pbLoading;

    private IncludeSplashLayoutLoadingBinding(View root) {
        super(root);
        pbLoading = root.findViewById(R.id.pbLoading);
    }

    /**
     * ActivityFrontSplashBinding passes the includeLoading view here, so the search covers only
     * that subtree.
     */
    public static IncludeSplashLayoutLoadingBinding bind(View root) {
        return new IncludeSplashLayoutLoadingBinding(root);
    }
}
