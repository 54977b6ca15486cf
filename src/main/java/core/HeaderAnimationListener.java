package core;

public class HeaderAnimationListener {
}
