/*
 * Adds nothing to the library list; only the context is passed to its constructor.
 */
package unnamed;

import android.content.Context;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

/** The pages of a pager, in order: the served smarttablayout list. */
public class TabPageItems extends FragmentPagerItems {

    public TabPageItems(Context context) {
        super(context);
    }
}
