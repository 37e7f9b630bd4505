package unnamed;

/** Stand-in for the ad SDK's registry: the Checks helpers and baseFactory, plus extraFactory. */
public class Registry extends Checks {
    public static final LazyProvider extraFactory = new LazyProvider() { };
}
