/*
 * Sets the isGranted flag of the fragment's partial-permission provider to true and returns the
 * unit value. The provider must already be assigned. If it is null, the call throws an
 * uninitialized-field error and changes nothing.
 */
package app.lazyinit;

import com.CalriLio.gallerypicker.GalleryPickerFragment;

/**
 * Marks the picker's partial-permission provider as granted.
 * See {@code galleryPartialPermissionProvider} in GalleryPickerFragment.
 */
public final class GalleryPickerPartialPermission extends ViewModelLambdaBase implements Callback {

    public final GalleryPickerFragment picker;

    public GalleryPickerPartialPermission(
        final GalleryPickerFragment picker
    ) {
        super(0);
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        PartialPermissionProvider provider =
            picker.galleryPartialPermissionProvider;
        if (provider == null) {
            throw ErrorUtils.uninitialized("galleryPartialPermissionProvider");
        }
        provider.isGranted = true;
        return UnitValue.INSTANCE;
    }
}
