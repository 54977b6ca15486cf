package core;

public class LazyUtils {
    public static ChatListStore getRecentChats(LazyRef ref) {
        // The ref must hold a ChatListStore, or the cast throws.
        return (ChatListStore) ref.get();
    }

    /** An animation's values starting at start; the end is filled in by ViewFactories.newIntAnimator. */
    public static int[] startArray(int start) {
        // For example, startArray(40) gives {40, 0} until the end is set.
        return new int[]{start, 0};
    }
}
