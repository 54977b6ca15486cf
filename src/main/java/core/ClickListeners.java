package core;

import android.view.View;

public class ClickListeners {
    /** 46 the prompt, 47 the title of the contacts empty state: both open the contact picker. */
    public static void bind(View view, ContactsEmptyStateController controller, int kind) {
        // controller.fragment is read when the view is clicked, not when the listener is bound.
        view.setOnClickListener(v -> controller.fragment.startNewChatPicker());
    }
}
