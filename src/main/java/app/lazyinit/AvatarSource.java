package app.lazyinit;

public class AvatarSource {
}
