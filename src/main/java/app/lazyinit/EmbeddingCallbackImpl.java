package app.lazyinit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the latest split states and the listeners told about them.
 */
public class EmbeddingCallbackImpl implements SplitInfoCallback {
    public List splitInfos = Collections.emptyList();
    public final Listeners listenerHolder = new Listeners();

    public static class Listeners {
        /**
         * Copy-on-write, so listeners can be added or removed while others are being notified.
         */
        public final CopyOnWriteArrayList<SplitInfoListener> listeners = new CopyOnWriteArrayList<>();
    }
}
