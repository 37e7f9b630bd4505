package unnamed;

/** The outcome of work that is to be run again later. */
public final class WorkRetry {
}
