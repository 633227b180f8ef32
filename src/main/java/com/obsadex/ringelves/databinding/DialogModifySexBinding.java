/*
 * Holds the wheel and the two text actions of dialog_modify_sex, each resolved once from the root
 * that bind receives.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.obsadex.ringelves.R;

/**
 * Binding of layout dialog_modify_sex, written by hand.
 */
public final class DialogModifySexBinding extends ViewDataBinding {
    public final OptionWheelLayout optionWheelLayout;
    public final TextView tvCancel;
    public final TextView tvConfirm;

    private DialogModifySexBinding(View root) {
        super(root);
        optionWheelLayout = root.findViewById(R.id.optionWheelLayout);
        tvCancel = root.findViewById(R.id.tvCancel);
        tvConfirm = root.findViewById(R.id.tvConfirm);
    }

    public static DialogModifySexBinding inflate(LayoutInflater inflater) {
        // Inflation without a parent leaves the root unattached and without parent layout params
        // until the caller adds it.
        return bind(inflater.inflate(R.layout.dialog_modify_sex, null, false));
    }

    public static DialogModifySexBinding bind(View root) {
        // A layout lacking one of the three ids leaves that field null.
        return new DialogModifySexBinding(root);
    }
}
