package app.lazyinit;

/**
 * What a load of a community announcement group returned.
 */
public class CagInfo {
    /**
     * Kept untyped, so callers must know its class to use it.
     */
    public final Object groupInfo;

    public CagInfo(Object groupInfo) {
        this.groupInfo = groupInfo;
    }

    public Object getGroupInfo() {
        return groupInfo;
    }
}
