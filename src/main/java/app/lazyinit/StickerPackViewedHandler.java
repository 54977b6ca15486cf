/*
 * Tells the sticker expressions view model that a sticker pack is on screen by launching its
 * notify coroutine in the view model's scope. invoke returns the unit value right after the
 * launch, without waiting for the coroutine.
 */
package app.lazyinit;

import com.CalriLio.expressionstray.stickers.StickerExpressionsFragment;
import com.CalriLio.expressionstray.stickers.StickerExpressionsViewModel;
import com.CalriLio.expressionstray.stickers.StickerExpressionsViewModel$notifyStickerPackOnScreen$1;

public final class StickerPackViewedHandler extends ViewModelLambdaBase implements ActionCallback {
    public final StickerExpressionsFragment fragment;

    public StickerPackViewedHandler(StickerExpressionsFragment stickerExpressionsFragment) {
        super(1);
        this.fragment = stickerExpressionsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        AvatarPackEvent avatarPackEvent = (AvatarPackEvent) obj;
        // A null event fails here, before any coroutine is started.
        Assertions.checkNotNullParameter(avatarPackEvent, 0);
        StickerExpressionsViewModel stickerExpressionsViewModel = this.fragment.getViewModel();
        LaunchCoroutine.launch(null, new StickerExpressionsViewModel$notifyStickerPackOnScreen$1(avatarPackEvent, stickerExpressionsViewModel, null), ScopeFactory.scopeOf(stickerExpressionsViewModel), null, 3);
        return UnitValue.INSTANCE;
    }
}
