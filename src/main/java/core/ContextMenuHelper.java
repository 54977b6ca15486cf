package core;

public class ContextMenuHelper {
}
