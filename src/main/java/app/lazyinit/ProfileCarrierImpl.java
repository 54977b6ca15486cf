package app.lazyinit;

/** The profile with its pinned chat, built on first use. */
public class ProfileCarrierImpl extends ProfileCarrier {
    /**
     * Null until first use; after that it holds the pinned chat.
     */
    public PhoenixManagerLazy pinnedHolder;
}
