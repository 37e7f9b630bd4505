package unnamed;

/** An observer's entry in the invalidation tracker. */
public final class ObserverEntry {
}
