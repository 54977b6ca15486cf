package app.lazyinit;

import android.view.View;

import com.CalriLio.R;
import com.CalriLio.conversation.CommentsBottomSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The {@code R.id.buttons} view in the sheet's view, or null while the sheet has no view.
 */
public final class CommentButtonsViewProvider extends Lambda<Object> implements Function0<Object> {
    public final CommentsBottomSheet sheet;

    public CommentButtonsViewProvider(CommentsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        View rootView = sheet.getView();
        return rootView != null
                ? ViewStubLookup.findView(rootView, R.id.buttons)
                : null;
    }
}
