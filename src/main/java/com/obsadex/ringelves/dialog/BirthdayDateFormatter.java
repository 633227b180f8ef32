/*
 * Formats the wheel picker's year, month and day labels, each number followed by its unit
 * character.
 */
package com.obsadex.ringelves.dialog;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;

import java.util.Locale;

/**
 * Shows the birthday wheels as 1990年, 05月 and 20日.
 */
final class BirthdayDateFormatter implements DateFormatter {
    @Override
    public String formatYear(int year) {
        return year + "年";
    }

    @Override
    public String formatMonth(int month) {
        // Locale.US keeps the padded digits ASCII whatever the device locale is; years are not
        // padded.
        return String.format(Locale.US, "%02d月", month);
    }

    @Override
    public String formatDay(int day) {
        return String.format(Locale.US, "%02d日", day);
    }
}
