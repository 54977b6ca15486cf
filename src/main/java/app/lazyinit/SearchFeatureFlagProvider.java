/*
 * Reads flag 6478 from the fragment's FragmentViewModelHolder through AbFlagReader.getFlag and
 * returns it, reading anew on each invoke.
 */
package app.lazyinit;

import com.CalriLio.conversation.ConversationSearchFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchFeatureFlagProvider extends Lambda<Object> implements Function0<Object> {
    public final ConversationSearchFragment fragment;

    public SearchFeatureFlagProvider(ConversationSearchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        FragmentViewModelHolder holder = fragment.holder;
        // A holder that is not yet set makes invoke throw LongArgReader.illegalState's error
        // instead of reading the flag.
        if (holder == null) {
            throw LongArgReader.illegalState();
        }
        return AbFlagReader.getFlag(holder, 6478);
    }
}
