package app.lazyinit;

public class GroupClickState {
}
