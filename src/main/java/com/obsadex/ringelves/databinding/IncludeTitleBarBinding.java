/*
 * Resolves b as an ImageView, f as a plain View and g as a TextView, each by the id of the same
 * name, under the root given to bind.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.obsadex.ringelves.R;

/**
 * Binding of an included layout, written by hand.
 */
public final class IncludeTitleBarBinding extends ViewDataBinding {
    public final ImageView b;
    public final View f;
    public final TextView g;

    private IncludeTitleBarBinding(View root) {
        super(root);
        b = root.findViewById(R.id.b);
        f = root.findViewById(R.id.f);
        g = root.findViewById(R.id.g);
    }

    /**
     * ActivitySingerWorksBinding passes its titleBar view here.
     */
    public static IncludeTitleBarBinding bind(View root) {
        return new IncludeTitleBarBinding(root);
    }
}
