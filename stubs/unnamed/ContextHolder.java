package unnamed;

/** Stand-in for the ad SDK's context holder: keeps the app context it was made with. */
public class ContextHolder implements LazyProvider {
    public final Object appContext;

    public ContextHolder(Object appContext) {
        this.appContext = appContext;
    }
}
