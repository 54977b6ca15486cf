package app.lazyinit;

import com.CalriLio.gallerypicker.GalleryPickerFragment;

/**
 * Resets the gallery picker state: releases the pending selection, resets the media
 * adapter and picker cursor, empties the grid adapter's items, then resets the picker.
 */
public final class GalleryPickerReset extends ViewModelLambdaBase implements Callback {

    public final GalleryPickerFragment picker;

    public GalleryPickerReset(
        final GalleryPickerFragment picker
    ) {
        super(0);
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        // The order matters: the pending selection is released and cleared before the adapter and
        // cursor are reset, so no stale selection outlives them.
        GalleryPickerFragment fragment = picker;
        PairUtils.release(fragment.pendingSelection);
        fragment.pendingSelection = null;
        IllegalStateFactory.reset(picker.mediaAdapter);
        IllegalStateFactory.reset(picker.pickerCursor);
        PickerAdapter adapter = picker.adapter;
        // The grid adapter may not exist yet, so clearing it is skipped in that case, but the
        // picker is still reset below.
        if (adapter != null) {
            adapter.items.clear();
            adapter.refresh();
        }
        picker.resetPicker();
        return UnitValue.INSTANCE;
    }
}
