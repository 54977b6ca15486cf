/*
 * Owns a selection controller and a picker state created with the fragment; showRows only swaps in
 * the latest rows, without redrawing or merging them.
 */
package com.CalriLio.contact.picker;

import app.lazyinit.ComponentLifecycleHost;
import app.lazyinit.PickerSelectionController;

public class ContactPickerFragment extends ComponentLifecycleHost {
    public final PickerSelectionController selectionController = new PickerSelectionController();
    public final app.lazyinit.PickerState pickerState = new app.lazyinit.PickerState();
    /** The rows last loaded, partial ones first. */
    public app.lazyinit.ContactListResult shownRows;

    public void showRows(app.lazyinit.ContactListResult result) {
        shownRows = result;
    }
}
