package unnamed

import java.util.Locale

object DateUtils {
    /** The date as yyyy-MM-dd; [month] is 0-based, as Calendar's. */
    fun format(year: Int, month: Int, day: Int): String =
        String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
}
