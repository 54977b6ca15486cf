package app.lazyinit;

public class GroupJidRef {
}
