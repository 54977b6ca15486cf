package app.lazyinit;

public class GroupRef {
}
