package app.lazyinit;

public class AvatarCache {
}
