/*
 * Callback that ignores its argument and asks the sticker search dialog's view model to refresh,
 * fetching the view model from the dialog on each call.
 */
package app.lazyinit;

import com.CalriLio.picker.search.StickerSearchDialogFragment;

public final class StickerSearchRefresher extends LambdaBase implements FunctionOneCallback {
    public final StickerSearchDialogFragment owner;

    public StickerSearchRefresher(StickerSearchDialogFragment stickerSearchDialogFragment) {
        super(1);
        this.owner = stickerSearchDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        this.owner.getSearchViewModel().refresh();
        return UnitValue.VALUE;
    }
}
