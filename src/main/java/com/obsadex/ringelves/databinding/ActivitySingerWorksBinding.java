/*
 * Holds a single nested binding, built by passing the view with id titleBar to
 * IncludeTitleBarBinding.bind. If that view is absent, the nested binding receives a null root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.obsadex.ringelves.R;

/**
 * Binding of layout n0, written by hand.
 */
public final class ActivitySingerWorksBinding extends ViewDataBinding {
    public final IncludeTitleBarBinding b;

    private ActivitySingerWorksBinding(View root) {
        super(root);
        b = IncludeTitleBarBinding.bind(root.findViewById(R.id.titleBar));
    }

    public static ActivitySingerWorksBinding bind(View root) {
        return new ActivitySingerWorksBinding(root);
    }
}
