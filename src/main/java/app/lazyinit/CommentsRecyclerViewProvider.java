/*
 * Resolves the sheet's view with getView and searches it with ViewStubLookup.findView on each
 * invoke.
 */
package app.lazyinit;

import android.view.View;

import com.CalriLio.R;
import com.CalriLio.conversation.CommentsBottomSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The comments list ({@code R.id.comments_recycler_view}) looked up from the
 * bottom sheet's own view.
 */
public final class CommentsRecyclerViewProvider extends Lambda<Object> implements Function0<Object> {
    public final CommentsBottomSheet sheet;

    public CommentsRecyclerViewProvider(CommentsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        // Nothing is cached, because each invoke reads the sheet's current view; after the view is
        // recreated, the search runs on the new one.
        View view = sheet.getView();
        return ViewStubLookup.findView(view, R.id.comments_recycler_view);
    }
}
