/*
 * Forwards an avatar pack event to the avatar expressions view model by starting its item update
 * coroutine in the view model's scope. invoke returns the unit value at once, without waiting for
 * that work.
 */
package app.lazyinit;

import com.CalriLio.expressionstray.avatars.AvatarExpressionsFragment;
import com.CalriLio.expressionstray.avatars.AvatarExpressionsViewModel;
import com.CalriLio.expressionstray.avatars.AvatarExpressionsViewModel$updateItemsByStickerSection$1;

public final class AvatarExpressionsUpdateHandler extends ViewModelLambdaBase implements ActionCallback {
    public final AvatarExpressionsFragment fragment;

    public AvatarExpressionsUpdateHandler(AvatarExpressionsFragment avatarExpressionsFragment) {
        super(1);
        this.fragment = avatarExpressionsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        AvatarPackEvent avatarPackEvent = (AvatarPackEvent) obj;
        Assertions.checkNotNullParameter(avatarPackEvent, 0);
        // The view model is read through the fragment's viewModel holder on each call, not kept in
        // this callback.
        AvatarExpressionsViewModel avatarExpressionsViewModel = (AvatarExpressionsViewModel) this.fragment.viewModel.getValue();
        LaunchCoroutine.launch(null, new AvatarExpressionsViewModel$updateItemsByStickerSection$1(avatarExpressionsViewModel, avatarPackEvent, null), ScopeFactory.scopeOf(avatarExpressionsViewModel), null, 3);
        return UnitValue.INSTANCE;
    }
}
