package core;

public class GroupCreationTracker {
}
