package app.lazyinit;

import android.view.View;

public final class ClickBinder {
    private ClickBinder() {
    }

    /** 39 my contacts, 40 everyone, 41 my contacts except, 42 nobody: the privacy screen's options. */
    public static void bind(View view, PrivacySettingsActivity activity, int kind) {
        view.setOnClickListener(v -> {
            // The kind is checked at click time. Any other kind binds a listener that does
            // nothing.
            switch (kind) {
                case 39:
                    // The options are numbered differently from the kinds: 39 gives 1, 40 gives 0,
                    // 41 gives 3, 42 gives 2.
                    activity.selectOption(1);
                    break;
                case 40:
                    activity.selectOption(0);
                    break;
                case 41:
                    activity.selectOption(3);
                    break;
                case 42:
                    activity.selectOption(2);
                    break;
            }
        });
    }

    /** 49: the view opens the address given as url. */
    public static void bind(View view, Object owner, Object url, int kind) {
        // For any other kind the view's click listener is left as it was.
        if (kind == 49) {
            // NEW_TASK lets a context that is not an activity start the viewer. url must be a Uri,
            // or the click throws.
            view.setOnClickListener(v -> v.getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, (android.net.Uri) url).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)));
        }
    }

    /** A tap on the sharing row's view tells its fragment which part was tapped. */
    public static void bindClick(View view, StatusSharingRowBinder binder, int kind) {
        // binder.fragment is read at each click, not when binding.
        view.setOnClickListener(v -> binder.fragment.onSharingRowAction(kind));
    }
}
