package com.CalriLio.bonsai.embodiment;

import app.lazyinit.InstanceProvider;
import app.lazyinit.LiveValue;

/**
 * The bot shown on the embodiment screen: its contact, once looked up.
 */
public class BotEmbodimentViewModel {
    /**
     * Fixed at construction.
     */
    public final InstanceProvider contactStore;
    public final LiveValue state = new LiveValue();

    public BotEmbodimentViewModel(InstanceProvider contactStore) {
        this.contactStore = contactStore;
    }
}
