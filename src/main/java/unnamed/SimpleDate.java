/*
 * Immutable. The constructor stores the three ints unchecked, so values outside the stated ranges
 * are kept as given.
 */
package unnamed;

/** A calendar day: the year, the month from 1 to 12 and the day of the month. */
public final class SimpleDate {
    public final int year;
    public final int month;
    public final int day;

    public SimpleDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
