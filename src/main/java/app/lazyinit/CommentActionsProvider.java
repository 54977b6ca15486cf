/*
 * Gets the CommentActionsBottomSheet's context through requireContext and returns the result of
 * BundleArgHelper.forContext for that context. The result is computed anew on each invoke and not
 * cached.
 */
package app.lazyinit;

import android.content.Context;

import com.CalriLio.conversation.comments.CommentActionsBottomSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommentActionsProvider extends Lambda<Object> implements Function0<Object> {
    public final CommentActionsBottomSheet sheet;

    public CommentActionsProvider(CommentActionsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        Context context = sheet.requireContext();
        return BundleArgHelper.forContext(context);
    }
}
