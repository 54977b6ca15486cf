package app.lazyinit;

public class GroupHolder {
}
