package core;

public class AvatarRefresher {
}
