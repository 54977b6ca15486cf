package app.lazyinit;

import android.view.View;

import com.CalriLio.R;
import com.CalriLio.conversation.CommentsBottomSheet;

import X._0fI;
import X._5qY;
import X._8wH;

/**
 * The {@code R.id.buttons} view in the sheet's view, or null while the sheet has no view.
 */
public final class CommentButtonsViewProvider extends _5qY implements _8wH {
    public final CommentsBottomSheet sheet;

    public CommentButtonsViewProvider(CommentsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        View rootView = ((_0fI) sheet).getView();
        return rootView != null
                ? ViewStubLookup.findView(rootView, R.id.buttons)
                : null;
    }
}
