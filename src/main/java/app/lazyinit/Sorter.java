/*
 * Holds the item order key plus the chat session, lifecycle scope, contact store, call registry,
 * connectivity state, call log store and session parameters handed in together. Only the order key
 * can be reassigned after construction; every other field is final.
 */
package app.lazyinit;

import kotlinx.coroutines.CoroutineScope;

public class Sorter {
    /** Where an item keeps its position in the order. */
    public FieldKey orderKey;
    public final ChatSession chatSession;
    public final CoroutineScope lifecycleScope;
    public final ChatContactStore contactStore;
    public final CallSessionRegistry callSessionRegistry;
    public final ConnectivityState connectivityState;
    public final CallLogStore callLogStore;
    public final SessionParameters parameters;

    /**
     * Stores each argument as given, with no null checks.
     */
    public Sorter(ChatSession chatSession, CoroutineScope lifecycleScope, ChatContactStore contactStore, CallSessionRegistry callSessionRegistry, ConnectivityState connectivityState, CallLogStore callLogStore, SessionParameters parameters) {
        this.chatSession = chatSession;
        this.lifecycleScope = lifecycleScope;
        this.contactStore = contactStore;
        this.callSessionRegistry = callSessionRegistry;
        this.connectivityState = connectivityState;
        this.callLogStore = callLogStore;
        this.parameters = parameters;
    }
}
