/*
 * Holds eight fields: a is typed FrameLayout and b to h are typed plain View. Each is resolved
 * once from the root passed to bind, which is the only way to build this binding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import com.obsadex.ringelves.R;

/**
 * Binding of layout h3, written by hand.
 */
public final class FragmentRankListBinding extends ViewDataBinding {
    public final FrameLayout a;
    public final View b;
    public final View c;
    public final View d;
    public final View e;
    public final View f;
    public final View g;
    public final View h;

    private FragmentRankListBinding(View root) {
        super(root);
        // Each field takes the id of the same name; an id missing from the layout leaves that
        // field null.
        a = root.findViewById(R.id.a);
        b = root.findViewById(R.id.b);
        c = root.findViewById(R.id.c);
        d = root.findViewById(R.id.d);
        e = root.findViewById(R.id.e);
        f = root.findViewById(R.id.f);
        g = root.findViewById(R.id.g);
        h = root.findViewById(R.id.h);
    }

    public static FragmentRankListBinding bind(View root) {
        return new FragmentRankListBinding(root);
    }
}
