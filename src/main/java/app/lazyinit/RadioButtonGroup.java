package app.lazyinit;

import android.widget.RadioButton;

/**
 * The privacy options' radio buttons; the one whose update is in flight shows checked and cannot be
 * tapped again until the group is reset.
 */
public class RadioButtonGroup {
    public RadioButton pending;

    public void showPending(RadioButton button) {
        // Re-enables the previously pending button first, so at most one button is ever disabled.
        reset();
        button.setChecked(true);
        button.setEnabled(false);
        pending = button;
    }

    public void reset() {
        // Leaves the checked state alone and only re-enables the button.
        if (pending != null) {
            pending.setEnabled(true);
            pending = null;
        }
    }
}
