package unnamed;

/** Stand-in for the ad SDK's supplier factory, one instance that takes no inputs. */
public final class SupplierFactory implements LazyProvider {
    public static final SupplierFactory DEFAULT = new SupplierFactory();
}
