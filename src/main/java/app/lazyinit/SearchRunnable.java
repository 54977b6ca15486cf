/*
 * Runs one action chosen by the kind number given at construction. Kind 23 clears a directory
 * screen's pending search and refilters it with its current query; kind 37 finishes a passkey
 * screen; kinds 38 and 39 show its success or failure message. Any other kind does nothing.
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.newsletter.ui.directory.NewsletterDirectoryActivity;
import com.CalriLio.passkey.PasskeyCreateEducationScreen;

/**
 * One runnable class for several screens; the kind picks what it does to its target.
 */
public class SearchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public SearchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The target is cast to the class its kind expects, so pairing a kind with another target
        // type throws ClassCastException when run.
        switch (kind) {
            case 23:
                NewsletterDirectoryActivity directory = (NewsletterDirectoryActivity) target;
                directory.pendingSearch = null;
                directory.refreshFilter(directory.query, false);
                return;
            case 37:
                ((PasskeyCreateEducationScreen) target).finish();
                return;
            case 38:
                ((PasskeyCreateEducationScreen) target).showMessage(R.string.passkey_created);
                return;
            case 39:
                ((PasskeyCreateEducationScreen) target).showMessage(R.string.passkey_not_created);
                return;
            default:
                return;
        }
    }
}
