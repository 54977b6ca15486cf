package app.lazyinit;

public class GroupTimestamps {
}
