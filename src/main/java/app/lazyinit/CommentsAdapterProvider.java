/*
 * Builds a new CommentsAdapter from three CommentsBottomSheet fields on every invoke, after
 * checking that each of them has been set.
 */
package app.lazyinit;

import com.CalriLio.conversation.CommentsBottomSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommentsAdapterProvider extends Lambda<Object> implements Function0<Object> {
    public final CommentsBottomSheet sheet;

    public CommentsAdapterProvider(CommentsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        CommentsBottomSheet sheet = this.sheet;
        PaymentContext globalUi = sheet.globalUi;
        // The checks run in the order globalUi, linkifier, sharedPreferences. The first field
        // still null ends the call with the error from RuntimeHelpers.throwLateinitError, so the
        // sheet must set all three first.
        if (globalUi == null) {
            throw RuntimeHelpers.throwLateinitError("globalUI");
        }
        Linkifier linkifier = sheet.linkifier;
        if (linkifier == null) {
            throw RuntimeHelpers.throwLateinitError("linkifier");
        }
        PermissionState sharedPreferences = sheet.sharedPreferences;
        if (sharedPreferences == null) {
            throw RuntimeHelpers.throwLateinitError("sharedPreferences");
        }
        // The constructor order differs from the check order: globalUi, sharedPreferences, then
        // linkifier.
        return new CommentsAdapter(globalUi, sharedPreferences, linkifier);
    }
}
