package android.support.design.widget;

/** Stand-in for the protobuf-lite runtime's MessageLiteOrBuilder, which the generated messages name e.c. */
public interface e {
    interface c {
        boolean isInitialized();
    }
}
