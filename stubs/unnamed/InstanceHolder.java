package unnamed;

/** Stand-in for the ad SDK's instance provider: get() returns the instance it was made with. */
public final class InstanceHolder implements LazyProvider {
    public final Object instance;

    private InstanceHolder(Object instance) {
        this.instance = instance;
    }

    /** of, ofNullable and createNullable take null; ofRequired and create refuse it. */
    public static InstanceHolder of(Object instance) {
        return new InstanceHolder(instance);
    }

    public static InstanceHolder ofNullable(Object instance) {
        return of(instance);
    }

    public static InstanceHolder createNullable(Object instance) {
        return of(instance);
    }

    public static InstanceHolder ofRequired(Object instance) {
        return of(Checks.requireNonNull("instance", instance));
    }

    public static InstanceHolder create(Object instance) {
        return ofRequired(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
