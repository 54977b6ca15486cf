package app.lazyinit;

/**
 * The shared element transition name of a key.
 */
public final class TransitionNames {
    private TransitionNames() {
    }

    public static String of(String key) {
        // Both ends of a shared transition must use the same key. For example, key abc gives
        // transition_abc.
        return "transition_" + key;
    }

    public static void apply(android.view.View view, StoredMessageKey key) {
        view.setTransitionName(of(AnimationStartDelay.toKeyString(key)));
    }
}
