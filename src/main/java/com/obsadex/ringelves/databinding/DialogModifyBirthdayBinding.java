/*
 * Exposes a DateWheelLayout and two TextViews from dialog_modify_birthday, set once in the
 * constructor from ids of the same names; inflate builds the tree and delegates to bind.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.obsadex.ringelves.R;

/**
 * Binding of layout dialog_modify_birthday, written by hand.
 */
public final class DialogModifyBirthdayBinding extends ViewDataBinding {
    public final DateWheelLayout dateWheelLayout;
    public final TextView tvCancel;
    public final TextView tvConfirm;

    private DialogModifyBirthdayBinding(View root) {
        super(root);
        // findViewById's generic return is cast to each field's type, so a view of another class
        // under this id throws ClassCastException here.
        dateWheelLayout = root.findViewById(R.id.dateWheelLayout);
        tvCancel = root.findViewById(R.id.tvCancel);
        tvConfirm = root.findViewById(R.id.tvConfirm);
    }

    public static DialogModifyBirthdayBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_modify_birthday, null, false));
    }

    public static DialogModifyBirthdayBinding bind(View root) {
        return new DialogModifyBirthdayBinding(root);
    }
}
