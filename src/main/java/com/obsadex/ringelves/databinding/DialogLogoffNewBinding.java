/*
 * Exposes the btnCancel and btnConfirm views of dialog_logoff_new as ShapeTextView fields,
 * resolved once by id; inflate creates the tree and bind wraps it.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.ringelves.R;

/**
 * Binding of layout dialog_logoff_new, written by hand.
 */
public final class DialogLogoffNewBinding extends ViewDataBinding {
    public final ShapeTextView btnCancel;
    public final ShapeTextView btnConfirm;

    private DialogLogoffNewBinding(View root) {
        super(root);
        btnCancel = root.findViewById(R.id.btnCancel);
        btnConfirm = root.findViewById(R.id.btnConfirm);
    }

    public static DialogLogoffNewBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the layout's own root comes back and bind
        // searches under it.
        return bind(inflater.inflate(R.layout.dialog_logoff_new, null, false));
    }

    public static DialogLogoffNewBinding bind(View root) {
        return new DialogLogoffNewBinding(root);
    }
}
