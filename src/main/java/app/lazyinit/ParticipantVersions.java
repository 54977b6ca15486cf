package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The participant version each group's notifications were last at, read from the database once
 * per group and then kept in versionCache.
 */
public class ParticipantVersions {
    /**
     * A plain HashMap, so callers on several threads must guard it themselves.
     */
    public final Map versionCache = new HashMap();
    public final ChatLookup jidStore;
    public final Provider<DbConnection> dbProvider;

    /**
     * Connections come from the provider, so none is opened when this is built.
     */
    public ParticipantVersions(ChatLookup jidStore, Provider<DbConnection> dbProvider) {
        this.jidStore = jidStore;
        this.dbProvider = dbProvider;
    }
}
