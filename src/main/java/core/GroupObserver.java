package core;

public class GroupObserver {
}
