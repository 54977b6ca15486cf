package app.lazyinit;

/**
 * The call a sheet was opened for, with its raised-hands count.
 */
public class CallSessionRef {
    public static class Counter {
        public String callId;
        public int value;

        public boolean matches(String id) {
            // Throws while callId is still null; a null argument gives false.
            return callId.equals(id);
        }
    }

    public Counter counter;
}
