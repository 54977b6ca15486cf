/*
 * Reads the URI string stored under the key URI in the CustomStickerConfirmationDialog's arguments
 * and parses it into an android.net.Uri on each invoke.
 */
package app.lazyinit;

import android.net.Uri;

import com.CalriLio.conversation.CustomStickerConfirmationDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StickerUriProvider extends Lambda<Object> implements Function0<Object> {
    public final CustomStickerConfirmationDialog dialog;

    public StickerUriProvider(CustomStickerConfirmationDialog dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        String uriString = dialog.requireArguments().getString("URI");
        // An absent string ends invoke with the error from ObjectUtils.illegalArgument; the
        // checkNotNull below then guards the result of the parse.
        if (uriString == null) {
            throw ObjectUtils.illegalArgument("Could not retrieve uri from arguments bundle.");
        }
        Uri uri = Uri.parse(uriString);
        Intrinsics.checkNotNull(uri);
        return uri;
    }
}
