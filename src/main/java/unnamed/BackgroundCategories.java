/*
 * A fixed table of the background picker's tabs, built once when the class loads;
 * BackgroundPageFragment picks one by its position argument.
 */
package unnamed;

import java.util.ArrayList;

import sweet.love.studio.diary.R;

/** The background picker's categories, one tab each, in tab order. */
public final class BackgroundCategories {
    /**
     * A raw list, so readers cast each item to BackgroundCategory.
     */
    public static final ArrayList list = new ArrayList();

    static {
        list.add(new BackgroundCategory("Cool", new int[]{R.drawable.bg_sky, R.drawable.bg_mint}));
        list.add(new BackgroundCategory("Warm", new int[]{R.drawable.bg_cream, R.drawable.bg_pink}));
    }
}
