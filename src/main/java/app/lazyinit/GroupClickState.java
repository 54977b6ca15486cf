package app.lazyinit;

/** A call grid tile's click state: the menu its participant opens, once the grid has one. */
public class GroupClickState {
    /**
     * Null until a menu controller is handed over; check it before use.
     */
    public VoiceParticipantMenuController menuController;
}
