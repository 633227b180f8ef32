// Stand-in for AndroidPicker's DateEntity (not served), under the name the code gives it: one
// year, month (1-12) and day.
package unnamed;

public final class CalendarDate {
    public final int year;
    public final int month;
    public final int day;

    private CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static CalendarDate of(int year, int month, int day) {
        return new CalendarDate(year, month, day);
    }
}
