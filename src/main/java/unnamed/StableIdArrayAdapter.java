package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Each item's position serves as its id, and ids are reported as stable.
 */
public final class StableIdArrayAdapter extends ArrayAdapter {
    public StableIdArrayAdapter(Context context, int i, int i2, Object[] objArr) {
        super(context, i, i2, objArr);
    }

    @Override // android.widget.ArrayAdapter
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override // android.widget.ArrayAdapter
    public final boolean hasStableIds() {
        return true;
    }
}
