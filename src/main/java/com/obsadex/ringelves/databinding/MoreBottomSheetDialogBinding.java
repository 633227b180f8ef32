/*
 * Gives typed access to a bottom sheet's list and close view. inflate builds the sheet's view tree
 * and hands it to bind, which looks up both views once and keeps them in final fields.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obsadex.ringelves.R;

/**
 * Binding of layout more_bottom_sheet_dialog, written by hand.
 */
public final class MoreBottomSheetDialogBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final View closeView;

    private MoreBottomSheetDialogBinding(View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recyclerView);
        closeView = root.findViewById(R.id.closeView);
    }

    public static MoreBottomSheetDialogBinding inflate(LayoutInflater inflater) {
        // With no parent given, the layout_* attributes on the sheet's root element are not
        // applied, so the dialog that shows it decides its size.
        return bind(inflater.inflate(R.layout.more_bottom_sheet_dialog, null, false));
    }

    public static MoreBottomSheetDialogBinding bind(View root) {
        return new MoreBottomSheetDialogBinding(root);
    }
}
