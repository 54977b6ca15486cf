/*
 * Sets the isGranted flag of the gallery fragment's partial-permission provider to true and
 * returns the unit value. The provider must already be assigned. If it is null, the call throws an
 * uninitialized-field error and changes nothing.
 */
package app.lazyinit;

import com.CalriLio.gallery.MediaGalleryFragmentBase;

/**
 * Marks the gallery's partial-permission provider as granted.
 * See {@code galleryPartialPermissionProvider} in MediaGalleryFragmentBase.
 */
public final class MediaGalleryPartialPermission extends ViewModelLambdaBase implements Callback {

    public final MediaGalleryFragmentBase fragment;

    public MediaGalleryPartialPermission(
        final MediaGalleryFragmentBase fragment
    ) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        PartialPermissionProvider provider =
            fragment.galleryPartialPermissionProvider;
        if (provider == null) {
            throw ErrorUtils.uninitialized("galleryPartialPermissionProvider");
        }
        provider.isGranted = true;
        return UnitValue.INSTANCE;
    }
}
