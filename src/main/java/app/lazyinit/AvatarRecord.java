package app.lazyinit;

import java.util.List;

/**
 * What the server told about a user's business profile.
 */
public class AvatarRecord {
    public final boolean hasDefaultPostcode;
    public final PostcodeInfo postcodeInfo;
    /**
     * A raw list, so nothing here checks its element type.
     */
    public final List items;

    public AvatarRecord(boolean hasDefaultPostcode, PostcodeInfo postcodeInfo, List items) {
        this.hasDefaultPostcode = hasDefaultPostcode;
        this.postcodeInfo = postcodeInfo;
        this.items = items;
    }
}
