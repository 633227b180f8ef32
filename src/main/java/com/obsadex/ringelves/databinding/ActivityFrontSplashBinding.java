/*
 * Wraps a root view and resolves, once in the constructor, the splashAdContainer frame and a
 * nested binding for the view with id includeLoading.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import com.obsadex.ringelves.R;

/**
 * Binding of layout activity_front_splash, written by hand.
 */
public final class ActivityFrontSplashBinding extends ViewDataBinding {
    public final IncludeSplashLayoutLoadingBinding includeLoading;
    public final FrameLayout splashAdContainer;

    private ActivityFrontSplashBinding(View root) {
        super(root);
        // The include's own binding searches only under that view, so its progress bar is reached
        // as includeLoading.pbLoading.
        includeLoading = IncludeSplashLayoutLoadingBinding.bind(root.findViewById(R.id.includeLoading));
        splashAdContainer = root.findViewById(R.id.splashAdContainer);
    }

    public static ActivityFrontSplashBinding bind(View root) {
        return new ActivityFrontSplashBinding(root);
    }
}
