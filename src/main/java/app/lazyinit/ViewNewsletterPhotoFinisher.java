package app.lazyinit;

import android.app.Activity;

import com.CalriLio.newsletter.ui.profilephoto.ViewNewsletterProfilePhoto;

/**
 * Sets the success result and finishes the profile-photo viewer activity.
 */
public final class ViewNewsletterPhotoFinisher extends ViewModelLambdaBase implements Callback {

    public final ViewNewsletterProfilePhoto profilePhoto;

    public ViewNewsletterPhotoFinisher(
        final ViewNewsletterProfilePhoto profilePhoto
    ) {
        super(0);
        this.profilePhoto = profilePhoto;
    }

    @Override
    public Object invoke() {
        Activity act = profilePhoto;
        // The result must be set before finishing so the caller receives it.
        act.setResult(Activity.RESULT_OK);
        ActivityFinisher.finish(act);
        return UnitValue.INSTANCE;
    }
}
