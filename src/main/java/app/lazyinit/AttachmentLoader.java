/*
 * Loads the avatar source's target with that same source's loader and returns whatever the loader
 * gives back. Both fields are read at call time.
 */
package app.lazyinit;

/**
 * Loads the source's target through the source's loader.
 */
public final class AttachmentLoader extends ViewModelLambdaBase implements Callback {

    public final AvatarSource avatar;

    public AttachmentLoader(
        final AvatarSource avatar
    ) {
        super(0);
        this.avatar = avatar;
    }

    @Override
    public Object invoke() {
        AvatarSource avatar = this.avatar;
        return avatar.loader.load(avatar.target);
    }
}
