package app.lazyinit;

public class GroupInfoHost {
}
