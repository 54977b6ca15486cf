/*
 * Creates a CommentsRepository from the CommentsBottomSheet's FragmentViewModelHolder through
 * CommentsRepository.create, once per invoke.
 */
package app.lazyinit;

import com.CalriLio.conversation.CommentsBottomSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommentsRepositoryProvider extends Lambda<Object> implements Function0<Object> {
    public final CommentsBottomSheet sheet;

    public CommentsRepositoryProvider(CommentsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        FragmentViewModelHolder holder = sheet.viewModelHolder;
        // A holder that is not yet set makes invoke throw the error from
        // LongArgReader.illegalState instead of creating a repository.
        if (holder == null) {
            throw LongArgReader.illegalState();
        }
        return CommentsRepository.create(holder);
    }
}
