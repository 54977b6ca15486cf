package app.lazyinit;

public final class DialogArgs {
    /**
     * The arguments of a message dialog: the message as text or resource, an icon, the title and
     * the three buttons' texts; -1 and 0 leave a part out.
     */
    public static android.os.Bundle create(String message, int messageId, int iconId, int titleId, int positiveId, int negativeId, int neutralId) {
        // Every key is always written, so an omitted part reads as -1 or 0, never as a missing
        // key.
        android.os.Bundle args = new android.os.Bundle();
        args.putString("message", message);
        // Keep these key names in step with whatever reads the bundle.
        args.putInt("message_res", messageId);
        args.putInt("icon_res", iconId);
        args.putInt("title_res", titleId);
        args.putInt("positive_res", positiveId);
        args.putInt("negative_res", negativeId);
        args.putInt("neutral_res", neutralId);
        return args;
    }

    /** The empty list. */
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
