package unnamed;

/** Stand-in for the ad SDK's provider, the type every binding of the graphs is handed around as. */
public interface LazyProvider {
    /** Builds the product; a stand-in that builds none throws. */
    default Object get() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " builds no product");
    }

    /** Wraps source so that its product is built once and the same object is handed out after. */
    static LazyProvider of(LazyProvider source) {
        return new Once(source);
    }

    static LazyProvider memoize(LazyProvider source) {
        return of(source);
    }

    static LazyProvider cached(LazyProvider source) {
        return of(source);
    }

    /** Builds its source's product on the first get() and returns that same object ever after. */
    final class Once implements LazyProvider {
        public final LazyProvider source;
        private Object product;
        private boolean built;

        Once(LazyProvider source) {
            this.source = source;
        }

        @Override
        public synchronized Object get() {
            if (!built) {
                product = source.get();
                built = true;
            }
            return product;
        }
    }
}
