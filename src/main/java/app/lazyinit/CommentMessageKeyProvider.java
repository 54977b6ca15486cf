/*
 * Pulls a StoredMessageKey out of a CommentsBottomSheet's arguments Bundle through
 * MessageKeyArgs.read, reading the arguments afresh on each invoke.
 */
package app.lazyinit;

import android.os.Bundle;

import com.CalriLio.conversation.CommentsBottomSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The message key read from the sheet's arguments under the empty key; throws when
 * it is missing.
 */
public final class CommentMessageKeyProvider extends Lambda<Object> implements Function0<Object> {
    public final CommentsBottomSheet sheet;

    public CommentMessageKeyProvider(CommentsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        Bundle arguments = sheet.getArguments();
        // Missing arguments and a null result from MessageKeyArgs.read both fall through to the
        // same throw below, so invoke never returns null.
        if (arguments != null) {
            StoredMessageKey messageKey = MessageKeyArgs.read(arguments, "");
            if (messageKey != null) {
                return messageKey;
            }
        }
        throw ObjectUtils.illegalArgument("Could not retrieve message key from arguments bundle.");
    }
}
