/*
 * Copies the map's entries into an ArrayList once, at construction, and walks that copy, so later
 * puts and removes on the map neither throw nor appear mid-walk; remove() keeps Iterator's
 * default, which throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/** Walks the entries a map held when the walk began, so the map may change meanwhile. */
public final class MapIterator implements Iterator<Map.Entry> {
    private final Iterator<Map.Entry> entries;

    public MapIterator(Map map) {
        entries = new ArrayList<Map.Entry>(map.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry next() {
        return entries.next();
    }
}
