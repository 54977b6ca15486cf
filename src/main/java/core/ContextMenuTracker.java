package core;

public class ContextMenuTracker {
}
