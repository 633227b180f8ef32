// Stand-in for AndroidPicker's DateWheelLayout (not served): year, month and day wheels built on
// the platform's NumberPicker, kept inside a range. u(start, end, default) is the range call under
// the name the code calls.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;

import java.util.Calendar;

import unnamed.CalendarDate;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private CalendarDate start = CalendarDate.of(1900, 1, 1);
    private CalendarDate end = CalendarDate.of(2100, 12, 31);
    private boolean resetWhenLinkage = true;
    private OnDateSelectedListener listener;

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearWheel = addWheel(context);
        monthWheel = addWheel(context);
        dayWheel = addWheel(context);
        yearWheel.setOnValueChangedListener((picker, oldVal, newVal) -> onLinkedChange(monthWheel));
        monthWheel.setOnValueChangedListener((picker, oldVal, newVal) -> onLinkedChange(dayWheel));
        dayWheel.setOnValueChangedListener((picker, oldVal, newVal) -> notifySelected());
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setWrapSelectorWheel(false);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** A changed upper wheel resets the lower ones to their first value when linkage resets. */
    private void onLinkedChange(NumberPicker lower) {
        updateRanges();
        if (resetWhenLinkage) {
            lower.setValue(lower.getMinValue());
            if (lower == monthWheel) {
                updateRanges();
                dayWheel.setValue(dayWheel.getMinValue());
            }
        }
        notifySelected();
    }

    private void updateRanges() {
        int year = yearWheel.getValue();
        monthWheel.setMinValue(year == start.year ? start.month : 1);
        monthWheel.setMaxValue(year == end.year ? end.month : 12);
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, 1);
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayWheel.setMinValue(year == start.year && month == start.month ? start.day : 1);
        dayWheel.setMaxValue(year == end.year && month == end.month ? Math.min(end.day, lastDay) : lastDay);
    }

    private void notifySelected() {
        if (listener != null) {
            listener.onDateSelected(yearWheel.getValue(), monthWheel.getValue(), dayWheel.getValue());
        }
    }

    public void setResetWhenLinkage(boolean resetWhenLinkage) {
        this.resetWhenLinkage = resetWhenLinkage;
    }

    /** Sets the range and shows the default date (the range call). */
    public void u(CalendarDate start, CalendarDate end, CalendarDate defaultValue) {
        this.start = start;
        this.end = end;
        yearWheel.setMinValue(start.year);
        yearWheel.setMaxValue(end.year);
        yearWheel.setValue(defaultValue.year);
        updateRanges();
        monthWheel.setValue(defaultValue.month);
        updateRanges();
        dayWheel.setValue(defaultValue.day);
    }

    public void setDateFormatter(DateFormatter formatter) {
        yearWheel.setFormatter(formatter::formatYear);
        monthWheel.setFormatter(formatter::formatMonth);
        dayWheel.setFormatter(formatter::formatDay);
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }
}
