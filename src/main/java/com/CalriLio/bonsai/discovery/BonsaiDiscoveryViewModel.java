package com.CalriLio.bonsai.discovery;

import com.CalriLio.bonsai.sync.discovery.DiscoveryBots;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import app.lazyinit.InstanceProvider;
import app.lazyinit.LiveValue;

/**
 * The bot discovery list: its state, and the retries of a load whose data was rejected.
 */
public class BonsaiDiscoveryViewModel {
    /** Decides whether loaded data can be shown, and loads again. */
    public interface RetryPolicy {
        /**
         * True when the loaded data may be shown.
         */
        boolean check(DiscoveryBots data);

        void retry();
    }

    /** The chats of the given jids, by jid. */
    public interface ChatSource {
        /**
         * Raw types, so neither the keys nor the values are type-checked.
         */
        Map lookupChats(Collection jids);
    }

    /**
     * All three dependencies are fixed at construction.
     */
    public final RetryPolicy retryPolicy;
    public final InstanceProvider contactStore;
    public final ChatSource chatLookup;
    public final LiveValue state = new LiveValue();
    /** The state shown while nothing could be loaded. */
    public final LiveValue contactStoreHolder = new LiveValue();
    /**
     * Counts retries. It is atomic, so updates from several threads are not lost.
     */
    public final AtomicInteger retryCount = new AtomicInteger();
    /** When the retries gave up, or 0. */
    public final AtomicLong timer = new AtomicLong();

    public BonsaiDiscoveryViewModel(RetryPolicy retryPolicy, InstanceProvider contactStore, ChatSource chatLookup) {
        this.retryPolicy = retryPolicy;
        this.contactStore = contactStore;
        this.chatLookup = chatLookup;
    }
}
