/*
 * Bottom sheet that lets the user pick one entry from the constellations string array on a wheel
 * and returns it through onSelect. The constructor fills the wheel, chooses a starting entry, and
 * keeps the current pick in a mutable holder. The wheel listener and the confirm button both share
 * that holder. Scrolling the wheel only updates the holder. Confirm passes the held value to
 * onSelect and closes the sheet, and cancel closes it without calling onSelect.
 */
package com.obsadex.ringelves.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.obsadex.ringelves.R;
import com.obsadex.ringelves.databinding.DialogModifyConstellationBinding;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import unnamed.ClickUtilsKt;

public final class ModifyConstellationDialog extends MyBottomSheetDialog {
    private final String constellation;
    private final Function1 onSelect;

    public ModifyConstellationDialog(Context context, String defConstellation, Function1 onSelect) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(defConstellation, "defConstellation");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        this.constellation = defConstellation;
        this.onSelect = onSelect;
        DialogModifyConstellationBinding binding = DialogModifyConstellationBinding.inflate(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // Mutable holder captured by both the wheel listener and the confirm handler, so the pick
        // made on the wheel is what confirm later reports.
        ObjectRef select = new ObjectRef();
        select.element = "";
        OptionWheelLayout constellationWheel = binding.optionWheelLayout;
        String[] stringArray = context.getResources().getStringArray(R.array.constellations);
        Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
        // Wraps the resource array as a list so setData and the contains check below work on the
        // same entries.
        final List data = ArraysKt.asList(stringArray);
        constellationWheel.setData(data);
        String selection = defConstellation;

        // Fall back to the middle entry when the given value is empty or unknown
        if (defConstellation.length() == 0 || !data.contains(defConstellation)) {
            // Example: with 12 entries, size / 2 is 6, so the seventh entry is shown. The array
            // must not be empty, since get would then have no index to read.
            selection = (String) data.get(data.size() / 2);
        }

        constellationWheel.setDefaultValue(selection);
        // Seeds the holder with the shown entry so that confirming without scrolling still reports
        // it and never the initial empty string.
        select.element = selection;
        // The option argument is ignored, and the entry is read back from data by position
        // instead.
        constellationWheel.setOnOptionSelectedListener((pos, option) -> ModifyConstellationDialog.selectItem(select, data, pos, option));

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
                ModifyConstellationDialog.this.dismiss();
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

                // onSelect receives the latest held entry and runs before the sheet is dismissed.
                ModifyConstellationDialog.this.onSelect.invoke(select.element);
                ModifyConstellationDialog.this.dismiss();
            }
        }
        ClickUtilsKt.click(tvConfirm, 500L, new ConfirmClickListener());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            // Looks up the Material bottom sheet container by its library id. Both null checks
            // skip the background change when the window or the view is absent.
            View bottomSheet = window.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                // The sheet container no longer paints over the layout's own background.
                bottomSheet.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }

    private static final void selectItem(ObjectRef select, List data, int position, Object option) {
        Intrinsics.checkNotNullParameter(select, "$select");
        Intrinsics.checkNotNullParameter(data, "$data");

        // The position indexes the same list given to setData, so it maps straight to the entry
        // text.
        Object value = data.get(position);
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        select.element = value;
    }
}
