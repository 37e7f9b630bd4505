/*
 * Passes the fragment manager and the page list straight to the library adapter, which supplies
 * every page and tab title.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;

/** Pager adapter with one fragment and one tab title per item: the served smarttablayout one. */
public class TabPagerAdapter extends FragmentPagerItemAdapter {

    public TabPagerAdapter(FragmentManager fragmentManager, TabPageItems items) {
        super(fragmentManager, items);
    }
}
