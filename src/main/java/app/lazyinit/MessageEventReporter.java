package app.lazyinit;

/** Reports enforcement events. */
public interface MessageEventReporter {
    /**
     * detail is untyped; caller and implementer must agree on its type for each event.
     */
    void report(EnforcementEvent event, Object detail);
}
