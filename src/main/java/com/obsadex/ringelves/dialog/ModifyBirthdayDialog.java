/*
 * Bottom-sheet birthday picker. It builds a date wheel preset from a year-month-day string or
 * today's date, tracks the wheel's current selection in three IntRef holders, and on confirm
 * passes the formatted date to onSelect before dismissing. The selection listener writes the
 * holders and the confirm handler reads them, so confirming without scrolling returns the preset.
 * All setup happens in the constructor, and cancel only dismisses.
 */
package com.obsadex.ringelves.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.obsadex.ringelves.R;
import com.obsadex.ringelves.databinding.DialogModifyBirthdayBinding;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.DateUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import unnamed.ClickUtilsKt;

public final class ModifyBirthdayDialog extends MyBottomSheetDialog {
    private final String defBirthday;
    private final Function1 onSelect;

    public ModifyBirthdayDialog(Context context, String defBirthday, Function1 onSelect, int mask, DefaultConstructorMarker marker) {
        // Default-argument constructor: when mask has bit value 2 set, the given defBirthday is
        // replaced by an empty string, so the wheel opens on today's date.
        this(context, (mask & 2) != 0 ? "" : defBirthday, onSelect);
    }

    /**
     * Static accessor for the private onSelect callback.
     */
    public static final Function1 access$getOnSelect(ModifyBirthdayDialog modifyBirthdayDialog) {
        return modifyBirthdayDialog.onSelect;
    }

    /**
     * Listener target that overwrites all three holders with the wheel's latest year, month and
     * day, so the confirm handler always reads the most recent selection.
     */
    private static final void storeSelection(IntRef selectYear, IntRef selectMonth, IntRef selectDay, int year, int month, int day) {
        Intrinsics.checkNotNullParameter(selectYear, "$selectYear");
        Intrinsics.checkNotNullParameter(selectMonth, "$selectMonth");
        Intrinsics.checkNotNullParameter(selectDay, "$selectDay");
        selectYear.element = year;
        selectMonth.element = month;
        selectDay.element = day;
    }

    public ModifyBirthdayDialog(Context context, String defBirthday, Function1 onSelect) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(defBirthday, "defBirthday");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        this.defBirthday = defBirthday;
        this.onSelect = onSelect;
        DialogModifyBirthdayBinding binding = DialogModifyBirthdayBinding.inflate(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH is zero-based, hence the +1,
        // so March gives 3.
        int year = calendar.get(1);
        int month = calendar.get(2) + 1;
        int day = calendar.get(5);
        // A preset birthday is expected as year-month-day
        if (defBirthday.length() > 0 && StringsKt.contains((CharSequence) defBirthday, (CharSequence) "-", false)) {
            // Parts 0 to 2 become year, month and day, and extra parts are ignored. Fewer than
            // three parts throws IndexOutOfBoundsException, and a non-numeric part throws
            // NumberFormatException.
            List strList = StringsKt.split((CharSequence) defBirthday, new String[]{"-"}, false, 0);
            year = Integer.parseInt((String) strList.get(0));
            month = Integer.parseInt((String) strList.get(1));
            day = Integer.parseInt((String) strList.get(2));
        }
        DateEntity defaultDate = DateEntity.target(year, month, day);
        // IntRef boxes are used because the lambda and anonymous handlers can capture only
        // effectively final locals yet must see later changes.
        final IntRef selectYear = new IntRef();
        selectYear.element = year;
        final IntRef selectMonth = new IntRef();
        selectMonth.element = month;
        final IntRef selectDay = new IntRef();
        selectDay.element = day;
        DateWheelLayout dateWheelLayout = binding.dateWheelLayout;
        dateWheelLayout.setResetWhenLinkage(false);
        // Selectable range runs from the first day of 1900 to the last day of 2100, and the wheel
        // opens on the preset date.
        dateWheelLayout.setRange(DateEntity.target(1900, 1, 1), DateEntity.target(2100, 12, 31), defaultDate);
        dateWheelLayout.setDateFormatter(new BirthdayDateFormatter());
        dateWheelLayout.setOnDateSelectedListener((y, m, d) -> storeSelection(selectYear, selectMonth, selectDay, y, m, d));
        TextView tvCancel = binding.tvCancel;
        Intrinsics.checkNotNullExpressionValue(tvCancel, "tvCancel");
        ClickUtilsKt.clickWithDebounce(tvCancel, 500L, new Function1() {
            @Override
            public Object invoke(Object obj) {
                handle((View) obj);
                return Unit.INSTANCE;
            }

            public final void handle(View view) {
                Intrinsics.checkNotNullParameter(view, "it");
                ModifyBirthdayDialog.this.dismiss();
            }
        });
        TextView tvConfirm = binding.tvConfirm;
        Intrinsics.checkNotNullExpressionValue(tvConfirm, "tvConfirm");
        ClickUtilsKt.clickWithDebounce(tvConfirm, 500L, new Function1() {
            @Override
            public Object invoke(Object obj) {
                handle((View) obj);
                return Unit.INSTANCE;
            }

            public final void handle(View view) {
                Intrinsics.checkNotNullParameter(view, "it");
                // The month is passed minus one, undoing the one-based form of the wheel and the
                // preset; a confirmed month 6 reaches DateUtils.format as 5. onSelect runs before
                // dismissal.
                ModifyBirthdayDialog.this.onSelect.invoke(DateUtils.INSTANCE.format(selectYear.element, selectMonth.element - 1, selectDay.element));
                ModifyBirthdayDialog.this.dismiss();
            }
        });
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            // Let the rounded dialog layout show through the sheet container
            View bottomSheet = window.findViewById(R.id.design_bottom_sheet);
            // The sheet container may be absent, in which case no recoloring happens.
            if (bottomSheet != null) {
                bottomSheet.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }
}
