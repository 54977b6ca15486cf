package app.lazyinit;

import com.bloks.stdlib.components.bkcomponentstextinput.BloksEditText;

/** A Bloks text field bound to its component. */
public class BloksEditTextHolder {
    public final BloksEditText editText;

    public BloksEditTextHolder(BloksEditText editText) {
        // The holder keeps this one field for its whole life.
        this.editText = editText;
    }
}
