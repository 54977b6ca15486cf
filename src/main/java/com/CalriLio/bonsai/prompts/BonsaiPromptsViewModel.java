package com.CalriLio.bonsai.prompts;

import app.lazyinit.Contact;
import app.lazyinit.GroupRef;
import app.lazyinit.InstanceProvider;
import app.lazyinit.LiveValue;

/**
 * The suggested prompts of a bot chat.
 */
public class BonsaiPromptsViewModel {
    /** Whether the chat hides its prompts. */
    public interface PromptPolicy {
        boolean check(GroupRef ref);
    }

    public final InstanceProvider contactStore;
    public final PromptPolicy policy;
    public final LiveValue promptState = new LiveValue();
    /**
     * Unlike the final dependencies, this can change; it is null until assigned.
     */
    public Contact contact;

    public BonsaiPromptsViewModel(InstanceProvider contactStore, PromptPolicy policy) {
        this.contactStore = contactStore;
        this.policy = policy;
    }
}
