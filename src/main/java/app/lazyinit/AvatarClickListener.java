package app.lazyinit;

import android.view.View;

import com.lanvedor.calling.callhistory.CallsHistoryFragment;

public final class AvatarClickListener {
    private AvatarClickListener() {
    }

    /** A click on the photo goes to the calls tab for the row's contact. */
    public static void install(View view, ContactRowBinder row, CallsHistoryFragment fragment, RowController controller, int kind) {
        // The contact is read now, so a row rebound later still opens this contact.
        view.setOnClickListener(new RowClickListener(fragment, controller.getContactJid(), kind));
    }
}
