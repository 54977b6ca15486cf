package app.lazyinit;

import com.CalriLio.businessdirectory.view.activity.DirectorySetLocationMapActivity;

/**
 * One runnable class for several listeners; the kind picks what it does to its target.
 */
public class ListenerRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public ListenerRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 6 acts. Its target must be a MapSearchListener whose activity is a
        // DirectorySetLocationMapActivity.
        switch (kind) {
            case 6:
                // the location error was dismissed: the search bar starts over
                ((DirectorySetLocationMapActivity) ((MapSearchListener) target).activity).searchBar.reset();
                return;
            // Other kinds are ignored.
            default:
                return;
        }
    }
}
