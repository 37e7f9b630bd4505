/*
 * Array adapter that uses each row's position as its id and reports stable ids, so an item's id
 * shifts whenever items before it are added or removed.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class StableIdArrayAdapter extends ArrayAdapter {
    public StableIdArrayAdapter(Context context, int resource, int textViewResourceId, Object[] objects) {
        super(context, resource, textViewResourceId, objects);
    }

    @Override // android.widget.ArrayAdapter
    public final long getItemId(int position) {
        return position;
    }

    @Override // android.widget.ArrayAdapter
    public final boolean hasStableIds() {
        return true;
    }
}
