/*
 * Fixes each page's width to the library's DEFAULT_WIDTH and passes the title, fragment class name
 * and arguments through unchanged.
 */
package unnamed;

import android.os.Bundle;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;

/** One pager page: the served smarttablayout item building the named fragment with its args. */
public class TabPageItem extends FragmentPagerItem {

    public TabPageItem(CharSequence title, String className, Bundle args) {
        super(title, DEFAULT_WIDTH, className, args);
    }
}
