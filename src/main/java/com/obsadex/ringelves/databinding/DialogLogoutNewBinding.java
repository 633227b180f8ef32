/*
 * Gives typed access to the btnCancel and btnConfirm ShapeTextViews of dialog_logout_new; both are
 * looked up once, when bind builds the binding.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.ringelves.R;

/**
 * Binding of layout dialog_logout_new, written by hand.
 */
public final class DialogLogoutNewBinding extends ViewDataBinding {
    public final ShapeTextView btnCancel;
    public final ShapeTextView btnConfirm;

    private DialogLogoutNewBinding(View root) {
        super(root);
        btnCancel = root.findViewById(R.id.btnCancel);
        btnConfirm = root.findViewById(R.id.btnConfirm);
    }

    public static DialogLogoutNewBinding inflate(LayoutInflater inflater) {
        // Inflates detached, without a parent, so nothing is shown until the caller attaches the
        // returned root.
        return bind(inflater.inflate(R.layout.dialog_logout_new, null, false));
    }

    public static DialogLogoutNewBinding bind(View root) {
        return new DialogLogoutNewBinding(root);
    }
}
