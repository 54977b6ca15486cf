package app.lazyinit;

import android.view.View;

import com.CalriLio.R;
import com.CalriLio.conversation.CommentsBottomSheet;

import X._0fI;
import X._5qY;
import X._8wH;

/**
 * The {@code R.id.entry} view in the sheet's view, or null while the sheet has no view.
 */
public final class CommentEntryViewProvider extends _5qY implements _8wH {
    public final CommentsBottomSheet sheet;

    public CommentEntryViewProvider(CommentsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        // The view is null before the view is created and after it is destroyed.
        View rootView = ((_0fI) sheet).getView();
        return rootView != null
                ? ViewStubLookup.findView(rootView, R.id.entry)
                : null;
    }
}
