package app.lazyinit;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a list for a search screen in the background; the screen is held weakly so a closed
 * screen gets nothing.
 */
public abstract class BaseLoader {
    public final ContactNameResolver nameResolver;
    public final WeakReference<SearchCallback> callbackRef;
    public final WhatsAppLocale clock;
    /** The keys rows are matched to; subclasses may add their own. */
    public final List keys;

    public BaseLoader(ContactNameResolver nameResolver, SearchCallback callback, WhatsAppLocale clock, List keys) {
        this.nameResolver = nameResolver;
        // Weak, so a pending build never keeps a closed screen alive; get() returns null once the
        // screen has been collected.
        this.callbackRef = new WeakReference<>(callback);
        this.clock = clock;
        // Copied, so later changes to the caller's list do not reach the loader; a null list
        // throws here.
        this.keys = new ArrayList(keys);
    }

    /** The background step. */
    public abstract Object buildList(Object[] params);
}
