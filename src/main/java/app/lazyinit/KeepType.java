/*
 * Keep modes with numeric codes; code 1 matches KeepInChatMessage's keep action.
 */
package app.lazyinit;

public enum KeepType {
    KEEP_FOR_ALL(1),
    UNDO_KEEP_FOR_ALL(2);

    public final int value;

    KeepType(int value) {
        this.value = value;
    }
}
