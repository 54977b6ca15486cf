package app.lazyinit;

public class GroupInfo {
}
