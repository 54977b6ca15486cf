package app.lazyinit;

import android.view.View;

import java.util.function.BooleanSupplier;

/** Shows a chat's lock info row while the chat is locked. */
public class ChatLockInfoUpdateHelper {
    public final View infoView;
    public final BooleanSupplier chatLocked;

    public ChatLockInfoUpdateHelper(View infoView, BooleanSupplier chatLocked) {
        this.infoView = infoView;
        this.chatLocked = chatLocked;
    }

    public void refresh() {
        // GONE rather than INVISIBLE, so an unlocked chat's row takes no space. Call this again
        // whenever the lock state changes.
        infoView.setVisibility(chatLocked.getAsBoolean() ? View.VISIBLE : View.GONE);
    }
}
