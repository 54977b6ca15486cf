package app.lazyinit;

import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * The field's own input connection; key events go through the base connection, which delivers
 * them to the view.
 */
public class WrappedInputConnection extends InputConnectionWrapper {
    /**
     * Receives every key event, while the wrapped target gets all other calls.
     */
    public final BaseInputConnection base;

    public WrappedInputConnection(BaseInputConnection base, InputConnection target) {
        // With false the wrapper is immutable, so setTarget cannot swap the target later.
        super(target, false);
        this.base = base;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // The target's sendKeyEvent is never called; keys go to the base connection only.
        return base.sendKeyEvent(event);
    }
}
