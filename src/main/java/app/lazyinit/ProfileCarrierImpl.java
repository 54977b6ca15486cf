package app.lazyinit;

/** The profile with its pinned chat, built on first use. */
public class ProfileCarrierImpl extends ProfileCarrier {
    public final PhoenixManagerLazy pinnedHolder;

    public ProfileCarrierImpl(PhoenixManagerLazy pinnedHolder) {
        this.pinnedHolder = pinnedHolder;
    }
}
