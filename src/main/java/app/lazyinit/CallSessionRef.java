package app.lazyinit;

/**
 * The call a sheet was opened for, with its raised-hands count.
 */
public class CallSessionRef {
    public static class Counter {
        public final String callId;
        public int value;

        public Counter(String callId) {
            this.callId = callId;
        }

        public boolean matches(String id) {
            return callId.equals(id);
        }
    }

    public final Counter counter;

    public CallSessionRef(Counter counter) {
        this.counter = counter;
    }
}
