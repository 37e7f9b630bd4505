/*
 * Holds a tab's title and drawable ids; the array is kept as it is passed in, not copied.
 */
package unnamed;

/** A tab of the background picker: its title and the drawables it offers, in order. */
public class BackgroundCategory {
    public final String title;
    public final int[] backgrounds;

    public BackgroundCategory(String title, int[] backgrounds) {
        this.title = title;
        this.backgrounds = backgrounds;
    }
}
