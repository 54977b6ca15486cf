package app.lazyinit;

public class GroupStore {
}
