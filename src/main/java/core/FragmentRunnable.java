package core;

import com.CalriLio.conversationslist.ConversationsFragment;
import com.abuarab.gold.Gold;

/**
 * The fragment's small tasks, by kind: 7 and 23 a dismissed snackbar, 8 the delayed statuses
 * refresh, 9 the row cache refresh, 10 the list styling after the first layout, 11 the first refresh,
 * 12 a changed row selection, 14 the async init work.
 */
public class FragmentRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public FragmentRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 9 is the only kind whose target is a ChatRowUpdater. Every other kind casts the
        // target to the fragment, so a wrong pairing throws ClassCastException.
        if (kind == 9) {
            ((ChatRowUpdater) target).refresh();
            return;
        }
        ConversationsFragment fragment = (ConversationsFragment) target;
        switch (kind) {
            case 7:
            case 23:
                fragment.snackbarController = null;
                break;
            case 10:
                // The list may be gone if the view was destroyed before this ran.
                if (fragment.listView != null) {
                    Gold.applyListStyle(fragment.A0Q(), fragment.listView);
                }
                break;
            case 11:
            case 12:
                // Posted instead of called, so the refresh runs after the current main-thread
                // work.
                fragment.mainHandler.post(fragment::refreshList);
                break;
            case 14:
                fragment.chatRowUpdater.refresh();
                break;
            // Kinds not listed here, 8 included, do nothing.
            default:
                break;
        }
    }
}
