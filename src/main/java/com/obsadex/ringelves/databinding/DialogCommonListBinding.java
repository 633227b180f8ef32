/*
 * Exposes the recyclerView of dialog_common_list; inflate builds the view tree and hands it to
 * bind, which only resolves that field.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obsadex.ringelves.R;

/**
 * Binding of layout dialog_common_list, written by hand.
 */
public final class DialogCommonListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    private DialogCommonListBinding(View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static DialogCommonListBinding inflate(LayoutInflater inflater) {
        // No parent and no attach, so the returned root is detached and the caller adds it where
        // it is shown.
        return bind(inflater.inflate(R.layout.dialog_common_list, null, false));
    }

    public static DialogCommonListBinding bind(View root) {
        return new DialogCommonListBinding(root);
    }
}
