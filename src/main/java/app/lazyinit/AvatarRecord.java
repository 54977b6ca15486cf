package app.lazyinit;

public class AvatarRecord {
}
