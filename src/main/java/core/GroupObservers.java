package core;

public class GroupObservers {
}
