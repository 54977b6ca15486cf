/*
 * Holds the shared-contacts list activity it works with, given at construction and never replaced.
 */
package app.lazyinit;

import com.CalriLio.viewsharedcontacts.ViewSharedContactArrayActivity;

public class ContactController {
    public final ViewSharedContactArrayActivity activity;

    public ContactController(ViewSharedContactArrayActivity activity) {
        this.activity = activity;
    }
}
