package app.lazyinit;

/**
 * Has no fields or methods; each instance differs only by identity.
 */
public class AudioPlayback {
}
