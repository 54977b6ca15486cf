package app.lazyinit;

/**
 * Where an avatar comes from: the loader that fetches it and what it is fetched for.
 */
public class AvatarSource {
    /** Fetches the avatar of a target. */
    public interface Loader {
        Object load(Object target);
    }

    /**
     * Both fields are null until set from outside.
     */
    public Loader loader;
    public Object target;
}
