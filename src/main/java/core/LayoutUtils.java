package core;

public class LayoutUtils {
}
