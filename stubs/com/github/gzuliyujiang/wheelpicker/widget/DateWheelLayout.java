// Stand-in for AndroidPicker's DateWheelLayout (not served): year, month and day wheels built on
// the platform's NumberPicker, kept inside a range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private DateEntity start = DateEntity.target(1900, 1, 1);
    private DateEntity end = DateEntity.target(2100, 12, 31);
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
        monthWheel.setMinValue(year == start.getYear() ? start.getMonth() : 1);
        monthWheel.setMaxValue(year == end.getYear() ? end.getMonth() : 12);
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, 1);
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayWheel.setMinValue(year == start.getYear() && month == start.getMonth() ? start.getDay() : 1);
        dayWheel.setMaxValue(year == end.getYear() && month == end.getMonth() ? Math.min(end.getDay(), lastDay) : lastDay);
    }

    private void notifySelected() {
        if (listener != null) {
            listener.onDateSelected(yearWheel.getValue(), monthWheel.getValue(), dayWheel.getValue());
        }
    }

    public void setResetWhenLinkage(boolean resetWhenLinkage) {
        this.resetWhenLinkage = resetWhenLinkage;
    }

    /** Sets the range and shows the default date. */
    public void setRange(DateEntity start, DateEntity end, DateEntity defaultValue) {
        this.start = start;
        this.end = end;
        yearWheel.setMinValue(start.getYear());
        yearWheel.setMaxValue(end.getYear());
        yearWheel.setValue(defaultValue.getYear());
        updateRanges();
        monthWheel.setValue(defaultValue.getMonth());
        updateRanges();
        dayWheel.setValue(defaultValue.getDay());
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
