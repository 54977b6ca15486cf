package app.lazyinit;

/** Events reported when a channel enforcement cannot be applied. */
public enum EnforcementEvent {
    /**
     * Add and remove get separate constants so each failure can be told apart.
     */
    MESSAGE_MISSING_FOR_ADD_ENFORCEMENT, MESSAGE_MISSING_FOR_REMOVE_ENFORCEMENT
}
