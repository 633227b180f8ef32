/*
 * Exposes the tvContent text and the btnClose view of fragment_dialog_contact_permissions, both
 * resolved once; inflate produces the detached tree passed to bind.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.obsadex.ringelves.R;

/**
 * Binding of layout fragment_dialog_contact_permissions, written by hand.
 */
public final class FragmentDialogContactPermissionsBinding extends ViewDataBinding {
    public final TextView tvContent;
    /**
     * Typed as plain View, so whatever widget carries the btnClose id is accepted without a cast
     * failure.
     */
    public final View btnClose;

    private FragmentDialogContactPermissionsBinding(View root) {
        super(root);
        tvContent = root.findViewById(R.id.tvContent);
        btnClose = root.findViewById(R.id.btnClose);
    }

    public static FragmentDialogContactPermissionsBinding inflate(LayoutInflater inflater) {
        // Returns with the root not yet attached anywhere.
        return bind(inflater.inflate(R.layout.fragment_dialog_contact_permissions, null, false));
    }

    public static FragmentDialogContactPermissionsBinding bind(View root) {
        return new FragmentDialogContactPermissionsBinding(root);
    }
}
