/*
 * Exposes an OptionWheelLayout with cancel and confirm TextViews from dialog_modify_constellation.
 * The private constructor means instances only come from bind or inflate.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.obsadex.ringelves.R;

/**
 * Binding of layout dialog_modify_constellation, written by hand.
 */
public final class DialogModifyConstellationBinding extends ViewDataBinding {
    public final OptionWheelLayout optionWheelLayout;
    public final TextView tvCancel;
    public final TextView tvConfirm;

    private DialogModifyConstellationBinding(View root) {
        super(root);
        // Only the reference is kept; nothing in this binding fills the wheel with options or
        // reads its selection.
        optionWheelLayout = root.findViewById(R.id.optionWheelLayout);
        tvCancel = root.findViewById(R.id.tvCancel);
        tvConfirm = root.findViewById(R.id.tvConfirm);
    }

    public static DialogModifyConstellationBinding inflate(LayoutInflater inflater) {
        // Builds the tree with no parent, then binds it.
        return bind(inflater.inflate(R.layout.dialog_modify_constellation, null, false));
    }

    public static DialogModifyConstellationBinding bind(View root) {
        return new DialogModifyConstellationBinding(root);
    }
}
