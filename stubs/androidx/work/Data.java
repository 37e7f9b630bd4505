package androidx.work;

import java.util.Map;

/** Stand-in for work's Data: a worker's input values by key. */
public final class Data {
    public final Map values;

    public Data(Map values) {
        this.values = values;
    }

    /** Returns the string under key, or null when there is none. */
    public String b(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
