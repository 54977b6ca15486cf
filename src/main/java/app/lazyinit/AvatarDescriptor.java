package app.lazyinit;

public class AvatarDescriptor {
}
