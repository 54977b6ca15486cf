package app.lazyinit;

import java.util.Map;

/** The key service: a fetcher for each kind of key request. */
public class KeyServiceHolder {
    /** Fetchers by request, each made on first use. */
    public final Map<KeyRequest, LazyValue> client;

    public KeyServiceHolder(Map<KeyRequest, LazyValue> client) {
        // The map is kept as given, not copied. KeyRequest keys match by reference.
        this.client = client;
    }
}
