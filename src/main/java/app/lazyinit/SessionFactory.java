/*
 * Creates a Sorter for one lifecycle scope and parameter set. It wires in chat session, contact
 * store, call session registry, connectivity state and call log store from the activity component.
 */
package app.lazyinit;

import kotlinx.coroutines.CoroutineScope;

public class SessionFactory {
    public final ViewModelCImpl owner;

    public SessionFactory(final ViewModelCImpl viewModelCImpl) {
        this.owner = viewModelCImpl;
    }

    /**
     * Each call builds a new Sorter, but the five services come from their providers, so whether
     * Sorters share them depends on provider scoping. lifecycleScope goes in the second slot and
     * parameters in the last.
     */
    public Sorter create(CoroutineScope lifecycleScope, SessionParameters parameters) {
        ChatSession chatSession = (ChatSession) ActivityCImpl.chatSessionProvider(ViewModelCImpl.getActivityCImpl(this.owner)).get();
        ChatContactStore contactStore = (ChatContactStore) ActivityCImpl.contactStoreProvider(ViewModelCImpl.getActivityCImpl(this.owner)).get();
        ConnectivityState connectivityState = (ConnectivityState) ActivityCImpl.connectivityStateProvider(ViewModelCImpl.getActivityCImpl(this.owner)).get();
        CallSessionRegistry callSessionRegistry = (CallSessionRegistry) ActivityCImpl.callSessionRegistryProvider(ViewModelCImpl.getActivityCImpl(this.owner)).get();
        CallLogStore callLogStore = (CallLogStore) ActivityCImpl.callLogStoreProvider(ViewModelCImpl.getActivityCImpl(this.owner)).get();
        return new Sorter(
                chatSession,
                lifecycleScope,
                contactStore,
                callSessionRegistry,
                connectivityState,
                callLogStore,
                parameters
        );
    }
}
