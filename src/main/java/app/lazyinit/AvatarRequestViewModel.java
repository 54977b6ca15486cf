package app.lazyinit;

public class AvatarRequestViewModel {
}
