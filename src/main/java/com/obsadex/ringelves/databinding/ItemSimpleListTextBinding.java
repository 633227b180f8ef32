/*
 * Gives typed access to the one text view of a simple list row. Its only entry point takes an
 * already inflated row and looks the view up once.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.obsadex.ringelves.R;

/**
 * Binding of layout t5, written by hand.
 */
public final class ItemSimpleListTextBinding extends ViewDataBinding {
    public final TextView textView;

    private ItemSimpleListTextBinding(View root) {
        super(root);
        // findViewById returns null when the row has no view with this id, so the field is only
        // non-null for the matching layout.
        textView = root.findViewById(R.id.textView);
    }

    public static ItemSimpleListTextBinding bind(View root) {
        return new ItemSimpleListTextBinding(root);
    }
}
