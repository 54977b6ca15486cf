package app.lazyinit;

/** The signed-in user's profile. */
public class ProfileCarrier {
}
