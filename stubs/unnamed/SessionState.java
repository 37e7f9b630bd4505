package unnamed;

/** Stand-in for the ad SDK's session state: the inputs of the factory that built it. */
public class SessionState {
    public final Object[] inputs;

    public SessionState(Object[] inputs) {
        this.inputs = inputs;
    }
}
