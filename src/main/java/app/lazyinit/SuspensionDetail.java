package app.lazyinit;

/**
 * Why a channel is suspended; type is the kind the server gave, in its order.
 */
public class SuspensionDetail {
    public final Type type;

    public SuspensionDetail(Type type) {
        this.type = type;
    }

    public enum Type {
        /**
         * Reordering these constants changes their ordinals.
         */
        KIND_0, KIND_1, KIND_2, KIND_3, KIND_4, KIND_5, KIND_6
    }
}
