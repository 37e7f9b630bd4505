package unnamed;

/** The outcome of work that failed and is not to be run again. */
public final class WorkFailure {
}
