/*
 * Exposes the rvTimer list and three TextViews of fragment_dialog_set_timer, each set once in the
 * constructor; inflate builds the detached tree and delegates to bind.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obsadex.ringelves.R;

/**
 * Binding of layout fragment_dialog_set_timer, written by hand.
 */
public final class FragmentDialogSetTimerBinding extends ViewDataBinding {
    public final RecyclerView rvTimer;
    public final TextView tvConfirm;
    public final TextView tvCancel;
    public final TextView tvTimerStatus;

    private FragmentDialogSetTimerBinding(View root) {
        super(root);
        // This binding sets neither a layout manager nor an adapter on rvTimer.
        rvTimer = root.findViewById(R.id.rvTimer);
        tvConfirm = root.findViewById(R.id.tvConfirm);
        tvCancel = root.findViewById(R.id.tvCancel);
        tvTimerStatus = root.findViewById(R.id.tvTimerStatus);
    }

    public static FragmentDialogSetTimerBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root has no layout params from one until the caller attaches
        // it.
        return bind(inflater.inflate(R.layout.fragment_dialog_set_timer, null, false));
    }

    public static FragmentDialogSetTimerBinding bind(View root) {
        return new FragmentDialogSetTimerBinding(root);
    }
}
