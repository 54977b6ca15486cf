package app.lazyinit;

public class GroupCallPolicy {
}
