package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen that keeps the scroll listeners of its lists.
 */
public class ListenerHost extends AppInjectedActivity {
    public final List<ScrollListener> scrollListeners = new ArrayList<>();

    public void addListener(ScrollListener listener) {
        // Duplicates are kept, so a listener added twice is held twice.
        scrollListeners.add(listener);
    }
}
