package app.lazyinit;

import android.content.Context;

import com.CalriLio.conversation.comments.CommentActionsBottomSheet;

import X._5qY;
import X._8wH;

/**
 * Helper built from the sheet's context, taken when invoked.
 */
public final class CommentActionsProvider extends _5qY implements _8wH {
    public final CommentActionsBottomSheet sheet;

    public CommentActionsProvider(CommentActionsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        // Reading the context at invoke time means the sheet must be attached by then.
        Context context = sheet.requireContext();
        return BundleArgHelper.forContext(context);
    }
}
