/*
 * Shows a short feedback message in a snackbar raised above other content, and keeps a reference
 * to at most one such snackbar at a time.
 */
package app.lazyinit;

import android.view.View;

import com.CalriLio.R;

public final class ElevatedSnackbarHelper {

    public Snackbar snackbar;

    public final void show(View rootView, int feedbackState) {
        Assertions.checkNotNullParameter(rootView, 0);
        // A feedbackState of 2 selects one message; any other value selects the other.
        int messageRes = feedbackState == 2 ? R.string.APKTOOL_DUMMYVAL_0x7f122265 : R.string.APKTOOL_DUMMYVAL_0x7f122264;
        String message = AnimationFactory.resourceString(rootView.getResources(), messageRes);
        // Replace the snackbar that may still be on screen
        AnimationFactory.dismissIfShown(this.snackbar);
        Snackbar newSnackbar = Snackbar.make(rootView, message, -1);
        newSnackbar.view.setElevation(1000.0F);
        // Clears the stored reference when this callback fires.
        newSnackbar.addCallback(() -> this.snackbar = null);
        this.snackbar = newSnackbar;
        newSnackbar.show();
    }
}
