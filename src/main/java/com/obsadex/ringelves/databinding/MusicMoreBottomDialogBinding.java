/*
 * Gives typed access to a music bottom dialog's timing-off, ringback-tone and cancel rows and the
 * line by the ringback row. inflate creates the view tree and passes it to bind, which looks up
 * all four views once.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.obsadex.ringelves.R;

/**
 * Binding of layout music_more_bottom_dialog, written by hand.
 */
public final class MusicMoreBottomDialogBinding extends ViewDataBinding {
    public final TextView tvTimingOff;
    public final TextView tvSetRingbackTones;
    public final View viewSetRingbackTonesLine;
    public final TextView tvCancel;

    private MusicMoreBottomDialogBinding(View root) {
        super(root);
        tvTimingOff = root.findViewById(R.id.tvTimingOff);
        tvSetRingbackTones = root.findViewById(R.id.tvSetRingbackTones);
        viewSetRingbackTonesLine = root.findViewById(R.id.viewSetRingbackTonesLine);
        tvCancel = root.findViewById(R.id.tvCancel);
    }

    public static MusicMoreBottomDialogBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout_* attributes are dropped until the dialog
        // attaches the view.
        return bind(inflater.inflate(R.layout.music_more_bottom_dialog, null, false));
    }

    public static MusicMoreBottomDialogBinding bind(View root) {
        return new MusicMoreBottomDialogBinding(root);
    }
}
