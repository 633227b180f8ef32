/*
 * Bottom sheet with a two-option wheel whose confirmed choice is passed to onSelect. A holder
 * shared by the wheel listener and the confirm button tracks the wheel's current option. Confirm
 * hands that option to onSelect and dismisses, while cancel only dismisses. The options come from
 * a fixed two-string list, not from a resource.
 */
package com.obsadex.ringelves.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.obsadex.ringelves.R;
import com.obsadex.ringelves.databinding.DialogModifySexBinding;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import unnamed.ClickUtilsKt;

public final class ModifySexDialog extends MyBottomSheetDialog {
    private final String sex;
    private final Function1 onSelect;

    public ModifySexDialog(Context context, String defSex, Function1 onSelect) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(defSex, "defSex");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        this.sex = defSex;
        this.onSelect = onSelect;
        DialogModifySexBinding binding = DialogModifySexBinding.inflate(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // Mutable holder shared by the wheel listener and the confirm handler, so confirm reports
        // whatever the wheel last selected.
        ObjectRef select = new ObjectRef();
        select.element = "";

        OptionWheelLayout sexWheel = binding.optionWheelLayout;
        // Fixed list of two option strings. A default is kept only when it equals one of them
        // exactly.
        final List data = CollectionsKt.listOf(new String[]{"男", "女"});

        sexWheel.setData(data);
        String selection = defSex;

        // Fall back to the middle entry when the given value is empty or unknown
        if (defSex.length() == 0 || !data.contains(defSex)) {
            // With two entries, size / 2 is 1, so an empty or unmatched default starts on the
            // second option.
            selection = (String) data.get(data.size() / 2);
        }

        sexWheel.setDefaultValue(selection);
        // Seeding the holder means confirming without touching the wheel still reports the shown
        // option.
        select.element = selection;
        sexWheel.setOnOptionSelectedListener((pos, option) -> ModifySexDialog.selectItem(select, data, pos, option));

        TextView tvCancel = binding.tvCancel;
        Intrinsics.checkNotNullExpressionValue(tvCancel, "tvCancel");
        final class CancelClickListener extends Lambda<Unit> implements Function1<View, Unit> {
            CancelClickListener() {
                super(1);
            }

            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                ModifySexDialog.this.dismiss();
            }
        }
        ClickUtilsKt.click(tvCancel, 500L, new CancelClickListener());

        TextView tvConfirm = binding.tvConfirm;
        Intrinsics.checkNotNullExpressionValue(tvConfirm, "tvConfirm");
        final class ConfirmClickListener extends Lambda<Unit> implements Function1<View, Unit> {
            ConfirmClickListener() {
                super(1);
            }

            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");

                // Passes the held option, which is either the seeded default or the last wheel
                // pick, and then closes the sheet.
                ModifySexDialog.this.onSelect.invoke(select.element);
                ModifySexDialog.this.dismiss();
            }
        }
        ClickUtilsKt.click(tvConfirm, 500L, new ConfirmClickListener());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            View bottomSheet = window.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                // Clears the Material sheet container's background so the layout's own background
                // shows through.
                bottomSheet.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }

    private static final void selectItem(ObjectRef select, List data, int position, Object option) {
        Intrinsics.checkNotNullParameter(select, "$select");
        Intrinsics.checkNotNullParameter(data, "$data");

        // The position indexes the list given to setData, so it maps directly to the option
        // string.
        select.element = data.get(position);
    }
}
