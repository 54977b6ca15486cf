package app.lazyinit;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The account's privacy settings by category ("profile", "status", "groupadd"). An update stays
 * in pendingUpdates until the server has taken it; here the server's answer comes on the next turn
 * of the main loop.
 */
public class PrivacySettingsManager {
    public final List<PrivacyOptionListener> listeners = new ArrayList<>();
    public final Map<String, String> pendingUpdates = new HashMap<>();
    public final Map<String, String> values = new HashMap<>();
    /**
     * Bound to the main looper, so the server's answer is always applied on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The category's mode, counting an update still in flight. */
    public int getMode(String category) {
        // A pending value wins over the stored one, so a new choice shows at once.
        String value = pendingUpdates.get(category);
        if (value == null) {
            value = values.get(category);
        }
        // A category with no value at all counts as mode 0, everyone.
        return value == null ? 0 : PrivacyValues.toMode(value);
    }

    public void update(String category, String value) {
        // Recorded and announced before the server's answer arrives.
        pendingUpdates.put(category, value);
        notifyListeners();
        handler.post(() -> {
            values.put(category, value);
            // values is updated before pending is cleared, so getMode never finds neither in
            // between.
            pendingUpdates.remove(category);
            notifyListeners();
        });
    }

    private void notifyListeners() {
        // Iterates over a copy, so a listener may add or remove listeners while it is being told.
        for (PrivacyOptionListener listener : new ArrayList<>(listeners)) {
            listener.refreshPrivacyState();
        }
    }
}
