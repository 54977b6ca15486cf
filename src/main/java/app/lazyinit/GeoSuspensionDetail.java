package app.lazyinit;

/**
 * Why and where a channel is suspended; type is the kind the server gave, in its order.
 */
public class GeoSuspensionDetail {
    public final Type type;

    public GeoSuspensionDetail(Type type) {
        this.type = type;
    }

    public enum Type {
        /**
         * The order matters because the server's kinds follow it, so add new values only at the
         * end.
         */
        KIND_0, KIND_1, KIND_2, KIND_3, KIND_4, KIND_5, KIND_6
    }
}
