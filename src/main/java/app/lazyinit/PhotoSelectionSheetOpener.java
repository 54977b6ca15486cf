package app.lazyinit;

import com.CalriLio.newsletter.ui.profilephoto.ViewNewsletterProfilePhoto;
import android.app.Activity;

/**
 * Sets the success result, passes the {@code open_pic_selection_sheet} extra on to the
 * activity and finishes the activity when that extra is set.
 */
public final class PhotoSelectionSheetOpener extends ViewModelLambdaBase implements Callback {

    public final ViewNewsletterProfilePhoto profilePhoto;

    public PhotoSelectionSheetOpener(
        final ViewNewsletterProfilePhoto profilePhoto
    ) {
        super(0);
        this.profilePhoto = profilePhoto;
    }

    @Override
    public Object invoke() {
        // The result is set first, so it is already in place if the activity finishes below.
        profilePhoto.setResult(Activity.RESULT_OK);
        ViewNewsletterProfilePhoto photo = profilePhoto;
        // The extra defaults to false when absent.
        photo.setOpenPicSelection(
            photo.getIntent().getBooleanExtra("open_pic_selection_sheet", false));
        // The same extra also decides finishing: the activity closes only when the sheet was
        // requested.
        if (profilePhoto.getIntent().getBooleanExtra("open_pic_selection_sheet", false)) {
            ActivityFinisher.finish(profilePhoto);
        }
        return UnitValue.INSTANCE;
    }
}
