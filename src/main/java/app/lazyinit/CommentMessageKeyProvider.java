package app.lazyinit;

import android.os.Bundle;

import com.CalriLio.conversation.CommentsBottomSheet;

import X._0fI;
import X._5qY;
import X._8wH;

/**
 * The message key read from the sheet's arguments under the empty key; throws when
 * it is missing.
 */
public final class CommentMessageKeyProvider extends _5qY implements _8wH {
    public final CommentsBottomSheet sheet;

    public CommentMessageKeyProvider(CommentsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        // A null bundle and a missing key both end in the same illegal-argument error.
        Bundle arguments = ((_0fI) sheet).A06;
        if (arguments != null) {
            StoredMessageKey messageKey = MessageKeyArgs.read(arguments, "");
            if (messageKey != null) {
                return messageKey;
            }
        }
        throw ObjectUtils.illegalArgument("Could not retrieve message key from arguments bundle.");
    }
}
