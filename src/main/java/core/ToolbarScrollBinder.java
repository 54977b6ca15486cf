package core;

public class ToolbarScrollBinder {
}
