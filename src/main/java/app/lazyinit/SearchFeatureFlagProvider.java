package app.lazyinit;

import com.CalriLio.conversation.ConversationSearchFragment;

import X._5qY;
import X._8wH;

/**
 * Reads numeric A/B flag 6478 through the fragment's holder.
 */
public final class SearchFeatureFlagProvider extends _5qY implements _8wH {
    public final ConversationSearchFragment fragment;

    public SearchFeatureFlagProvider(ConversationSearchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        FragmentViewModelHolder holder = fragment.holder;
        // The holder must be present; otherwise this throws an illegal-state error.
        if (holder == null) {
            throw LongArgReader.illegalState();
        }
        return AbFlagReader.getFlag(holder, 6478);
    }
}
