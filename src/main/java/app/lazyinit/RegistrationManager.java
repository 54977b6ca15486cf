package app.lazyinit;

/**
 * Keeps the registration state of this device.
 */
public class RegistrationManager {
    /**
     * Starts as UNREGISTERED; the field is public, so others may set it.
     */
    public RegistrationState state = RegistrationState.UNREGISTERED;

    public RegistrationState getState() {
        return state;
    }
}
