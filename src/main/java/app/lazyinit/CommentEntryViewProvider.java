package app.lazyinit;

import android.view.View;

import com.CalriLio.R;
import com.CalriLio.conversation.CommentsBottomSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The {@code R.id.entry} view in the sheet's view, or null while the sheet has no view.
 */
public final class CommentEntryViewProvider extends Lambda<Object> implements Function0<Object> {
    public final CommentsBottomSheet sheet;

    public CommentEntryViewProvider(CommentsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        // The view is null before the view is created and after it is destroyed.
        View rootView = sheet.getView();
        return rootView != null
                ? ViewStubLookup.findView(rootView, R.id.entry)
                : null;
    }
}
