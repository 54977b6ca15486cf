/*
 * Starts the sticker view model's shape-selected coroutine for a chosen sticker shape, running it
 * on the view model's dispatcher within the view model's scope. invoke does not wait for that work
 * to finish.
 */
package app.lazyinit;

import android.content.Context;

import com.CalriLio.expressionstray.stickers.StickerExpressionsFragment;
import com.CalriLio.expressionstray.stickers.StickerExpressionsViewModel;
import com.CalriLio.expressionstray.stickers.StickerExpressionsViewModel$onShapeSelected$1;

public final class StickerShapeSelectedHandler extends ViewModelLambdaBase implements ActionCallback {
    public final StickerExpressionsFragment fragment;

    public StickerShapeSelectedHandler(StickerExpressionsFragment stickerExpressionsFragment) {
        super(1);
        this.fragment = stickerExpressionsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        StickerShapeEvent stickerShapeEvent = (StickerShapeEvent) obj;
        Assertions.checkNotNullParameter(stickerShapeEvent, 0);
        StickerExpressionsViewModel stickerExpressionsViewModel = this.fragment.getViewModel();
        // requireContext throws IllegalStateException when the fragment has no context, so the
        // handler fails at once instead of starting the coroutine.
        Context context = this.fragment.requireContext();
        LaunchCoroutine.launch(stickerExpressionsViewModel.dispatcher, new StickerExpressionsViewModel$onShapeSelected$1(context, stickerExpressionsViewModel, stickerShapeEvent, null), ScopeFactory.scopeOf(stickerExpressionsViewModel), null, 2);
        return UnitValue.INSTANCE;
    }
}
