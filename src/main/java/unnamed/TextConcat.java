/*
 * Plain + joining; a null argument appears in the result as the text null.
 */
package unnamed;

/** String joining. */
public final class TextConcat {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }
}
