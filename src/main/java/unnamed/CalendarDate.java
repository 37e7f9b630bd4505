/*
 * Wraps a SimpleDate with a 1-based month and prints it as yyyy-MM-dd.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

/** The day an entry belongs to, shown as yyyy-MM-dd. */
public final class CalendarDate {
    public final SimpleDate date;

    public CalendarDate(SimpleDate date) {
        this.date = date;
    }

    /** Today in the device's time zone. */
    public static CalendarDate today() {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the +1.
        return new CalendarDate(new SimpleDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)));
    }

    @Override
    public String toString() {
        // Locale.US keeps ASCII digits in any device language; for example year 7, month 3, day 9
        // prints as 0007-03-09.
        return String.format(Locale.US, "%04d-%02d-%02d", date.year, date.month, date.day);
    }
}
