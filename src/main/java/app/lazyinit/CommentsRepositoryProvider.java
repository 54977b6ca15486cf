package app.lazyinit;

import com.CalriLio.conversation.CommentsBottomSheet;

import X._5qY;
import X._8wH;

public final class CommentsRepositoryProvider extends _5qY implements _8wH {
    public final CommentsBottomSheet sheet;

    public CommentsRepositoryProvider(CommentsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        // A null holder throws an illegal-state error instead of building a repository.
        FragmentViewModelHolder holder = sheet.viewModelHolder;
        if (holder == null) {
            throw LongArgReader.illegalState();
        }
        return CommentsRepository.create(holder);
    }
}
