package com.CalriLio.contact.picker;

import app.lazyinit.ComponentLifecycleHost;
import app.lazyinit.PickerSelectionController;

public class ContactPickerFragment extends ComponentLifecycleHost {
    public final PickerSelectionController selectionController = new PickerSelectionController();
}
