package app.lazyinit;

public final class AnimationStartDelay {
    private AnimationStartDelay() {
    }

    /** The name a screen is known by in perf tracking: its class's simple name. */
    public static String getName(android.app.Activity activity) {
        // The package is dropped, so same-named classes in different packages report under one
        // name.
        return activity.getClass().getSimpleName();
    }

    public static long millisToSeconds(long millis) {
        // Integer division truncates: 1999 ms gives 1 second, and negatives round toward zero.
        return millis / 1000;
    }

    public static void copyFirstTwo(java.util.List list, Object[] args) {
        // The list needs at least two items and args at least two slots, or this throws.
        args[0] = list.get(0);
        args[1] = list.get(1);
    }

    public static String getTextString(android.widget.TextView view) {
        return view.getText().toString();
    }

    public static MessageKey toKey(MessageKeyBuilder builder) {
        return (MessageKey) builder.build();
    }

    /** The built message in protobuf wire form. */
    public static byte[] serialize(MessageBuilder builder) {
        return builder.build().toByteArray();
    }

    /** The item's value under the key's value, for an item that is a map; null otherwise. */
    public static Object lookup(Object item, FieldKey key) {
        // The map is looked up by key.getValue(), not by the FieldKey itself.
        return item instanceof java.util.Map ? ((java.util.Map) item).get(key.getValue()) : null;
    }

    public static FragmentTx beginTransaction(android.app.Activity activity) {
        // Uses the platform fragment manager, not the support library one.
        return new FragmentTx(activity.getFragmentManager().beginTransaction());
    }

    public static String getValue(android.content.Context context, int resId) {
        return context.getString(resId);
    }

    public static <E extends Enum<E>> java.util.List<E> enumListOf(E value) {
        return java.util.Collections.singletonList(value);
    }

    /** A message key as text: its chat and its id. */
    public static String toKeyString(StoredMessageKey key) {
        // A chat jid "a@s" with id "X" gives "a@s_X".
        return key.chatJid.jid + "_" + key.id;
    }

    /** Inflates the stub with the id under root and returns what it became. */
    public static android.view.View inflateStub(android.view.View root, int id) {
        // Works once per stub: after inflating, the stub leaves the hierarchy, so a later call
        // with the same id does not find it.
        return ((android.view.ViewStub) root.findViewById(id)).inflate();
    }

    public static android.view.View requireViewById(android.view.View root, int id) {
        return root.requireViewById(id);
    }
    public static Object firstOf(java.util.List list) {
        // Throws IndexOutOfBoundsException on an empty list.
        return list.get(0);
    }

    /** Whether a comparison result says the first value was the greater. */
    public static boolean flagFromComparison(int comparison) {
        // Zero, meaning equal, gives false.
        return comparison > 0;
    }

    /** The row behind the stub with that id, inflated when first shown. */
    public static ViewerRowHelper findView(android.view.View root, int id) {
        return new ViewerRowHelper((android.view.ViewStub) root.findViewById(id));
    }
}
