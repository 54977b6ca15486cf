package app.lazyinit;

public class GroupChangeObserver {
}
