package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the group info's media card current: each media type changed is queued for its reload.
 */
public class MediaCardUpdateHelper {
    public final List<String> pendingReloads = new ArrayList<>();

    public void updateMediaCard(String mediaType) {
        // A repeated type is queued again, in call order.
        pendingReloads.add(mediaType);
    }
}
