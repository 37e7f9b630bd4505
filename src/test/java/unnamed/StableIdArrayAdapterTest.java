/*
 * Checks under Robolectric that StableIdArrayAdapter reports stable ids and that each item's id
 * equals its position: for three strings the ids are 0, 1 and 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StableIdArrayAdapterTest {
    @Test
    public void idsArePositionsAndStable() {
        StableIdArrayAdapter adapter = new StableIdArrayAdapter(RuntimeEnvironment.getApplication(),
                R.layout.simple_list_item_1, R.id.text1, new Object[] {"a", "b", "c"});
        assertTrue(adapter.hasStableIds());
        for (int i = 0; i < adapter.getCount(); i++) {
            assertEquals(i, adapter.getItemId(i));
        }
    }
}
