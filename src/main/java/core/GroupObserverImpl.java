package core;

public class GroupObserverImpl {
}
